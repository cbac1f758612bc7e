/*
 * Carries a single string check result from a query, stored and returned unchanged with no parsing
 * or validation.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY050089Result extends BaseServiceInvocationResult implements Serializable {

    /**
     * Changing this id stops instances written under the old value from being read back.
     */
    private static final long serialVersionUID = -1638807534087347524L;
    private String checkresult;

    public void setCheckresult(String checkresult) {
        this.checkresult = checkresult;
    }

    public String getCheckresult() {
        return checkresult;
    }

}
