/*
 * Pairs a member's service number with the family package it is to be bound to, as two strings
 * that start null and are set without checks; serializable so the pair can be passed between
 * components.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class FamilyNewInfo implements Serializable {

    private static final long serialVersionUID = 6938075592354010250L;
    private String serviceNumber; //成员服务号码
    private String pkgprodid; //成员要绑定的家庭套餐
    public String getServiceNumber() {
        return serviceNumber;
    }
    public void setServiceNumber(String serviceNumber) {
        this.serviceNumber = serviceNumber;
    }
    public String getPkgprodid() {
        return pkgprodid;
    }
    public void setPkgprodid(String pkgprodid) {
        this.pkgprodid = pkgprodid;
    }
}
