/*
 * Holds a FlowItem list that starts as an empty LinkedList, so getFlowList returns a live list
 * that callers can add to directly; setFlowList swaps in the caller's list, and passing null makes
 * the getter return null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.FlowItem;

import java.util.LinkedList;
import java.util.List;

public class QRY750042Result extends BaseServiceInvocationResult {

    private static final long serialVersionUID = 1L;

    private List<FlowItem> flowList = new LinkedList<FlowItem>();

    /**
     * @return Returns the flowList.
     */
    public List<FlowItem> getFlowList() {
        return flowList;
    }

    /**
     * @param flowList The flowList to set.
     */
    public void setFlowList(List<FlowItem> flowList) {
        this.flowList = flowList;
    }

}
