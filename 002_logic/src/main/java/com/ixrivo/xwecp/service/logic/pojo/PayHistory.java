/*
 * Serializable payment history entry holding five string fields plus an int payType, each stored
 * and returned unchanged by its setter and getter.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class PayHistory implements Serializable {
    /**
     * Changing this breaks reading back earlier serialized instances.
     */
    private static final long serialVersionUID = 6151231325662077927L;

    private String payTime;

    private String payMoney;

    private String payMode;

    private String state;

    /**
     * Being a primitive int, payType reads 0 when never set, while the string fields read null.
     */
    private int payType;

    private String accountMonth;

    /**
     * 设置 以‘yyyyMMdd’格式为准
     * 
     * @param payTime
     */
    public void setPayTime(String payTime) {
        // The value is stored as given; the setter does not check it against the stated format.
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
