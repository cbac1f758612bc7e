/*
 * Holds the same five string fields as DEL010022Result but does not override toString, so its
 * string form comes from BaseServiceInvocationResult or Object.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class DEL010023Result extends BaseServiceInvocationResult {
    /**
     * The fields start as null, and the setters store any value unchanged, null included.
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

    /**
     * confirmFlag is kept as a free string, and nothing here limits it to particular flag values.
     */
    public String getConfirmFlag() {
        return confirmFlag;
    }

    public void setConfirmFlag(String confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

}
