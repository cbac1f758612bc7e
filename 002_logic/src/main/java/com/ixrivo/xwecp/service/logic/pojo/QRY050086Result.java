/*
 * Holds one list of UpdownInfo entries returned by a query; the list starts as null, not empty,
 * until the setter is called.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

public class QRY050086Result extends BaseServiceInvocationResult implements Serializable {

    private static final long serialVersionUID = 4517760131354136554L;
    private List<UpdownInfo> updownInfoList;

    
	public List<UpdownInfo> getUpdownInfoList() {
        return updownInfoList;
    }

    /**
     * Keeps the caller's list reference without copying it.
     */
    public void setUpdownInfoList(List<UpdownInfo> updownInfoList) {
        this.updownInfoList = updownInfoList;
    }

}
