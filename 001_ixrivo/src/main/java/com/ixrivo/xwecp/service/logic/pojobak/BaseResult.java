/*
 * Extends BaseServiceInvocationResult with one untyped payload, reObj, read and written through a
 * plain getter and setter.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class BaseResult extends BaseServiceInvocationResult {
    private Object reObj;

    public Object getReObj() {
        return reObj;
    }

    public void setReObj(Object reObj) {
        this.reObj = reObj;
    }

}
