/*
 * Holds a code, a name and a remark as three plain Strings, each written and read through its own
 * accessor with no checks.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class PackageInfoBean {

    private String procCode;
    private String procName;
    private String procRemark;
    
    public void setProcCode(String procCode) {
        this.procCode = procCode;
    }

    public String getProcCode() {
        return procCode;
    }

    public void setProcName(String procName) {
        this.procName = procName;
    }

    public String getProcName() {
        return procName;
    }

    public void setProcRemark(String procRemark) {
        this.procRemark = procRemark;
    }

    public String getProcRemark() {
        return procRemark;
    }

}
