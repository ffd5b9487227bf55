package com.robot.remote.smartrobotremote.mapper;

import com.robot.remote.smartrobotremote.domain.SysAssayItem;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * SysAssayItem数据层接口
 * 
 */
@Mapper
public interface SysAssayItemMapper {
    /**
     * 查询SysAssayItem
     * 
     * @param assayItem SysAssayItem主键
     * @return SysAssayItem
     */
    public SysAssayItem selectSysAssayItemByAssayItem(Long assayItem);

    /**
     * 查询SysAssayItem列表
     * 
     * @param sysAssayItem SysAssayItem
     * @return SysAssayItem集合
     */
    public List<SysAssayItem> selectSysAssayItemList(SysAssayItem sysAssayItem);

    /**
     * 新增SysAssayItem
     * 
     * @param sysAssayItem SysAssayItem
     * @return 结果
     */
    public int insertSysAssayItem(SysAssayItem sysAssayItem);

    /**
     * 修改SysAssayItem
     * 
     * @param sysAssayItem SysAssayItem
     * @return 结果
     */
    public int updateSysAssayItem(SysAssayItem sysAssayItem);

    /**
     * 删除SysAssayItem
     * 
     * @param assayItem SysAssayItem主键
     * @return 结果
     */
    public int deleteSysAssayItemByAssayItem(Long assayItem);

    /**
     * 批量删除SysAssayItem
     * 
     * @param assayItems 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteSysAssayItemByAssayItems(Long[] assayItems);
}
