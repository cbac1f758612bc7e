/*
 * Adds a single String, preBusiId, with a plain getter and setter. The value stays null until it
 * is set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

//预处理接口
public class DEL750013Result extends BaseServiceInvocationResult implements Serializable
{

    private String preBusiId;

    public String getPreBusiId() {
        return preBusiId;
    }

    public void setPreBusiId(String preBusiId) {
        this.preBusiId = preBusiId;
    }
}
