/*
 * Serializable flat record of one payment order: ten private string fields, each exposed by a
 * matching getter and setter that store and return the value unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class PayDetail implements Serializable {
    /**
     * Changing this value breaks deserialization of instances serialized with the old value.
     */
    private static final long serialVersionUID = -1113792430918342431L;

    /**
     * None of these fields is initialized, so a freshly built instance returns null from every
     * getter.
     */
    private String orddt;

    private String ordtm;

    private String ordno;

    private String usrid;

    private String mblno;

    private String ordamt;

    private String ordsts;

    private String bnkcd;

    private String usrcity;

    private String syscnl;

    public String getOrddt() {
        return orddt;
    }

    /**
     * Values are stored as given, without trimming or format checks.
     */
    public void setOrddt(String orddt) {
        this.orddt = orddt;
    }

    public String getOrdtm() {
        return ordtm;
    }

    public void setOrdtm(String ordtm) {
        this.ordtm = ordtm;
    }

    public String getOrdno() {
        return ordno;
    }

    public void setOrdno(String ordno) {
        this.ordno = ordno;
    }

    public String getUsrid() {
        return usrid;
    }

    public void setUsrid(String usrid) {
        this.usrid = usrid;
    }

    public String getMblno() {
        return mblno;
    }

    public void setMblno(String mblno) {
        this.mblno = mblno;
    }

    public String getOrdamt() {
        return ordamt;
    }

    public void setOrdamt(String ordamt) {
        this.ordamt = ordamt;
    }

    public String getOrdsts() {
        return ordsts;
    }

    public void setOrdsts(String ordsts) {
        this.ordsts = ordsts;
    }

    public String getBnkcd() {
        return bnkcd;
    }

    public void setBnkcd(String bnkcd) {
        this.bnkcd = bnkcd;
    }

    public String getUsrcity() {
        return usrcity;
    }

    public void setUsrcity(String usrcity) {
        this.usrcity = usrcity;
    }

    public String getSyscnl() {
        return syscnl;
    }

    /**
     * equals and hashCode are not overridden, so two instances with the same field values still
     * compare as different objects.
     */
    public void setSyscnl(String syscnl) {
        this.syscnl = syscnl;
    }

}
