/*
 * Holds one quality control value: a numeric key, the assay item it belongs to, and a nullable
 * Double value.
 */
package com.robot.remote.smartrobotremote.domain;

import lombok.Data;

/*
 * 质控值
 *
 */
@Data
public class ZQualityValue {

    private static final long serialVersionUID = 1L;

    /** 主键值 */
    private Long valueId;

    /** 检测项 */
    private String assayItem;

    /** 质控值 */
    private Double qualityValue;

}
