/*
 * Serializable record for one package sale with nine string fields covering package and user
 * identifiers, type, level, name, a pkgSate value and three dates, all stored unchanged by their
 * setters.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class PkgSaleDetail implements Serializable {
    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5523075791795653417L;

    private String pkgId;

    private String pkgUserId;

    private String pkgType;

    private String pkgLevel;

    /**
     * Dates are plain strings with no parsing, so ordering or range checks on applyDate, useDate
     * and endDate are left to callers.
     */
    private String applyDate;

    private String useDate;

    private String endDate;

    /**
     * Bean-style mapping sees this property as pkgSate, matching the accessor names.
     */
    private String pkgSate;

    private String pkgName;

    public String getPkgId() {
        return pkgId;
    }

    public void setPkgId(String pkgId) {
        this.pkgId = pkgId;
    }

    public String getPkgUserId() {
        return pkgUserId;
    }

    public void setPkgUserId(String pkgUserId) {
        this.pkgUserId = pkgUserId;
    }

    public String getPkgType() {
        return pkgType;
    }

    public void setPkgType(String pkgType) {
        this.pkgType = pkgType;
    }

    public String getPkgLevel() {
        return pkgLevel;
    }

    public void setPkgLevel(String pkgLevel) {
        this.pkgLevel = pkgLevel;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public String getUseDate() {
        return useDate;
    }

    public void setUseDate(String useDate) {
        this.useDate = useDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getPkgSate() {
        return pkgSate;
    }

    public void setPkgSate(String pkgSate) {
        this.pkgSate = pkgSate;
    }

    public String getPkgName() {
        return pkgName;
    }

    /**
     * No equals or hashCode override, so two records with the same values compare by object
     * identity.
     */
    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

}
