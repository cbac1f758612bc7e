/*
 * Holds five string fields of a service invocation result on top of BaseServiceInvocationResult,
 * set and read through plain accessors that do no checks.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class DEL010022Result extends BaseServiceInvocationResult {
    /**
     * All five fields start as null, unlike the result classes that default their fields to empty
     * strings.
     */
    private String billInfo;
    private String doneCode;
    private String svcNum;
    private String prodPrcName;
    private String confirmFlag;

    public String getBillInfo() {
        return billInfo;
    }

    public void setBillInfo(String billInfo) {
        this.billInfo = billInfo;
    }

    public String getDoneCode() {
        return doneCode;
    }

    public void setDoneCode(String doneCode) {
        this.doneCode = doneCode;
    }

    public String getSvcNum() {
        return svcNum;
    }

    public void setSvcNum(String svcNum) {
        this.svcNum = svcNum;
    }

    public String getProdPrcName() {
        return prodPrcName;
    }

    public void setProdPrcName(String prodPrcName) {
        this.prodPrcName = prodPrcName;
    }

    public String getConfirmFlag() {
        return confirmFlag;
    }

    public void setConfirmFlag(String confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    @Override
    public String toString() {
        // Lists all five fields as name=value pairs in declaration order; a field that was never
        // set prints as the text null, because Java string concatenation renders null references
        // that way.
        return "DEL010022Result [billInfo=" + billInfo + ", doneCode=" + doneCode + ", svcNum=" + svcNum
                + ", prodPrcName=" + prodPrcName + ", confirmFlag=" + confirmFlag + "]";
    }

}
