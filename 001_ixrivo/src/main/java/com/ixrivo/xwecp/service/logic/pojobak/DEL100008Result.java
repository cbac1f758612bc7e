/*
 * Carries the outcome of one service call: the fields inherited from BaseServiceInvocationResult
 * plus a single recoid string.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class DEL100008Result extends BaseServiceInvocationResult{

    /**
     * Stays null until setRecoid is called, so callers that read it must handle null.
     */
    private String recoid;

    public DEL100008Result() {
        super();
    }

    public void setRecoid(String recoid) {
        this.recoid = recoid;
    }

    public String getRecoid() {
        return recoid;
    }
}
