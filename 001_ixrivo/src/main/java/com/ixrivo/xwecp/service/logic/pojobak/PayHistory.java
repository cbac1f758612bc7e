/*
 * Records one payment entry as five Strings and one int, covering time, amount, mode, state, pay
 * type and account month. All are set and read through plain accessors with no checks.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class PayHistory {
    private String payTime;
    /**
     * payMoney is text, so sums or comparisons need parsing by the caller.
     */
    private String payMoney;
    private String payMode;
    private String state;
    /**
     * payType is a primitive int and reads 0 until set, unlike the String fields, which read null.
     */
    private int payType;
    private String accountMonth;
    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }
    public String getPayTime() {
        return payTime;
    }
    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }
    public String getPayMoney() {
        return payMoney;
    }
    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }
    public String getPayMode() {
        return payMode;
    }
    public void setState(String state) {
        this.state = state;
    }
    public String getState() {
        return state;
    }
    public void setPayType(int payType) {
        this.payType = payType;
    }
    public int getPayType() {
        return payType;
    }
    public void setAccountMonth(String accountMonth) {
        this.accountMonth = accountMonth;
    }
    public String getAccountMonth() {
        return accountMonth;
    }
}
