/*
 * Holds a call-fee account's balance and validity date, both kept as unparsed strings; no format
 * or range is checked here.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class CallFeeAccount {
    // 余额
    private String balance;
    // 有效期
    private String valiDate;

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getBalance() {
        return balance;
    }

    public void setValiDate(String valiDate) {
        this.valiDate = valiDate;
    }

    public String getValiDate() {
        return valiDate;
    }

}
