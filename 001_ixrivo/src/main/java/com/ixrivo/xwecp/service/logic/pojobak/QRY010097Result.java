/*
 * Carries one string result, the current day's fee, on top of the base invocation result, and is
 * serializable.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY010097Result extends BaseServiceInvocationResult implements Serializable
{

    /**
     * Has no initializer, so the getter returns null until the setter runs.
     */
    private String currentDayFee;//当日费用

    public String getCurrentDayFee()
    {
        return currentDayFee;
    }

    public void setCurrentDayFee( String currentDayFee )
    {
        this.currentDayFee = currentDayFee;
    }

}
