/*
 * Carries one check-result string, which stays null until setCheckresult is called and is stored
 * as given.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class QRY050054Result extends BaseServiceInvocationResult
{

    private String checkresult;

    public void setCheckresult(String checkresult)
    {
        this.checkresult = checkresult;
    }

    public String getCheckresult()
    {
        return checkresult;
    }
}
