/*
 * Carries a checktype, a resultcode and a resultdesc string together through plain accessors.
 * Nothing here ties them to each other, so a resultcode can be set without a resultdesc, and the
 * unset one reads as null.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class ResultinfoBean {
    private String checktype;
    private String resultcode;
    private String resultdesc;

    public void setChecktype(String checktype) {
        this.checktype = checktype;
    }

    public String getChecktype() {
        return checktype;
    }

    public void setResultcode(String resultcode) {
        this.resultcode = resultcode;
    }

    public String getResultcode() {
        return resultcode;
    }

    public void setResultdesc(String resultdesc) {
        this.resultdesc = resultdesc;
    }

    public String getResultdesc() {
        return resultdesc;
    }
}
