/*
 * Holds two identifiers returned by one service call. Each starts as an empty string, so a getter
 * returns "" rather than null until a setter supplies a value.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class DEL040026Result extends BaseServiceInvocationResult
{
    // 主副卡关系标识  默认为空
    private String familysubsid = "";
    
    //副卡号码的客户标识  默认为空
    private String familycustid = "";

    /**
     * Stores the given value as is; null is accepted and replaces the empty default.
     */
    public void setFamilysubsid(String familysubsid)
    {
        this.familysubsid = familysubsid;
    }

    public String getFamilysubsid()
    {
        return familysubsid;
    }

    public void setFamilycustid(String familycustid)
    {
        this.familycustid = familycustid;
    }

    public String getFamilycustid()
    {
        return familycustid;
    }



    
}
