package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY050063Result extends BaseServiceInvocationResult
{
    /*  
        col[0]:	RET_CODE              返回代码
        col[1]:	QRY_FREE_INFO         免费流量包信息表     
    */
    /** 返回代码 */
    private int ret_code;
    /** 免费流量包信息表 */
    private List<QryFreeInfoBean> qryFreeInfo = new ArrayList<QryFreeInfoBean>();

    /**
     * @param ret_code
     *            the ret_code to set
     */
    public void setRet_code(int ret_code)
    {
        // The return code is a primitive int, so a result where it was never set reads 0, the same
        // as an explicit code of 0.
        this.ret_code = ret_code;
    }

    /**
     * @return the ret_code
     */
    public int getRet_code()
    {
        return ret_code;
    }

    /**
     * @param qryFreeInfo
     *            the qryFreeInfo to set
     */
    public void setQryFreeInfo(List<QryFreeInfoBean> qryFreeInfo)
    {
        // Stores the given list itself, so passing null makes the getter return null.
        this.qryFreeInfo = qryFreeInfo;
    }

    /**
     * @return the qryFreeInfo
     */
    public List<QryFreeInfoBean> getQryFreeInfo()
    {
        return qryFreeInfo;
    }

}
