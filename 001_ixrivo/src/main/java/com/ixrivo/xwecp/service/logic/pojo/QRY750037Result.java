/*
 * Returns a list of ProgressInfos with a respond flag and returnDesc text on top of the base
 * result. The list starts null, the flag false and the text null until they are set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.ProgressInfos;

import java.util.List;

public class QRY750037Result extends BaseServiceInvocationResult {
    private static final long serialVersionUID = 1L;

    private List<ProgressInfos> progressInfos;

    private boolean respond;

    private String returnDesc;

    public List<ProgressInfos> getProgressInfos() {
        return progressInfos;
    }

    public void setProgressInfos(List<ProgressInfos> progressInfos) {
        this.progressInfos = progressInfos;
    }

    /**
     * Named isRespond because the field is a primitive boolean, which lets java.beans expose it as
     * the property respond.
     */
    public boolean isRespond() {
        return respond;
    }

    public void setRespond(boolean respond) {
        this.respond = respond;
    }

    public String getReturnDesc() {
        return returnDesc;
    }

    public void setReturnDesc(String returnDesc) {
        this.returnDesc = returnDesc;
    }

}
