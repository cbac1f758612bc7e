/*
 * Holds the values returned by an external system: a verify status, an order processing status, an
 * order id and an external document number, all stored as Strings with no logic.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 用于封装外部系统增加/修改开户信息的实体类
 * 
 */
public class OrderItemRh implements Serializable {
    private static final long serialVersionUID = 6746403662074401398L;
    /**
     * 外部系统返回的校验状态：正常：1，异常：0
     */
    private String verifyStatusRh;
    /**
     * 返回的订单处理状态：10进行中 20订单挂起 30订单完成 40订单取消
     */
    private String orderStatusRh;
    /**
     * 外部系统返回的客户订单号
     */
    private String orderIdRh;
    /**
     * 客户生成的外部单据号
     */
    private String accNbrRh;

    /**
     * Only "1" and "0" are documented; null or other values pass through unchanged.
     */
    public String getVerifyStatusRh() {
        return verifyStatusRh;
    }

    public void setVerifyStatusRh(String verifyStatusRh) {
        this.verifyStatusRh = verifyStatusRh;
    }

    /**
     * The value is kept as a String, so a check for a finished order must compare against "30" as
     * text, and no ordering of the states is computed here.
     */
    public String getOrderStatusRh() {
        return orderStatusRh;
    }

    public void setOrderStatusRh(String orderStatusRh) {
        this.orderStatusRh = orderStatusRh;
    }

    public String getOrderIdRh() {
        return orderIdRh;
    }

    public void setOrderIdRh(String orderIdRh) {
        this.orderIdRh = orderIdRh;
    }

    public String getAccNbrRh() {
        return accNbrRh;
    }

    public void setAccNbrRh(String accNbrRh) {
        this.accNbrRh = accNbrRh;
    }

}
