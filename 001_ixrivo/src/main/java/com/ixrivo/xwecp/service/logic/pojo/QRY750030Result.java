/*
 * Wraps a LineFlows list in a service result; the list starts null, and the setter stores the
 * caller's own list object, so later changes the caller makes show through the getter.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.LineFlows;

import java.util.List;

public class QRY750030Result extends BaseServiceInvocationResult {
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
