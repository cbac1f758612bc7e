/*
 * Result holder for the cash-coupon exchange call that adds only the reservation serial number.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * 现金券兑换接口返回值
 * 
 */
public class DEL730001Result extends BaseServiceInvocationResult {
    private static final long serialVersionUID = 1L;

    /** 预约流水号 (现金券换现提交接口使用) */
    private String preAccept;

    public String getPreAccept() {
        return preAccept;
    }

    public void setPreAccept(String preAccept) {
        this.preAccept = preAccept;
    }

}
