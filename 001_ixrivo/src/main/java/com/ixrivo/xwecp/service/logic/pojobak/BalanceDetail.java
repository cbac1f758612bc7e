/*
 * Holds one line of an account balance statement, giving a fee item, its account type, the
 * period's movements and the current balance, all as Strings behind plain getters and setters.
 * Amounts are text, so totals or checks need parsing by the caller, and nothing here ties the
 * current balance to the other movements.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class BalanceDetail {
    // 费用项
    private String feeName;
    // 账目类型 1－现金账、2－赠款账、3－专款账
    private String feeTypeId;
    // 账目名称
    private String feeTypeName;
    // 上期结余（元）
    private String lastFee;
    // 本期转入（元）
    private String inFee;
    // 本期返还（元）
    private String returnFee;
    // 本期支取（元）
    private String backFee;
    // 本期透支（元）
    private String useFee;
    // 本期销账（元）
    private String ducFee;
    // 他期销本期（元）
    private String otherDucFee;
    // 当前余额 （元）
    private String fee;

    public void setFeeName(String feeName) {
        this.feeName = feeName;
    }

    public String getFeeName() {
        return feeName;
    }

    /**
     * feeTypeId accepts any string, including null and codes outside the listed ones, and
     * feeTypeName is set separately, so the two can disagree.
     */
    public void setFeeTypeId(String feeTypeId) {
        this.feeTypeId = feeTypeId;
    }

    public String getFeeTypeId() {
        return feeTypeId;
    }

    public void setFeeTypeName(String feeTypeName) {
        this.feeTypeName = feeTypeName;
    }

    public String getFeeTypeName() {
        return feeTypeName;
    }

    public void setLastFee(String lastFee) {
        this.lastFee = lastFee;
    }

    public String getLastFee() {
        return lastFee;
    }

    public void setInFee(String inFee) {
        this.inFee = inFee;
    }

    public String getInFee() {
        return inFee;
    }

    public void setReturnFee(String returnFee) {
        this.returnFee = returnFee;
    }

    public String getReturnFee() {
        return returnFee;
    }

    public void setBackFee(String backFee) {
        this.backFee = backFee;
    }

    public String getBackFee() {
        return backFee;
    }

    public void setUseFee(String useFee) {
        this.useFee = useFee;
    }

    public String getUseFee() {
        return useFee;
    }

    public void setDucFee(String ducFee) {
        this.ducFee = ducFee;
    }

    public String getDucFee() {
        return ducFee;
    }

    public void setOtherDucFee(String otherDucFee) {
        this.otherDucFee = otherDucFee;
    }

    public String getOtherDucFee() {
        return otherDucFee;
    }

    /**
     * fee is a String here, unlike the Long fee in AccountFeeInfo, so a value such as "12.50"
     * needs parsing, for example with BigDecimal, before arithmetic.
     */
    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getFee() {
        return fee;
    }
}
