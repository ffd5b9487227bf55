/*
 * Carries one assay run record: its identifiers, device and type, begin and end times, step
 * progress and status, and generic audit columns. The same class is the bound filter for the assay
 * list endpoint and also each returned row. Any property set from the query string therefore also
 * appears on the bean passed to the mapper. Every field is a plain property with a getter and
 * setter, with no validation or derived value.
 */
package com.robot.remote.smartrobotremote.domain;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class ZAssay {

    private static final long serialVersionUID = 1L;

    /** 主键值 */
    private Long assayId;

    /** 化验编号 */
    private String assayNo;

    /** 机器编号 */
    private String deviceNo;

    /** 化验类型：普通化验, 质控 */
    private String assayType;

    /** 业务类型：微生物, 理化 */
    private String assayBigprocess;

    /** 大板小板: 大板/小板 */
    private String assaySmallprocess;

    /** 开始时间 */
    private String beginTime;

    /** 结束时间 */
    private String endTime;

    /** 化验时间：预留 */
    private String assayDate;

    /** 化验用户：预留 */
    private String assayBy;

    /** 程序版本：预留 */
    private String version;

    /** 运行步骤 */
    private String stepName;

    /** 进度1 */
    private String stepTotal;

    /** 进度2 */
    private String stepNow;

    /** 进度3：运行状态 */
    private String stepInfo1;

    /** 进度4：余量（预留） */
    private String stepInfo2;

    /** 进度5：预留 */
    private String stepInfo3;

    /** 状态：运行/已完成/异常终止 */
    private String assayStatus;

    /** 方法：正常/离线 */
    private String assayMethod;

    /** 同步源时间戳 */
    private Date cPangusyncsourcetimestamp;

    /** 主键ID */
    private Long id;
    /** 创建人 */
    private String createBy;
    /** 创建时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    /** 更新人 */
    private String updateBy;
    /** 更新时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    /**
     * id sits beside assayId as a second Long identifier. Nothing in this class ties the two
     * together, so each must be set on its own.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * createTime and updateTime are Date fields annotated with a yyyy-MM-dd HH:mm:ss pattern.
     * Jackson therefore writes them as that text instead of its default Date form.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setAssayId(Long assayId) {
        this.assayId = assayId;
    }

    public Long getAssayId() {
        return assayId;
    }

    /**
     * assayNo is the text key that ZAssayResult rows repeat in their own assayNo field, and it
     * links a run to its results.
     */
    public void setAssayNo(String assayNo) {
        this.assayNo = assayNo;
    }

    public String getAssayNo() {
        return assayNo;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    public void setAssayType(String assayType) {
        this.assayType = assayType;
    }

    public String getAssayType() {
        return assayType;
    }

    public void setAssayBigprocess(String assayBigprocess) {
        this.assayBigprocess = assayBigprocess;
    }

    public String getAssayBigprocess() {
        return assayBigprocess;
    }

    public void setAssaySmallprocess(String assaySmallprocess) {
        this.assaySmallprocess = assaySmallprocess;
    }

    public String getAssaySmallprocess() {
        return assaySmallprocess;
    }

    /**
     * beginTime and endTime are held as String, unlike the audit times. They pass through without
     * date parsing or formatting and carry whatever text the source supplies.
     */
    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setAssayDate(String assayDate) {
        this.assayDate = assayDate;
    }

    public String getAssayDate() {
        return assayDate;
    }

    public void setAssayBy(String assayBy) {
        this.assayBy = assayBy;
    }

    public String getAssayBy() {
        return assayBy;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setStepName(String stepName) {
        this.stepName = stepName;
    }

    public String getStepName() {
        return stepName;
    }

    /**
     * The progress values stepTotal and stepNow are strings as well. A caller computing a fraction
     * must parse both, and a non-numeric value would fail at that parse rather than here.
     */
    public void setStepTotal(String stepTotal) {
        this.stepTotal = stepTotal;
    }

    public String getStepTotal() {
        return stepTotal;
    }

    public void setStepNow(String stepNow) {
        this.stepNow = stepNow;
    }

    public String getStepNow() {
        return stepNow;
    }

    public void setStepInfo1(String stepInfo1) {
        this.stepInfo1 = stepInfo1;
    }

    public String getStepInfo1() {
        return stepInfo1;
    }

    public void setStepInfo2(String stepInfo2) {
        this.stepInfo2 = stepInfo2;
    }

    public String getStepInfo2() {
        return stepInfo2;
    }

    public void setStepInfo3(String stepInfo3) {
        this.stepInfo3 = stepInfo3;
    }

    public String getStepInfo3() {
        return stepInfo3;
    }

    /**
     * assayStatus and assayMethod hold free text, and no check limits them to the values listed in
     * the field comments.
     */
    public void setAssayStatus(String assayStatus) {
        this.assayStatus = assayStatus;
    }

    public String getAssayStatus() {
        return assayStatus;
    }

    public void setAssayMethod(String assayMethod) {
        this.assayMethod = assayMethod;
    }

    public String getAssayMethod() {
        return assayMethod;
    }

    /**
     * The accessor names keep the field's lowercase c right after get and set, so bean
     * introspection derives the property name cPangusyncsourcetimestamp, which matches the field.
     * This timestamp has no JsonFormat and follows the serializer's default Date handling.
     */
    public void setcPangusyncsourcetimestamp(Date cPangusyncsourcetimestamp) {
        this.cPangusyncsourcetimestamp = cPangusyncsourcetimestamp;
    }

    public Date getcPangusyncsourcetimestamp() {
        return cPangusyncsourcetimestamp;
    }

}
