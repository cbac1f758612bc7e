/*
 * Pairs one BaseInfo object, null until set, with a list of OweInfo entries in a service result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.BaseInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.OweInfo;

import java.util.ArrayList;
import java.util.List;

public class QRY740002Result extends BaseServiceInvocationResult{


    private static final long serialVersionUID = 1L;
    private BaseInfo baseInfo;
    /**
     * Starts as an empty ArrayList, so callers can iterate or add without a null check; setOweList
     * replaces the list by reference, and a null passed in is kept.
     */
    private List<OweInfo> oweList = new ArrayList<OweInfo>();

    public BaseInfo getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(BaseInfo baseInfo) {
        this.baseInfo = baseInfo;
    }

    public List<OweInfo> getOweList() {
        return oweList;
    }

    public void setOweList(List<OweInfo> oweList) {
        this.oweList = oweList;
    }





}
