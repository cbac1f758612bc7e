/*
 * Holds the reply of one service call as a single string named pesmail, added to
 * BaseServiceInvocationResult; serializable.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL030006Result extends BaseServiceInvocationResult implements
        Serializable
{
    private static final long serialVersionUID = -894177402108663510L;
    /**
     * Not initialised, so getPesmail returns null until setPesmail is called.
     */
    private String pesmail;
    
    public String getPesmail()
    {
        return pesmail;
    }
    
    public void setPesmail(final String pesmail)
    {
        this.pesmail = pesmail;
    }
    
}
