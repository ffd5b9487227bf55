package com.robot.remote.smartrobotremote.mapper;

import com.robot.remote.smartrobotremote.domain.BizWaterWork;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * BizWaterWork数据层接口
 * 
 */
@Mapper
public interface BizWaterWorkMapper {
    /**
     * 查询BizWaterWork
     * 
     * @param worksId BizWaterWork主键
     * @return BizWaterWork
     */
    public BizWaterWork selectBizWaterWorkByWorksId(Long worksId);

    /**
     * 查询BizWaterWork列表
     * 
     * @param bizWaterWork BizWaterWork
     * @return BizWaterWork集合
     */
    public List<BizWaterWork> selectBizWaterWorkList(BizWaterWork bizWaterWork);

    /**
     * 新增BizWaterWork
     * 
     * @param bizWaterWork BizWaterWork
     * @return 结果
     */
    public int insertBizWaterWork(BizWaterWork bizWaterWork);

    /**
     * 修改BizWaterWork
     * 
     * @param bizWaterWork BizWaterWork
     * @return 结果
     */
    public int updateBizWaterWork(BizWaterWork bizWaterWork);

    /**
     * 删除BizWaterWork
     * 
     * @param worksId BizWaterWork主键
     * @return 结果
     */
    public int deleteBizWaterWorkByWorksId(Long worksId);

    /**
     * 批量删除BizWaterWork
     * 
     * @param worksIds 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBizWaterWorkByWorksIds(Long[] worksIds);
}
