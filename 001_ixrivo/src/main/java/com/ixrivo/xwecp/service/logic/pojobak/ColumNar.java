/*
 * Holds one column of a chart by period: the billing month and its amount, both as strings with no
 * parsing or validation.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class ColumNar {
    // 账期
    private String columMonth;
    // 金额
    private String columFee;

    public void setColumMonth(String columMonth) {
        this.columMonth = columMonth;
    }

    public String getColumMonth() {
        return columMonth;
    }

    public void setColumFee(String columFee) {
        this.columFee = columFee;
    }

    public String getColumFee() {
        return columFee;
    }

}
