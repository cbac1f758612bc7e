/*
 * Carries a staff member's id, phone number and name together with a return code, each a String
 * set and read with no validation.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY050114Result extends BaseServiceInvocationResult implements Serializable {

    private static final long serialVersionUID = 6828618675283764537L;

    // 员工Id
    private String staffid;
    // 手机号码
    private String telnum;
    // 员工姓名
    private String staffname;
    // 错误代码
    private String retCode;

    public String getStaffid() {
        return staffid;
    }

    public void setStaffid(String staffid) {
        this.staffid = staffid;
    }

    public String getTelnum() {
        return telnum;
    }

    public void setTelnum(String telnum) {
        this.telnum = telnum;
    }

    public String getStaffname() {
        return staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }

    public String getRetCode() {
        return retCode;
    }

    /**
     * The return code is independent of the staff fields, and setting it does not clear them, so a
     * result can hold both an error code and earlier values.
     */
    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

}
