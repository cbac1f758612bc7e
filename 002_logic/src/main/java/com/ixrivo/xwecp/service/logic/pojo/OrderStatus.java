/*
 * Serializable holder for an order status string and its msginf text, both null until set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class OrderStatus implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4751392029273304690L;
    private String orderstatus;
    private String msginf;

    public String getOrderstatus() {
        return orderstatus;
    }

    public void setOrderstatus(String orderstatus) {
        this.orderstatus = orderstatus;
    }

    public String getMsginf() {
        return msginf;
    }

    public void setMsginf(String msginf) {
        this.msginf = msginf;
    }
}
