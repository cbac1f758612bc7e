/*
 * Holds four String values for one pay-plan entry: a member service number, a pay type, a fee and
 * a fee group id. Each is stored and returned unchanged through plain accessors.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class PayPlandt {
    private String memservernumber;
    private String paytype;
    /**
     * recfee is a String, so the caller has to convert it before doing any arithmetic.
     */
    private String recfee;
    private String feegroupid;

    public void setMemservernumber(String memservernumber) {
        this.memservernumber = memservernumber;
    }

    public String getMemservernumber() {
        return memservernumber;
    }

    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }

    public String getPaytype() {
        return paytype;
    }

    public void setRecfee(String recfee) {
        this.recfee = recfee;
    }

    public String getRecfee() {
        return recfee;
    }

    public void setFeegroupid(String feegroupid) {
        this.feegroupid = feegroupid;
    }

    public String getFeegroupid() {
        return feegroupid;
    }
}
