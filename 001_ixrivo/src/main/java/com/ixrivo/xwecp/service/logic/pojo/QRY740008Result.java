/*
 * Holds a list of FeeInfoList entries together with a date range, a bill name and two total
 * strings, each set and read through its own accessor.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.FeeInfoList;

import java.util.List;

public class QRY740008Result extends BaseServiceInvocationResult {
    private static final long serialVersionUID = 1L;
    /**
     * The getter returns this same List object, and the setter stores the caller's list without
     * copying it. Adding to or clearing the list on either side changes what this result holds. A
     * list that was never set reads as null, not as an empty list.
     */
    private List<FeeInfoList> feeInfo;
    private String beginDate;
    private String endDate;
    private String billName;
    /**
     * The totals are strings kept apart from feeInfo. Nothing here sums the entries, so the totals
     * are not checked against the list.
     */
    private String totalShould;
    private String totalFav;

    public List<FeeInfoList> getFeeInfo() {
        return this.feeInfo;
    }

    public void setFeeInfo(List<FeeInfoList> feeInfo) {
        this.feeInfo = feeInfo;
    }

    public String getBeginDate() {
        return this.beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getBillName() {
        return this.billName;
    }

    public void setBillName(String billName) {
        this.billName = billName;
    }

    public String getTotalShould() {
        return this.totalShould;
    }

    public void setTotalShould(String totalShould) {
        this.totalShould = totalShould;
    }

    public String getTotalFav() {
        return this.totalFav;
    }

    public void setTotalFav(String totalFav) {
        this.totalFav = totalFav;
    }
}
