package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY050064Result extends BaseServiceInvocationResult
{
    /*  
        col[0]:	RET_CODE              返回代码
        col[1]:	QRY_CONTRACT_INFO     资费套包表     
    */
    /** 返回代码 */
    private int ret_code;
    /** 资费套包表 */
    private List<QryContractInfoBean> qryContractInfo = new ArrayList<QryContractInfoBean>();

    /**
     * @param ret_code
     *            the ret_code to set
     */
    public void setRet_code(int ret_code)
    {
        // As an int, the return code defaults to 0 if never set, which looks the same as a
        // returned code of 0.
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
     * @param qryContractInfo
     *            the qryContractInfo to set
     */
    public void setQryContractInfo(List<QryContractInfoBean> qryContractInfo)
    {
        // The list is kept by reference and not copied; a null argument replaces the empty
        // default.
        this.qryContractInfo = qryContractInfo;
    }

    /**
     * @return the qryContractInfo
     */
    public List<QryContractInfoBean> getQryContractInfo()
    {
        return qryContractInfo;
    }

}
