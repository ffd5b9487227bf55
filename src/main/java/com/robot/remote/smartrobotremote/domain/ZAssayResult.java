/*
 * Carries one assay result row: the run and sample it belongs to, the item measured, the computed
 * and original concentrations, curve data, reserved raw measurements, run conditions and audit
 * fields. It is both the filter bean for the assay result list endpoint and each returned row.
 * Unlike ZAssay, its audit times are Strings. It also adds timeBegin and timeEnd, a time window
 * with no counterpart in ZAssay. Every property is a plain getter and setter pair with no checks
 * or derived values.
 */
package com.robot.remote.smartrobotremote.domain;

import java.util.Date;

public class ZAssayResult {

    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long resultId;

    /** 化验编号：外键 */
    private String assayNo;

    /** 结果编号 */
    private String resultNo;

    /** 样品编号 */
    private String sampleNo;

    /** 取样量 */
    private Double sampleVolume;

    /** 机器编号：预留 */
    private String deviceNo;

    /** 检测项 */
    private String assayItem;

    /** 检测结果 */
    private Double resultConcentration;

    /** 吸光：预留 */
    private Double resultAbs;

    /** 检测日期：预留 */
    private String resultDate;

    /** 检测时间：预留 */
    private String resultTime;

    /** 曲线参数 K0：预留 */
    private Double curveK0;

    /** 曲线参数 K1：预留 */
    private Double curveK1;

    /** 标曲ID 预留 */
    private Long curveId;

    /** 实测参数：预留 */
    private Double j1901S01;

    /** 实测参数：预留 */
    private Double j1901D01;

    /** 实测参数：预留 */
    private Double j1901R01;

    /** 实测参数：预留 */
    private Double j1901S1;

    /** 实测参数：预留 */
    private Double j1901D1;

    /** 实测参数：预留 */
    private Double j1901R1;

    /** 实测参数：预留 */
    private Double j1901S02;

    /** 实测参数：预留 */
    private Double j1901D02;

    /** 实测参数：预留 */
    private Double j1901R02;

    /** 实测参数：预留 */
    private Double j1901S2;

    /** 实测参数：预留 */
    private Double j1901D2;

    /** 实测参数：预留 */
    private Double j1901R2;

    /** 化验类型：普通化验/质控 */
    private String assayType;

    /** 样本槽号 预留 */
    private Long samplePost;

    /** 运行温度：预留 */
    private Double resultWendu;

    /** 运行湿度：预留 */
    private Double resultShidu;

    /** 原始浓度 */
    private Double originalConcentration;

    /** 标曲编号 */
    private String curveNo;

    /** 读值标记 */
    private String readFlag;

    /** 同步源时间戳 */
    private Date cPangusyncsourcetimestamp;

    /** 创建时间 */
    private String createTime;
    /** 创建人 */
    private String createBy;
    /** 更新时间 */
    private String updateTime;
    /** 更新人 */
    private String updateBy;

    /** 时间开始 */
    private String timeBegin;
    /** 时间结束 */
    private String timeEnd;

    /** 主键ID */
    private Long id;

    /**
     * resultDate's accessors come first although the field is declared later. Binding goes by
     * property name, so this order has no effect on it.
     */
    public String getResultDate() {
        return resultDate;
    }

    public void setResultDate(String resultDate) {
        this.resultDate = resultDate;
    }

    /**
     * resultId is the row key, while assayNo below holds the text that matches a ZAssay record's
     * assayNo.
     */
    public Long getResultId() {
        return resultId;
    }

    public void setResultId(Long resultId) {
        this.resultId = resultId;
    }

    public String getAssayNo() {
        return assayNo;
    }

    public void setAssayNo(String assayNo) {
        this.assayNo = assayNo;
    }

    public String getResultNo() {
        return resultNo;
    }

    public void setResultNo(String resultNo) {
        this.resultNo = resultNo;
    }

    public String getSampleNo() {
        return sampleNo;
    }

    public void setSampleNo(String sampleNo) {
        this.sampleNo = sampleNo;
    }

    /**
     * Numeric measurements such as sampleVolume use boxed Double, so an absent value stays null
     * instead of becoming 0.0. Callers that unbox one must check for null first.
     */
    public Double getSampleVolume() {
        return sampleVolume;
    }

