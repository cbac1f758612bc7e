package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 用户订购套餐信息实体类
 * 
 */
public class PackageLog implements Serializable {
    /**
     * The volume fields are Strings with no unit of their own. The class keeps a unit only in
     * dataUnit, so the two must be read together.
     */
    private static final long serialVersionUID = 1307869391701485321L;

    private String typeId;

    private String allData;

    private String useData;

    private String monthUseData;

    /**
     * Nothing here derives leftData from allData and useData or keeps them consistent. Each value
     * is stored exactly as set, and null means it was never set.
     */
    private String leftData;

    private String dataUnit;

    /**
     * beginDate and endDate are plain Strings. This class enforces no format and no ordering
     * between them.
     */
    private String beginDate;

    private String endDate;

    /**
     * 获取 类别id
     * 
     * @return 类别id
     */
    public String getTypeId() {
        return typeId;
    }

    /**
     * 设置 类别id
     * 
     * @param typeId
     *            类别id
     */
    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    /**
     * 获取 总流量
     * 
     * @return 总流量
     */
    public String getAllData() {
        return allData;
    }

    /**
     * 设置 总流量
     * 
     * @param allData
     *            总流量
     */
    public void setAllData(String allData) {
        this.allData = allData;
    }

    /**
     * 获取 已使用流量
     * 
     * @return 已使用流量
     */
    public String getUseData() {
        return useData;
    }

    /**
     * 设置 已使用流量
     * 
     * @param useData
     *            已使用流量
     */
    public void setUseData(String useData) {
        this.useData = useData;
    }

    /**
     * 获取 本月已使用流量
     * 
     * @return 本月已使用流量
     */
    public String getMonthUseData() {
        return monthUseData;
    }

    /**
     * 设置 本月已使用流量
     * 
     * @param monthUseData
     *            本月已使用流量
     */
    public void setMonthUseData(String monthUseData) {
        this.monthUseData = monthUseData;
    }

    /**
     * 获取 剩余流量信息
     * 
     * @return 剩余流量信息
     */
    public String getLeftData() {
        return leftData;
    }

    /**
     * 设置 剩余流量信息
     * 
     * @param leftData
     *            剩余流量信息
     */
    public void setLeftData(String leftData) {
        this.leftData = leftData;
    }

    /**
     * 获取 流量单位
     * 
     * @return 流量单位
     */
    public String getDataUnit() {
        return dataUnit;
    }

    /**
     * 设置 流量单位
     * 
     * @param dataUnit
     *            流量单位
     */
    public void setDataUnit(String dataUnit) {
        this.dataUnit = dataUnit;
    }

    /**
     * @return the beginDate
     */
    public String getBeginDate() {
        return beginDate;
    }

    /**
     * @param beginDate
     *            the beginDate to set
     */
    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    /**
     * @return the endDate
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * @param endDate
     *            the endDate to set
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

}
