/*
 * Holds eight String values for one package: id, state, type, name, level, begin and end dates and
 * a fee description. Each is set and read through plain accessors with no validation or
 * conversion, and each stays null until its setter runs.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

/**
 * PackageInfo
 * 资费管理pojo
 */
public class PackageInfo {
    private String pkgId;
    private String pkgState;
    private String pkgType;
    private String pkgName;
    /**
     * pkgLevel and pkgState are strings, so any ordering or comparison by level or state is text
     * based unless the caller converts the value.
     */
    private String pkgLevel;
    /**
     * The begin and end dates are unparsed strings; this class neither orders them nor checks
     * whether a date falls within the range.
     */
    private String beginDate;
    private String endDate;
    private String feeDesc;

    public void setPkgId(String pkgId) {
        this.pkgId = pkgId;
    }

    public String getPkgId() {
        return pkgId;
    }

    public void setPkgState(String pkgState) {
        this.pkgState = pkgState;
    }

    public String getPkgState() {
        return pkgState;
    }

    public void setPkgType(String pkgType) {
        this.pkgType = pkgType;
    }

    public String getPkgType() {
        return pkgType;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgLevel(String pkgLevel) {
        this.pkgLevel = pkgLevel;
    }

    public String getPkgLevel() {
        return pkgLevel;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setFeeDesc(String feeDesc) {
        this.feeDesc = feeDesc;
    }

    public String getFeeDesc() {
        return feeDesc;
    }
}
