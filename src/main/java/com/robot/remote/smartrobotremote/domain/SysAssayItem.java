/*
 * Holds one detection item as a Long identifier and a name; the same class is the query filter and
 * the result row of the assay item list endpoint.
 */
package com.robot.remote.smartrobotremote.domain;

public class SysAssayItem {

    private static final long serialVersionUID = 1L;

    /** 主键值 */
    private Long assayItem;

    /** 检测项名称 */
    private String itemName;

    public void setAssayItem(Long assayItem) {
        this.assayItem = assayItem;
    }

    public Long getAssayItem() {
        return assayItem;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return itemName;
    }

}
