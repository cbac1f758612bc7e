/*
 * Result holder for the points query that adds seven string fields: exchange count, offer code,
 * total consumed, current and owed points, serial number and customer name.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * 【积分查询】返回值
 * 
 */
public class DEL740004Result extends BaseServiceInvocationResult{

    private static final long serialVersionUID = 1L;
    /**
     * Stored as text as well, so an unset value reads as null rather than 0.
     */
    private String exchangeNum; // 兑换部数
    private String favourCode; // 优惠编码
    /**
     * The point totals are strings, not numbers, so a caller doing arithmetic must parse them and
     * handle null or non-numeric text itself.
     */
    private String consumePoint; // 总消费积分
    private String currentPoint; // 当前积分
    private String owePoint; // 总欠费积分
    private String loginAccept; // 流水号
    private String custName; // 客户姓名
    
    public String getExchangeNum() {
        return exchangeNum;
    }
    /**
     * Setters copy nothing and check nothing. Whatever string is passed, including null or empty,
     * is returned unchanged by the matching getter.
     */
    public void setExchangeNum(String exchangeNum) {
        this.exchangeNum = exchangeNum;
    }
    public String getFavourCode() {
        return favourCode;
    }
    public void setFavourCode(String favourCode) {
        this.favourCode = favourCode;
    }
    public String getConsumePoint() {
        return consumePoint;
    }
    public void setConsumePoint(String consumePoint) {
        this.consumePoint = consumePoint;
    }
    public String getCurrentPoint() {
        return currentPoint;
    }
    public void setCurrentPoint(String currentPoint) {
        this.currentPoint = currentPoint;
    }
    public String getOwePoint() {
        return owePoint;
    }
    public void setOwePoint(String owePoint) {
        this.owePoint = owePoint;
    }
    public String getLoginAccept() {
        return loginAccept;
    }
    public void setLoginAccept(String loginAccept) {
        this.loginAccept = loginAccept;
    }
    public String getCustName() {
        return custName;
    }
    public void setCustName(String custName) {
        this.custName = custName;
    }
    

}
