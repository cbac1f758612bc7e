/*
 * Mutable holder for three string values, each read and written through a plain getter and setter
 * pair with no checks, so a field never set reads back as null.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class RecLogBean {
    private String msisdn;
    private String recdate;
    private String recdefid;

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getMsisdn() {
        return msisdn;
    }


    public void setRecdate(String recdate) {
        this.recdate = recdate;
    }

    public String getRecdate() {
        return recdate;
    }

    public void setRecdefid(String recdefid) {
        this.recdefid = recdefid;
    }

    public String getRecdefid() {
        return recdefid;
    }
}
