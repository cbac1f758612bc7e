/*
 * Flat record of one family-package operation: subscriber id, package product id, source status,
 * one extension code and value, operation type, merchant type code and label, and region, all as
 * strings. Several names match fields of FamilyGroupInfo and ExtInfo, but nothing here links or
 * copies values between those classes. Each value is set on its own, stays null until then, and
 * the setters may be called in any order.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class FamilyInfo implements Serializable {

    private static final long serialVersionUID = -2814282714061959462L;

    private String familysubsid; //用户标识
    private String pkgprodid; //用户包月产品标识
    private String oprtsrc; //操作源环节状态值
    /**
     * Holds a single code and value pair rather than a list, so one record can carry only one
     * extension.
     */
    private String extCode; //扩展编码
    private String extValue; //扩展值
    /**
     * The operation type is free text; no allowed values are checked here.
     */
    private String opertype; //操作类型
    private String poidcode; //商家类型编码
    private String poidlable; //商家类型名称
    private String region; // 区域

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getOpertype() {
        return opertype;
    }

    public void setOpertype(String opertype) {
        this.opertype = opertype;
    }

    public String getPoidcode() {
        return poidcode;
    }

    public void setPoidcode(String poidcode) {
        this.poidcode = poidcode;
    }

    public String getPoidlable() {
        return poidlable;
    }

    public void setPoidlable(String poidlable) {
        this.poidlable = poidlable;
    }

    public String getExtCode() {
        return extCode;
    }

    public void setExtCode(String extCode) {
        this.extCode = extCode;
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public String getFamilysubsid() {
        return familysubsid;
    }

    public void setFamilysubsid(String familysubsid) {
        this.familysubsid = familysubsid;
    }

    public String getPkgprodid() {
        return pkgprodid;
    }

    public void setPkgprodid(String pkgprodid) {
        this.pkgprodid = pkgprodid;
    }

    public String getOprtsrc() {
        return oprtsrc;
    }

    public void setOprtsrc(String oprtsrc) {
        this.oprtsrc = oprtsrc;
    }
}
