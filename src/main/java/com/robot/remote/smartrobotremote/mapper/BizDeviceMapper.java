package com.robot.remote.smartrobotremote.mapper;

import com.robot.remote.smartrobotremote.domain.BizDevice;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * MyBatis builds this interface's implementation. No method has an SQL annotation, so each
 * statement is found by the interface's full name plus the method name, and renaming a method
 * breaks that binding. The write methods return affected row counts.
 */
@Mapper
public interface BizDeviceMapper {

    /**
     * 查询设备档案
     *
     * @param deviceId 设备档案主键
     * @return 设备档案
     */
    public BizDevice selectBizDeviceByDeviceId(Long deviceId);

    /**
     * 查询设备档案列表
     *
     * @param bizDevice 设备档案
     * @return 设备档案集合
     */
    public List<BizDevice> selectBizDeviceList(BizDevice bizDevice);

    /**
     * 新增设备档案
     *
     * @param bizDevice 设备档案
     * @return 结果
     */
    public int insertBizDevice(BizDevice bizDevice);

    /**
     * 修改设备档案
     *
     * @param bizDevice 设备档案
     * @return 结果
     */
    public int updateBizDevice(BizDevice bizDevice);

    /**
     * 删除设备档案
     *
     * @param deviceId 设备档案主键
     * @return 结果
     */
    public int deleteBizDeviceByDeviceId(Long deviceId);

    /**
     * 批量删除设备档案
     *
     * @param deviceIds 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBizDeviceByDeviceIds(Long[] deviceIds);
}
