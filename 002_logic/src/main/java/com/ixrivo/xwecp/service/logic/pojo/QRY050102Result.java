/*
 * Carries a return code, a list size and a list of MsisdnInfo entries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY050102Result extends BaseServiceInvocationResult implements Serializable {

    private static final long serialVersionUID = -52504372343983119L;
    
    private String retCode;
    
    private String listSize;
    
    /**
     * Starts empty, so a new result returns an empty list, not null; only a null passed to the
     * setter makes it null.
     */
    private List<MsisdnInfo> msisdnInfolist = new ArrayList<MsisdnInfo>();

    public String getRetCode() {
        return retCode;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public String getListSize() {
        return listSize;
    }

    /**
     * The size is stored apart from the list and never derived from it, so setting one leaves the
     * other unchanged.
     */
    public void setListSize(String listSize) {
        this.listSize = listSize;
    }

    public List<MsisdnInfo> getMsisdnInfolist() {
        return msisdnInfolist;
    }

    public void setMsisdnInfolist(List<MsisdnInfo> msisdnInfolist) {
        this.msisdnInfolist = msisdnInfolist;
    }
}
