/*
 * Carries the string codes for one business order request. Each field is stored as given, with no
 * parsing and no defaults, so unset fields read as null.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class BusiInfo implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * All six codes are independent strings. Nothing here checks that `spid`, `bizcode` and
     * `prod_prcid` belong together.
     */
    private String opr_code;

    private String biz_type;

    private String spid;

    private String bizcode;

    private String prod_prcid;

    /**
     * Any text is accepted; no set of allowed values is enforced.
     */
    private String re_confirm;

    public String getOpr_code()
    {
        return opr_code;
    }

    public void setOpr_code(String opr_code)
    {
        this.opr_code = opr_code;
    }

    public String getBiz_type()
    {
        return biz_type;
    }

    public void setBiz_type(String biz_type)
    {
        this.biz_type = biz_type;
    }

    public String getSpid()
    {
        return spid;
    }

    public void setSpid(String spid)
    {
        this.spid = spid;
    }

    public String getBizcode()
    {
        return bizcode;
    }

    public void setBizcode(String bizcode)
    {
        this.bizcode = bizcode;
    }

    public String getProd_prcid()
    {
        return prod_prcid;
    }

    public void setProd_prcid(String prod_prcid)
    {
        this.prod_prcid = prod_prcid;
    }

    public String getRe_confirm()
    {
        return re_confirm;
    }

    public void setRe_confirm(String re_confirm)
    {
        this.re_confirm = re_confirm;
    }
}
