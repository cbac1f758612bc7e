/*
 * Holds seven String values for one member entry: the five that NNMemberInfo carries, plus an
 * operation type and a modification flag. All are set and read through plain accessors with no
 * checks, and all start as null.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class NewMemberInfo {
    /**
     * oprttype and modflag are free-form strings; this class defines no allowed values, so callers
     * both set them and give them meaning.
     */
    private String oprttype;
    private String memsubsid;
    private String servnumber;
    private String memregion;
    private String payplantype;
    private String shortnum;
    private String modflag;
    
    public void setOprttype(String oprttype) {
        this.oprttype = oprttype;
    }

    public String getOprttype() {
        return oprttype;
    }

    public void setMemsubsid(String memsubsid) {
        this.memsubsid = memsubsid;
    }

    public String getMemsubsid() {
        return memsubsid;
    }

    public void setServnumber(String servnumber) {
        this.servnumber = servnumber;
    }

    public String getServnumber() {
        return servnumber;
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

	public void setModflag(String modflag) {
		this.modflag = modflag;
	}

	public String getModflag() {
		return modflag;
	}
}
