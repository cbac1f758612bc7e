/*
 * Holds five String values for one member entry: a service number, a subscription id, a region, a
 * pay plan type and a short number. Each is written and read through plain accessors, with no
 * checks and no link between fields, and each stays null until set.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class NNMemberInfo {
    private String servnumber;
    private String memsubsid;
    private String memregion;
    private String payplantype;
    /**
     * shortnum is kept as a String, so any leading zeros survive unchanged.
     */
    private String shortnum;

    public void setServnumber(String servnumber) {
        this.servnumber = servnumber;
    }

    public String getServnumber() {
        return servnumber;
    }

    public void setMemsubsid(String memsubsid) {
        this.memsubsid = memsubsid;
    }

    public String getMemsubsid() {
        return memsubsid;
    }

    public void setMemregion(String memregion) {
        this.memregion = memregion;
    }

    public String getMemregion() {
        return memregion;
    }

    public void setPayplantype(String payplantype) {
        this.payplantype = payplantype;
    }

    public String getPayplantype() {
        return payplantype;
    }

    public void setShortnum(String shortnum) {
        this.shortnum = shortnum;
    }

    public String getShortnum() {
        return shortnum;
    }
}
