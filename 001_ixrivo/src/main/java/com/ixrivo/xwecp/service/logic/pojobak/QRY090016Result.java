/*
 * Wraps one list of TpcardImsi entries; reading it before any setter call yields an empty list,
 * and afterwards exactly the list object that was passed in.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

/**
 * wlan注册号码查询
 * 
 */
public class QRY090016Result extends BaseServiceInvocationResult {
    /**
     * 注册本月可以帮他人代充的TP卡数目
     */
    private List<TpcardImsi> tpcardImsi = new ArrayList<TpcardImsi>();

    public void setTpcardImsi(List<TpcardImsi> tpcardImsi) {
        this.tpcardImsi = tpcardImsi;
    }

    public List<TpcardImsi> getTpcardImsi() {
        return tpcardImsi;
    }
}
