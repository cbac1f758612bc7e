/*
 * Holds a vnumSid and a vnumCountry string behind plain accessors that store and return the value
 * unchanged, so a null passed in stays null.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class RemotevNumres {
    private String vnumSid;
    private String vnumCountry;

    public String getVnumCountry() {
        return vnumCountry;
    }
	public void setVnumCountry(String vnumCountry) {
        this.vnumCountry = vnumCountry;
    }
    public String getVnumSid() {
        return vnumSid;
    }

    public void setVnumSid(String vnumSid) {
        this.vnumSid = vnumSid;
    }
}
