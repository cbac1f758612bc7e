/*
 * Result holder for the recharge-card call with fifteen string fields: the operation result,
 * transaction ids, the card and its activation, and the calling and called id values. Every
 * accessor is a plain get or set with no checks, so any formatting or parsing belongs to the
 * callers.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * 充值卡(返回参数)
 * 
 * 
 */
public class DEL740042Result extends BaseServiceInvocationResult {

    private static final long serialVersionUID = 1L;

    /**
     * oprResult and resultDesc give the outcome as text. They are this class's own fields, kept
     * apart from whatever the base type holds.
     */
    private String oprResult;
    private String resultDesc;
    /**
     * transactionId and payedTransactionId are separate fields. Setting one leaves the other
     * unchanged, so each must be set explicitly.
     */
    private String transactionId;
    private String cardNo;
    /**
     * The balance after recharge is kept as a string, so a caller must parse it before any
     * arithmetic and handle null when it is unset.
     */
    private String countTotal;// 充值后余额
    private String cardType;
    private String cardBusinessPro;
    /**
     * Time and day-count values are raw strings; nothing here checks their format or range.
     */
    private String activeTime;
    private String activeDays;
    /**
     * A flag held as text; the allowed values are not checked here.
     */
    private String cardStateFlag;
    private String callingIdValue;
    private String calledIdValue;
    private String actionTime;
    private String payedTransactionId;
    /**
     * The accessor names follow the field spelling exactly, so the bean property is channelTpye
     * and any mapping by name must use it.
     */
    private String channelTpye;

    public String getOprResult() {
        return oprResult;
    }

    public void setOprResult(String oprResult) {
        this.oprResult = oprResult;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCountTotal() {
        return countTotal;
    }

    public void setCountTotal(String countTotal) {
        this.countTotal = countTotal;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardBusinessPro() {
        return cardBusinessPro;
    }

    public void setCardBusinessPro(String cardBusinessPro) {
        this.cardBusinessPro = cardBusinessPro;
    }

    public String getActiveTime() {
        return activeTime;
    }

    public void setActiveTime(String activeTime) {
        this.activeTime = activeTime;
    }

    public String getActiveDays() {
        return activeDays;
    }

    public void setActiveDays(String activeDays) {
        this.activeDays = activeDays;
    }

    public String getCardStateFlag() {
        return cardStateFlag;
    }

    public void setCardStateFlag(String cardStateFlag) {
        this.cardStateFlag = cardStateFlag;
    }

    public String getCallingIdValue() {
        return callingIdValue;
    }

    public void setCallingIdValue(String callingIdValue) {
        this.callingIdValue = callingIdValue;
    }

    public String getCalledIdValue() {
        return calledIdValue;
    }

    public void setCalledIdValue(String calledIdValue) {
        this.calledIdValue = calledIdValue;
    }

    public String getActionTime() {
        return actionTime;
    }

    public void setActionTime(String actionTime) {
        this.actionTime = actionTime;
    }

    public String getPayedTransactionId() {
        return payedTransactionId;
    }

    public void setPayedTransactionId(String payedTransactionId) {
        this.payedTransactionId = payedTransactionId;
    }

    public String getChannelTpye() {
        return channelTpye;
    }

    public void setChannelTpye(String channelTpye) {
        this.channelTpye = channelTpye;
    }
}
