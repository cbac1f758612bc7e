/*
 * Holds the parameters of a consumption amount query: a service number in formnum, a main user id
 * and a billing month. All three are plain strings, set and read through accessors that do no
 * checks.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class QeySubNumConsumeamt implements Serializable {

    private static final long serialVersionUID = 497653877754948925L;

    private String formnum; // 用户服务号码

    private String mainUserid; // 用户服务号码

    // 出账月份
    private String billMonth;

    public String getFormnum() {
        return formnum;
    }

    public void setFormnum(String formnum) {
        this.formnum = formnum;
    }

    public String getMainUserid() {
        return mainUserid;
    }

    public void setMainUserid(String mainUserid) {
        this.mainUserid = mainUserid;
    }

    public String getBillMonth() {
        return billMonth;
    }

    public void setBillMonth(String billMonth) {
        this.billMonth = billMonth;
    }

}
