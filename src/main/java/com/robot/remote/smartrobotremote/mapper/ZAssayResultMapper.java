package com.robot.remote.smartrobotremote.mapper;

import com.robot.remote.smartrobotremote.domain.ZAssayResult;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * ZAssayResult数据层接口
 * 
 */
@Mapper
public interface ZAssayResultMapper {
    /**
     * 查询ZAssayResult
     * 
     * @param resultId ZAssayResult主键
     * @return ZAssayResult
     */
    public ZAssayResult selectZAssayResultByResultId(Long resultId);

    /**
     * 查询ZAssayResult列表
     * 
     * @param zAssayResult ZAssayResult
     * @return ZAssayResult集合
     */
    public List<ZAssayResult> selectZAssayResultList(ZAssayResult zAssayResult);

    /**
     * 新增ZAssayResult
     * 
     * @param zAssayResult ZAssayResult
     * @return 结果
     */
    public int insertZAssayResult(ZAssayResult zAssayResult);

    /**
     * 修改ZAssayResult
     * 
     * @param zAssayResult ZAssayResult
     * @return 结果
     */
    public int updateZAssayResult(ZAssayResult zAssayResult);

    /**
     * 删除ZAssayResult
     * 
     * @param resultId ZAssayResult主键
     * @return 结果
     */
    public int deleteZAssayResultByResultId(Long resultId);

    /**
     * 批量删除ZAssayResult
     * 
     * @param resultIds 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteZAssayResultByResultIds(Long[] resultIds);
}
