/*
 * Carries the outcome of a repair report: a nested ReportsResult object plus the report's serial
 * number, time, category and detail, all kept as strings. Values are stored exactly as set, so the
 * report time is not parsed or formatted here.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY050101Result extends BaseServiceInvocationResult implements Serializable {

    private static final long serialVersionUID = -2381125668873929828L;

    // 报修结果
    private ReportsResult reportsResult;

    // 流水号
    private String serialno;

    // 报修时间
    private String reportsTime;

    // 报修种类
    private String reportsCate;

    // 报修详细内容
    private String reportsDetail;

    /**
     * Returns the nested result object by reference; it is null until setReportsResult is called.
     */
    public ReportsResult getReportsResult() {
        return reportsResult;
    }

    public void setReportsResult(ReportsResult reportsResult) {
        this.reportsResult = reportsResult;
    }

    public String getSerialno() {
        return serialno;
    }

    public void setSerialno(String serialno) {
        this.serialno = serialno;
    }

    public String getReportsTime() {
        return reportsTime;
    }

    public void setReportsTime(String reportsTime) {
        this.reportsTime = reportsTime;
    }

    public String getReportsCate() {
        return reportsCate;
    }

    public void setReportsCate(String reportsCate) {
        this.reportsCate = reportsCate;
    }

    public String getReportsDetail() {
        return reportsDetail;
    }

    public void setReportsDetail(String reportsDetail) {
        this.reportsDetail = reportsDetail;
    }
  

}
