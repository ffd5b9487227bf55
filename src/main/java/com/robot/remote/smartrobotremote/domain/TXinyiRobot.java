/*
 * Holds one record of device data sent by the robot, as a Lombok data class: @Data supplies
 * accessors, equals, hashCode and toString, while @Builder and the two constructors let callers
 * fill it field by field or all at once.
 */
package com.robot.remote.smartrobotremote.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/*
 * 机器人发送的设备数据接收表
 *
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class TXinyiRobot{

    private static final long serialVersionUID = 1L;

    /**
     * Fields stay null until set; the all-args constructor takes them in declaration order, so
     * reordering fields changes its parameter list.
     */
    private Long ID;
    /**
    * 日期
    */
    private String vDate;
    /**
    * 时间
    */
    private String vTime;
    /**
    * 完整日期/时间
    */
    private String vDateTime;
    /**
    * 化验日期
    */
    private String testDate;
    /**
    * 化验小时
    */
    private String testHour;
    /**
    * 化验时间
    */
    private String testTime;

    /**
     * Readings are BigDecimal, so the generated equals also compares scale: values 1.0 and 1.00
     * make two records unequal.
     */
    private BigDecimal codYb;

    private BigDecimal codJqr;

    private BigDecimal codYz;

    private BigDecimal tpHl1Jqr;

    private BigDecimal tpHl2Jqr;

    private BigDecimal tpRccJqr;

    private BigDecimal tp1Yz;

    private BigDecimal tp2Yz;

    private BigDecimal tpRccYz;

    private BigDecimal nh31Jqr;

    private BigDecimal nh32Jqr;

    private BigDecimal nh31Yz;

    private BigDecimal no3Hlc1Yz;

    private BigDecimal nh32Yz;

    private BigDecimal no3Hlc2Yz;

    private BigDecimal no3Hlj1Jqr;

    private BigDecimal no3Hlj2Jqr;

    private BigDecimal TYLL;

    private BigDecimal no3Qyc1Jqr;

    private BigDecimal no3Qyc2Jqr;

    private BigDecimal no3Qyc1Yz;

    private BigDecimal no3Qyc2Yz;

    private BigDecimal JSLL;

    /**
     * Jackson writes and reads this with the date-only pattern, so any time of day is dropped in
     * JSON.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date createdTime;

    private String hycxsyAll;
    private String qyanAll;
    private String qyckxsyAll;
    private String hyzlsyAll;

    //跨天监测数据开始时间
    private String timeBegin;
    //跨天监测数据截止时间
    private String timeEnd;



}
