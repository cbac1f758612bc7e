/*
 * Carries a request made of a service number, region, business code, a list of Extpara entries, an
 * encryption flag and a form number, each set through a plain setter with no checks. Unlike the
 * list fields in EffMode and FamilyGroupInfo, extparalist has no initial value, so it stays null
 * until setExtparalist is called.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.List;

public class EwmLsPro implements Serializable {

    private static final long serialVersionUID = -7113487288881404781L;
    private String servNum;
    private String region;
    private String busiCode;
    /**
     * The getter returns the stored list itself, so callers must check it for null before
     * iterating, and any change they make to it is visible through this object.
     */
    private List<Extpara> extparalist;
    /**
     * Free text; nothing here checks or interprets its value.
     */
    private String encryptionFalg;//加密标识
    private String scanCodeformNum;
    public String getEncryptionFalg() {
        return encryptionFalg;
    }

    public void setEncryptionFalg(String encryptionFalg) {
        this.encryptionFalg = encryptionFalg;
    }

    public String getScanCodeformNum() {
        return scanCodeformNum;
    }

    public void setScanCodeformNum(String scanCodeformNum) {
        this.scanCodeformNum = scanCodeformNum;
    }

    public String getServNum() {
        return servNum;
    }

    public void setServNum(String servNum) {
        this.servNum = servNum;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public List<Extpara> getExtparalist() {
        return extparalist;
    }

    public void setExtparalist(List<Extpara> extparalist) {
        this.extparalist = extparalist;
    }
}
