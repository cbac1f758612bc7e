/*
 * Records one present given to a phone number: the number, a day count, the date given and the
 * product's id and name. Each value is a String with a plain getter and setter, so nothing is
 * parsed or checked, and each field starts null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class Gmpresentrela implements Serializable{

    private static final long serialVersionUID = -3959414868751724779L;

    private String  presentTelNum; //赠送号码

    /**
     * A day count held as text; arithmetic needs Integer.parseInt first, which throws
     * NumberFormatException on null or non-numeric input.
     */
    private String presentDays; //送手机时长

    /**
     * Date as text in whatever format the source supplies; it is not parsed here, so format errors
     * surface only where it is read.
     */
    private String presentDate;// 送手机的时间

    private String presentProdId ; //赠品 

    private String presentProdName; //赠品名称

    public String getPresentTelNum() {
        return presentTelNum;
    }

    public void setPresentTelNum(String presentTelNum) {
        this.presentTelNum = presentTelNum;
    }

    public String getPresentDays() {
        return presentDays;
    }

    public void setPresentDays(String presentDays) {
        this.presentDays = presentDays;
    }

    public String getPresentDate() {
        return presentDate;
    }

    public void setPresentDate(String presentDate) {
        this.presentDate = presentDate;
    }

    public String getPresentProdId() {
        return presentProdId;
    }

    public void setPresentProdId(String presentProdId) {
        this.presentProdId = presentProdId;
    }

    public String getPresentProdName() {
        return presentProdName;
    }

    public void setPresentProdName(String presentProdName) {
        this.presentProdName = presentProdName;
    }
    
    

}
