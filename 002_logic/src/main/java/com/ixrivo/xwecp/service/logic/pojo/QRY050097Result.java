/*
 * Holds a list of ComplainInfo entries under the name orderList; it starts null and is stored and
 * returned by reference without copying.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

public class QRY050097Result extends BaseServiceInvocationResult implements Serializable {

    private static final long serialVersionUID = 2643878629858630276L;
    
    private  List<ComplainInfo> orderList;

    public List<ComplainInfo> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<ComplainInfo> orderList) {
        this.orderList = orderList;
    }
    
}
