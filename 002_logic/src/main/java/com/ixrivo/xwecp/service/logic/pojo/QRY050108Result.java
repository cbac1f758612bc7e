/*
 * Holds a list of AcceptDetailInfo entries, created empty so a new result returns an empty list
 * rather than null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY050108Result extends BaseServiceInvocationResult implements Serializable {

    private static final long serialVersionUID = -4111028635992371340L;
    
    private List<AcceptDetailInfo> acceptDetailInfolist = new ArrayList<AcceptDetailInfo>();

    public List<AcceptDetailInfo> getAcceptDetailInfolist() {
        return acceptDetailInfolist;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes the caller makes to
     * that list are visible here.
     */
    public void setAcceptDetailInfolist(List<AcceptDetailInfo> acceptDetailInfolist) {
        this.acceptDetailInfolist = acceptDetailInfolist;
    }

   
}
