/*
 * Holds one device record (numeric key, device number and name), with Lombok generating accessors,
 * equals, hashCode and toString.
 */
package com.robot.remote.smartrobotremote.domain;

import lombok.Data;

/*
 * 设备档案
 *
 */
@Data
public class BizDevice {

    private static final long serialVersionUID = 1L;

    /** 主键值 */
    private Long deviceId;

    /** 机器编号 */
    private String deviceNo;

    /** 设备名称 */
    private String deviceName;

}
