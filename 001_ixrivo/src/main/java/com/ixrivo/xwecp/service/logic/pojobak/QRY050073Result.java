package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * Single-value result. The number is kept as a String and reads null until the setter runs.
 */
public class QRY050073Result extends BaseServiceInvocationResult
{
    /*        
      col[0]:	01234567890  序号
    */
    private String formnumber;

    /**
     * @param formnumber the formnumber to set
     */
    public void setFormnumber(String formnumber)
    {
        this.formnumber = formnumber;
    }

    /**
     * @return the formnumber
     */
    public String getFormnumber()
    {
        return formnumber;
    }

}
