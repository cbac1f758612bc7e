package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY050058Result extends BaseServiceInvocationResult
{
    /*    
        col[0]:	RET_CODE   状态
        col[1]:	ERROR_MSG  提示信息
    */
    /** 状态 */
    private String retCode = "";

    /** 提示信息 */
    private String errMsg = "";

    /**
     * The order list is not among the columns listed above. It starts empty, and the setter stores
     * the caller's list itself, so later changes to that list show through the getter.
     */
    private List<ABCOrderInfoBean> orderlist = new ArrayList<ABCOrderInfoBean>();

    /**
     * @param retCode
     *            the retCode to set
     */
    public void setRetCode(String retCode)
    {
        this.retCode = retCode;
    }

    /**
     * @return the retCode
     */
    public String getRetCode()
    {
        return retCode;
    }

    /**
     * @param errMsg
     *            the errMsg to set
     */
    public void setErrMsg(String errMsg)
    {
        // This field holds the ERROR_MSG column even though the field is named errMsg.
        this.errMsg = errMsg;
    }

    /**
     * @return the errMsg
     */
    public String getErrMsg()
    {
        return errMsg;
    }

    /**
     * @param orderlist
     *            the orderlist to set
     */
    public void setOrderlist(List<ABCOrderInfoBean> orderlist)
    {
        this.orderlist = orderlist;
    }

    /**
     * @return the orderlist
     */
    public List<ABCOrderInfoBean> getOrderlist()
    {
        return orderlist;
    }

}
