/*
 * Carries three parallel views of one reply: free-form rows as maps from String to String, and two
 * typed lists, TotalBillFlow and BillFlowEntry. Every list starts empty.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class QRY070012Result extends BaseServiceInvocationResult implements
        Serializable
{
    private static final long serialVersionUID = -6035093251284749572L;

    /**
     * Each map is one row keyed by field name; nothing restricts which keys a row may hold, and
     * rows may have different keys.
     */
    private List<Map<String, String>> contentList = new ArrayList<Map<String, String>>();

    private List<TotalBillFlow> totalBillFlow = new ArrayList<TotalBillFlow>();

    private List<BillFlowEntry> billFlowEntry = new ArrayList<BillFlowEntry>();

    public List<Map<String, String>> getContentList()
    {
        return contentList;
    }

    /**
     * Stores the caller's list by reference, and a null argument replaces the empty default.
     */
    public void setContentList(List<Map<String, String>> contentList)
    {
        this.contentList = contentList;
    }

    public List<TotalBillFlow> getTotalBillFlow()
    {
        return totalBillFlow;
    }

    public void setTotalBillFlow(List<TotalBillFlow> totalBillFlow)
    {
        this.totalBillFlow = totalBillFlow;
    }

    public List<BillFlowEntry> getBillFlowEntry()
    {
        return billFlowEntry;
    }

    public void setBillFlowEntry(List<BillFlowEntry> billFlowEntry)
    {
        this.billFlowEntry = billFlowEntry;
    }

}
