/*
 * Carries one reply as a long ret_code and seven String fields, grouped as old and new id, name,
 * start and end values. Only the long field differs in kind from the rest.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY070008Result extends BaseServiceInvocationResult implements Serializable
{

    private static final long serialVersionUID = 2292305471151907101L;

    /**
     * A primitive long, so it reads 0 when never set, whereas every String field here reads null
     * when never set; a caller cannot tell an explicit 0 from a missing code.
     */
    private long ret_code;

    private String newprivenddate;

    private String newprivid;

    private String oldprivname;

    private String oldprivenddate;

    private String newprivstartdate;

    private String newprivname;

    private String oldprivid;

    /**
     * Any long is accepted; no range is checked.
     */
    public void setRet_code(long ret_code)
    {
        this.ret_code = ret_code;
    }

    public long getRet_code()
    {
        return ret_code;
    }

    public void setNewprivstartdate(String newprivstartdate)
    {
        this.newprivstartdate = newprivstartdate;
    }

    public String getNewprivstartdate()
    {
        return newprivstartdate;
    }

    public void setNewprivenddate(String newprivenddate)
    {
        this.newprivenddate = newprivenddate;
    }

    public String getNewprivenddate()
    {
        return newprivenddate;
    }

    public void setNewprivid(String newprivid)
    {
        this.newprivid = newprivid;
    }

    public String getNewprivid()
    {
        return newprivid;
    }

    public void setNewprivname(String newprivname)
    {
        this.newprivname = newprivname;
    }

    public String getNewprivname()
    {
        return newprivname;
    }

    public void setOldprivenddate(String oldprivenddate)
    {
        this.oldprivenddate = oldprivenddate;
    }

    public String getOldprivenddate()
    {
        return oldprivenddate;
    }

    public void setOldprivid(String oldprivid)
    {
        this.oldprivid = oldprivid;
    }

    public String getOldprivid()
    {
        return oldprivid;
    }

    public void setOldprivname(String oldprivname)
    {
        this.oldprivname = oldprivname;
    }

    public String getOldprivname()
    {
        return oldprivname;
    }
}
