package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 套餐信息实体类
 * 
 */
public class PackageInfo implements Serializable {
    /**
     * All fields are Strings stored verbatim. No parsing, trimming or validation happens, and
     * unset fields read as null.
     */
    private static final long serialVersionUID = -1905654873646841223L;

    private String pkgId;

    /**
     * State, type and level are codes held as text. Compare them with equals, not ==.
     */
    private String pkgState;

    private String pkgType;

    private String pkgName;

    private String pkgLevel;

    /**
     * YYYYMMDDHH24MISS is 14 characters (4+2+2+2+2+2) with hours 00 to 23. At that fixed width,
     * plain string comparison orders the values chronologically.
     */
    private String beginDate;

    /**
     * Nothing here checks that endDate falls after beginDate, or that either one matches the
     * 14-character format.
     */
    private String endDate;

    private String feeDesc;

    /**
     * 设置 套餐标识
     * 
     * @param pkgId
     *            套餐标识
     */
    public void setPkgId(String pkgId) {
        this.pkgId = pkgId;
    }

    /**
     * 获取 套餐标识
     * 
     * @return 套餐标识
     */
    public String getPkgId() {
        return pkgId;
    }

    /**
     * 设置 套餐状态
     * 
     * @param pkgState
     *            套餐状态
     */
    public void setPkgState(String pkgState) {
        this.pkgState = pkgState;
    }

    /**
     * 获取 套餐状态
     * 
     * @return 套餐状态
     */
    public String getPkgState() {
        return pkgState;
    }

    /**
     * 设置 套餐类型
     * 
     * @param pkgType
     *            套餐类型
     */
    public void setPkgType(String pkgType) {
        this.pkgType = pkgType;
    }

    /**
     * 获取 套餐类型
     * 
     * @return 套餐类型
     */
    public String getPkgType() {
        return pkgType;
    }

    /**
     * 设置 套餐名称
     * 
     * @param pkgName
     *            套餐名称
     */
    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    /**
     * 获取 套餐名称
     * 
     * @return 套餐名称
     */
    public String getPkgName() {
        return pkgName;
    }

    /**
     * 设置 套餐级别
     * 
     * @param pkgLevel
     *            套餐级别
     */
    public void setPkgLevel(String pkgLevel) {
        this.pkgLevel = pkgLevel;
    }

    /**
     * 获取 套餐级别
     * 
     * @return 套餐级别
     */
    public String getPkgLevel() {
        return pkgLevel;
    }

    /**
     * 设置 开始日期 YYYYMMDDHH24MISS
     * 
     * @param beginDate
     *            开始日期 YYYYMMDDHH24MISS
     */
    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    /**
     * 获取 开始日期 YYYYMMDDHH24MISS
     * 
     * @return 开始日期 YYYYMMDDHH24MISS
     */
    public String getBeginDate() {
        return beginDate;
    }

    /**
     * 设置 结束日期 YYYYMMDDHH24MISS
     * 
     * @param endDate
     *            结束日期 YYYYMMDDHH24MISS
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * 获取 结束日期 YYYYMMDDHH24MISS
     * 
     * @return 结束日期 YYYYMMDDHH24MISS
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * 设置 资费描述
     * 
     * @param feeDesc
     *            资费描述
     */
    public void setFeeDesc(String feeDesc) {
        this.feeDesc = feeDesc;
    }

    /**
     * 获取 资费描述
     * 
     * @return 资费描述
     */
    public String getFeeDesc() {
        return feeDesc;
    }
}
