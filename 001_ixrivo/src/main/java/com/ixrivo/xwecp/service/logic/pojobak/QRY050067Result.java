/*
 * Carries one string value, the remaining count, on top of the base invocation result.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class QRY050067Result extends BaseServiceInvocationResult
{
    /*  
     col[0]:	 剩余次数               fressProdTimes  
     */
    // 剩余次数
    private String leftFressTimes;

    /**
     * Returns null until the setter is called, since the field has no initial value.
     */
    public String getLeftFressTimes()
    {
        return leftFressTimes;
    }

    public void setLeftFressTimes(String leftFressTimes)
    {
        this.leftFressTimes = leftFressTimes;
    }

}
