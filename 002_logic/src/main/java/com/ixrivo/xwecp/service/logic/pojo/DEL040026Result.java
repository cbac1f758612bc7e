/*
 * Holds the reply of one service call as two phone number strings, a family group owner and a
 * member, added to BaseServiceInvocationResult; serializable.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL040026Result extends BaseServiceInvocationResult implements
        Serializable
{
    private static final long serialVersionUID = -7271160127513078776L;
    
    /**
     * Both fields start as empty strings, so a reader sees "" rather than null until set; no
     * number format is checked.
     */
    private String familysubsid = "";// 家庭群主号码
    
    private String familycustid = "";// 成员号码
    
    public void setFamilysubsid(final String familysubsid)
    {
        this.familysubsid = familysubsid;
    }
    
    public String getFamilysubsid()
    {
        return this.familysubsid;
    }
    
    public void setFamilycustid(final String familycustid)
    {
        this.familycustid = familycustid;
    }
    
    public String getFamilycustid()
    {
        return this.familycustid;
    }
    
}
