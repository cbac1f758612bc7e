/*
 * Carries a LineFlows list in a service result; flowList is null until set, and the setter keeps
 * the caller's list object itself, so the caller and this result share one list.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.LineFlows;

import java.util.List;

public class QRY750031Result extends BaseServiceInvocationResult {
    private static final long serialVersionUID = 1L;

    private List<LineFlows> flowList;

    public List<LineFlows> getFlowList() {
        return flowList;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public void setFlowList(List<LineFlows> flowList) {
        this.flowList = flowList;
    }
}
