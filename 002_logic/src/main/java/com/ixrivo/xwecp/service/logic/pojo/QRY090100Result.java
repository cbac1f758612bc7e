/*
 * Carries a single checkresult String and renders it as text for display or logging.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY090100Result extends BaseServiceInvocationResult implements Serializable
{

    private static final long serialVersionUID = 5373511324163727089L;

    private String checkresult;

    public void setCheckresult(String checkresult)
    {
        this.checkresult = checkresult;
    }

    public String getCheckresult()
    {
        return checkresult;
    }

    /**
     * Builds a label followed by the value; a null value yields "checkresult:null", and a value of
     * "1" yields "checkresult:1".
     */
    @Override
    public String toString()
    {
        return "checkresult:" + checkresult;
    }

}
