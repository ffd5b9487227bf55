/*
 * Holds one device sample record that links a sample number to a device number, keyed by a numeric
 * id.
 */
package com.robot.remote.smartrobotremote.domain;

import lombok.Data;

/*
 * 设备样品
 *
 */
@Data
public class ZDeviceSample {

    private static final long serialVersionUID = 1L;

    /** 主键值 */
    private Long sampleId;

    /** 机器编号 */
    private String deviceNo;

    /** 样品编号 */
    private String sampleNo;

}
