package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 简要描述: 缴费接口实体类：购买结果相应对象
 */
public class PayResult implements Serializable {

    private static final long serialVersionUID = -1538139705930497767L;

    private String orderstatus;

    /**
     * The reserved value is stored and returned unchanged, and nothing in the class reads it.
     * orderstatus is likewise not validated.
     */
    private String reserved;

    /**
     * 简要描述: 订单状态
     * 
     * @return
     */
    public String getOrderstatus() {
        return orderstatus;
    }

    /**
     * 简要描述: 订单状态
     * 
     * @param orderstatus
     */
    public void setOrderstatus(String orderstatus) {
        this.orderstatus = orderstatus;
    }

    /**
     * 简要描述: String 预留
     * 
     * @return
     */
    public String getReserved() {
        return reserved;
    }

    /**
     * 简要描述: String 预留
     * 
     * @param reserved
     */
    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

}