    public void setSampleVolume(Double sampleVolume) {
        this.sampleVolume = sampleVolume;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public String getAssayItem() {
        return assayItem;
    }

    public void setAssayItem(String assayItem) {
        this.assayItem = assayItem;
    }

    /**
     * resultConcentration and originalConcentration are separate fields. Nothing here derives one
     * from the other, so the source must fill both.
     */
    public Double getResultConcentration() {
        return resultConcentration;
    }

    public void setResultConcentration(Double resultConcentration) {
        this.resultConcentration = resultConcentration;
    }

    public Double getResultAbs() {
        return resultAbs;
    }

    public void setResultAbs(Double resultAbs) {
        this.resultAbs = resultAbs;
    }

    public String getResultTime() {
        return resultTime;
    }

    public void setResultTime(String resultTime) {
        this.resultTime = resultTime;
    }

    /**
     * curveK0 and curveK1 are stored beside curveId and curveNo. This class never applies them to
     * resultAbs or any other value.
     */
    public Double getCurveK0() {
        return curveK0;
    }

    public void setCurveK0(Double curveK0) {
        this.curveK0 = curveK0;
    }

    public Double getCurveK1() {
        return curveK1;
    }

    public void setCurveK1(Double curveK1) {
        this.curveK1 = curveK1;
    }

    public Long getCurveId() {
        return curveId;
    }

    public void setCurveId(Long curveId) {
        this.curveId = curveId;
    }

    /**
     * The twelve j1901 fields follow an S, D, R letter pattern over four suffixes: 01, 1, 02 and
     * 2. Each is an independent Double. The suffixes 01 and 1 are distinct properties, so
     * confusing them in a mapping silently swaps values.
     */
    public Double getJ1901S01() {
        return j1901S01;
    }

    public void setJ1901S01(Double j1901S01) {
        this.j1901S01 = j1901S01;
    }

    public Double getJ1901D01() {
        return j1901D01;
    }

    public void setJ1901D01(Double j1901D01) {
        this.j1901D01 = j1901D01;
    }

    public Double getJ1901R01() {
        return j1901R01;
    }

    public void setJ1901R01(Double j1901R01) {
        this.j1901R01 = j1901R01;
    }

    public Double getJ1901S1() {
        return j1901S1;
    }

    public void setJ1901S1(Double j1901S1) {
        this.j1901S1 = j1901S1;
    }

    public Double getJ1901D1() {
        return j1901D1;
    }

    public void setJ1901D1(Double j1901D1) {
        this.j1901D1 = j1901D1;
    }

    public Double getJ1901R1() {
        return j1901R1;
    }

    public void setJ1901R1(Double j1901R1) {
        this.j1901R1 = j1901R1;
    }

    public Double getJ1901S02() {
        return j1901S02;
    }

    public void setJ1901S02(Double j1901S02) {
        this.j1901S02 = j1901S02;
    }

    public Double getJ1901D02() {
        return j1901D02;
    }

    public void setJ1901D02(Double j1901D02) {
        this.j1901D02 = j1901D02;
    }

    public Double getJ1901R02() {
        return j1901R02;
    }

    public void setJ1901R02(Double j1901R02) {
        this.j1901R02 = j1901R02;
    }

    public Double getJ1901S2() {
        return j1901S2;
    }

    public void setJ1901S2(Double j1901S2) {
        this.j1901S2 = j1901S2;
    }

    public Double getJ1901D2() {
        return j1901D2;
    }

    public void setJ1901D2(Double j1901D2) {
        this.j1901D2 = j1901D2;
    }

    public Double getJ1901R2() {
        return j1901R2;
    }

    public void setJ1901R2(Double j1901R2) {
        this.j1901R2 = j1901R2;
    }

    public String getAssayType() {
        return assayType;
    }

    public void setAssayType(String assayType) {
        this.assayType = assayType;
    }

    /**
     * samplePost is a boxed Long slot number, so an unset slot is null rather than zero.
     */
    public Long getSamplePost() {
        return samplePost;
    }

    public void setSamplePost(Long samplePost) {
        this.samplePost = samplePost;
    }

    /**
     * resultWendu and resultShidu keep their field names as property names, so query parameters
     * and JSON keys use exactly those spellings.
     */
    public Double getResultWendu() {
        return resultWendu;
    }

    public void setResultWendu(Double resultWendu) {
        this.resultWendu = resultWendu;
    }

    public Double getResultShidu() {
        return resultShidu;
    }

    public void setResultShidu(Double resultShidu) {
        this.resultShidu = resultShidu;
    }

    public Double getOriginalConcentration() {
        return originalConcentration;
    }

    public void setOriginalConcentration(Double originalConcentration) {
        this.originalConcentration = originalConcentration;
    }

    public String getCurveNo() {
        return curveNo;
    }

    public void setCurveNo(String curveNo) {
        this.curveNo = curveNo;
    }

    /**
     * readFlag is a String, so its marker values are compared as text, with no boolean conversion.
     */
    public String getReadFlag() {
        return readFlag;
    }

    public void setReadFlag(String readFlag) {
        this.readFlag = readFlag;
    }

    /**
     * The lowercase c after get and set keeps the derived property name equal to the field name
     * cPangusyncsourcetimestamp.
     */
    public Date getcPangusyncsourcetimestamp() {
        return cPangusyncsourcetimestamp;
    }

    public void setcPangusyncsourcetimestamp(Date cPangusyncsourcetimestamp) {
        this.cPangusyncsourcetimestamp = cPangusyncsourcetimestamp;
    }

    /**
     * createTime and updateTime are Strings here, not Dates as in ZAssay. No date pattern is
     * applied, and the text passes through as the mapper supplies it.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    /**
     * timeBegin and timeEnd are bound from the query like any other property, which gives the list
     * request a time window to pass to the mapper. The mapper's query decides how they are
     * compared.
     */
    public String getTimeBegin() {
        return timeBegin;
    }

    public void setTimeBegin(String timeBegin) {
        this.timeBegin = timeBegin;
    }

    public String getTimeEnd() {
        return timeEnd;
    }

    public void setTimeEnd(String timeEnd) {
        this.timeEnd = timeEnd;
    }

    /**
     * id is a second Long key alongside resultId, and no link between the two is enforced here.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
