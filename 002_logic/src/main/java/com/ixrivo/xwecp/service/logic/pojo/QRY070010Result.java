/*
 * Carries a packageId and a list of RspInfoList entries on top of BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

public class QRY070010Result extends BaseServiceInvocationResult implements Serializable
{

    private static final long serialVersionUID = 8194153190766943970L;

    private String packageId;

    /**
     * Unlike most list fields in these results, this one has no initializer and stays null until
     * setRspInfoList is called, so callers must check for null.
     */
    private List<RspInfoList> rspInfoList;

    public String getPackageId()
    {
        return packageId;
    }

    public void setPackageId(String packageId)
    {
        this.packageId = packageId;
    }

    public List<RspInfoList> getRspInfoList()
    {
        return rspInfoList;
    }

    public void setRspInfoList(List<RspInfoList> rspInfoList)
    {
        this.rspInfoList = rspInfoList;
    }

}
