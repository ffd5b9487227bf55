/*
 * Holds one water works record, a numeric key and a name, with Lombok-generated accessors.
 */
package com.robot.remote.smartrobotremote.domain;

import lombok.Data;

/*
 * 水厂
 *
 */
@Data
public class BizWaterWork {

    private static final long serialVersionUID = 1L;

    /** 主键值 */
    private Long worksId;

    /** 水厂名称 */
    private String worksName;

}
