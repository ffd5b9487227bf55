package com.robot.remote.smartrobotremote.mapper;

import com.robot.remote.smartrobotremote.domain.ZAssay;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * ZAssay数据层接口
 * 
 */
@Mapper
public interface ZAssayMapper {
    /**
     * 查询ZAssay
     * 
     * @param assayId ZAssay主键
     * @return ZAssay
     */
    public ZAssay selectZAssayByAssayId(Long assayId);

    /**
     * 查询ZAssay列表
     * 
     * @param zAssay ZAssay
     * @return ZAssay集合
     */
    public List<ZAssay> selectZAssayList(ZAssay zAssay);

    /**
     * 新增ZAssay
     * 
     * @param zAssay ZAssay
     * @return 结果
     */
    public int insertZAssay(ZAssay zAssay);

    /**
     * 修改ZAssay
     * 
     * @param zAssay ZAssay
     * @return 结果
     */
    public int updateZAssay(ZAssay zAssay);

    /**
     * 删除ZAssay
     * 
     * @param assayId ZAssay主键
     * @return 结果
     */
    public int deleteZAssayByAssayId(Long assayId);

    /**
     * 批量删除ZAssay
     * 
     * @param assayIds 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteZAssayByAssayIds(Long[] assayIds);
}
