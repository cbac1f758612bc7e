/*
 * Result holder for DEL710008 with an order id and a business serial number. It has plain
 * accessors and no validation.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * NB(2.0)验证关键信息续办(DEL710008)方法返回结果集.
 * 
 */
public class DEL710008Result extends BaseServiceInvocationResult {
    private String ORDER_ID; // 订单号
    /**
     * Kept as a primitive long, so it defaults to 0; the same name is a String in DEL720018Result.
     */
    private long CREATE_ACCEPT; // 业务流水号

    public String getORDER_ID() {
        return ORDER_ID;
    }

    public void setORDER_ID(String oRDER_ID) {
        ORDER_ID = oRDER_ID;
    }

    public long getCREATE_ACCEPT() {
        return CREATE_ACCEPT;
    }

    public void setCREATE_ACCEPT(long cREATE_ACCEPT) {
        CREATE_ACCEPT = cREATE_ACCEPT;
    }
}
