/*
 * Carries a return code and four further string values: blankcity, universityCard, signcity and
 * signschoolcode. Each is a plain field read and written through its own accessor pair with no
 * validation, so any field not set stays null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY050106Result extends BaseServiceInvocationResult implements Serializable {

    private static final long serialVersionUID = -8208554850975795007L;

    private String retCode;

    private String blankcity;

    private String universityCard;

    private String signcity;

    private String signschoolcode;

    public String getRetCode() {
        return retCode;
    }

    /**
     * Setting the return code does not reset or check the other four fields; they keep whatever
     * was last assigned.
     */
    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public String getBlankcity() {
        return blankcity;
    }

    public void setBlankcity(String blankcity) {
        this.blankcity = blankcity;
    }

    public String getUniversityCard() {
        return universityCard;
    }

    public void setUniversityCard(String universityCard) {
        this.universityCard = universityCard;
    }

    public String getSigncity() {
        return signcity;
    }

    public void setSigncity(String signcity) {
        this.signcity = signcity;
    }

    public String getSignschoolcode() {
        return signschoolcode;
    }

    public void setSignschoolcode(String signschoolcode) {
        this.signschoolcode = signschoolcode;
    }

}
