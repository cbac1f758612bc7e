/*
 * Holds a list of MmsDealDetail entries for one query result, starting as an empty list so callers
 * can iterate it without a null check until it is replaced.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 号码受理信息查询
 * 
 */
public class QRY090012Result extends BaseServiceInvocationResult {
    private List<MmsDealDetail> mmsDealDetail = new ArrayList<MmsDealDetail>();

    public void setMmsDealDetail(List<MmsDealDetail> mmsDealDetail) {
        this.mmsDealDetail = mmsDealDetail;
    }

    public List<MmsDealDetail> getMmsDealDetail() {
        return mmsDealDetail;
    }
}
