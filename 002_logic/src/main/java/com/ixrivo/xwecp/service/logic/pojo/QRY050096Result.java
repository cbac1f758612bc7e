/*
 * Holds a list of OrderInfomation records from an order query; the list starts null, and the
 * getter hands back the stored reference, so edits to that list change this result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

public class QRY050096Result extends BaseServiceInvocationResult implements Serializable {

    private static final long serialVersionUID = -2797303875689717563L;
    private List<OrderInfomation> orderInfo ;

    public List<OrderInfomation> getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(List<OrderInfomation> orderInfo) {
        this.orderInfo = orderInfo;
    }

    
}
