package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * 查询附属号码对应的主号码
 */
public class QRY050056Result extends BaseServiceInvocationResult
{
    /*  
       col[0]:	主号码       MAINSERVERNUMBER
       col[1]:  成员类型     MEMTYPE
    */
    /** 主号码 */
    private String mainservernumber = "";
    /** 成员类型 */
    private String memtype = "";

    /**
     * @param mainservernumber
     *            the mainservernumber to set
     */
    public void setMainservernumber(String mainservernumber)
    {
        // Stores the value as given, so passing null replaces the empty-string default and the
        // getter then returns null.
        this.mainservernumber = mainservernumber;
    }

    /**
     * @return the mainservernumber
     */
    public String getMainservernumber()
    {
        return mainservernumber;
    }

    /**
     * @param memtype
     *            the memtype to set
     */
    public void setMemtype(String memtype)
    {
        // The member type follows the same rule: the empty default holds only until a setter runs.
        this.memtype = memtype;
    }

    /**
     * @return the memtype
     */
    public String getMemtype()
    {
        return memtype;
    }

}
