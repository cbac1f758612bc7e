/*
 * Holds the reply of one service call as a single random password string, added to
 * BaseServiceInvocationResult; serializable.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL030005Result extends BaseServiceInvocationResult implements
        Serializable
{
    private static final long serialVersionUID = 2717166254683951068L;
    
    /**
     * Null until set; the setter stores the value unchanged.
     */
    private String randompwd;
    
    public void setRandompwd(final String randompwd)
    {
        this.randompwd = randompwd;
    }
    
    public String getRandompwd()
    {
        return this.randompwd;
    }
    
}
