/*
 * Carries the reply of one service call as four String fields plus a list of YxfaYwbInfo rows, on
 * top of the shared state of BaseServiceInvocationResult. Callers fill it through the setters and
 * read it back through the getters.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY070003Result extends BaseServiceInvocationResult implements Serializable
{

    private static final long serialVersionUID = -284345986023017456L;

    private String ret_code;

    private String Limit_brand;

    private String mindrawcount;

    private String mindprodid;

    /**
     * Starts as an empty list, so the getter returns a non-null list until a caller passes null to
     * the setter.
     */
    private List<YxfaYwbInfo> yxfaYwbInfo = new ArrayList<YxfaYwbInfo>();

    public void setRet_code(String ret_code)
    {
        this.ret_code = ret_code;
    }

    public String getRet_code()
    {
        return ret_code;
    }

    public void setLimit_brand(String Limit_brand)
    {
        this.Limit_brand = Limit_brand;
    }

    public String getLimit_brand()
    {
        return Limit_brand;
    }

    public void setMindrawcount(String mindrawcount)
    {
        this.mindrawcount = mindrawcount;
    }

    public String getMindrawcount()
    {
        return mindrawcount;
    }

    public void setMindprodid(String mindprodid)
    {
        this.mindprodid = mindprodid;
    }

    public String getMindprodid()
    {
        return mindprodid;
    }

    /**
     * Keeps the caller's list itself rather than a copy.
     */
    public void setYxfaYwbInfo(List<YxfaYwbInfo> yxfaYwbInfo)
    {
        this.yxfaYwbInfo = yxfaYwbInfo;
    }

    public List<YxfaYwbInfo> getYxfaYwbInfo()
    {
        return yxfaYwbInfo;
    }
}
