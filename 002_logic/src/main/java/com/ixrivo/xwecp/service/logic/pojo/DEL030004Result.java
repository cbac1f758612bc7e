/*
 * Holds the reply of one service call as two strings, a return code and a random password, added
 * to BaseServiceInvocationResult; serializable.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL030004Result extends BaseServiceInvocationResult implements
        Serializable
{
    private static final long serialVersionUID = -6147489804063525702L;
    
    /**
     * Held as free text; nothing here limits it to a set of codes. It is null until set.
     */
    private String retCode;
    
    /**
     * Null until setRandompwd runs; stored exactly as given, with no length or format check.
     */
    private String randompwd;
    
    public void setRetCode(final String retCode)
    {
        this.retCode = retCode;
    }
    
    public String getRetCode()
    {
        return this.retCode;
    }
    
    public void setRandompwd(final String randompwd)
    {
        this.randompwd = randompwd;
    }
    
    public String getRandompwd()
    {
        return this.randompwd;
    }
    
}
