/*
 * Holds two strings from a service call, a mailing serial and a data business code. Both default
 * to an empty string, so the getters return "" rather than null until a setter supplies a value.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class DEL090013Result extends BaseServiceInvocationResult
{
    //邮寄流水
    private String operatingsrl = "";
    
    //服务号码对应的查询数据业务类型
    private String dataBusiCode = "";

    public void setOperatingsrl(String operatingsrl)
    {
        this.operatingsrl = operatingsrl;
    }

    public String getOperatingsrl()
    {
        return operatingsrl;
    }

    public void setDataBusiCode(String dataBusiCode)
    {
        this.dataBusiCode = dataBusiCode;
    }

    public String getDataBusiCode()
    {
        return dataBusiCode;
    }

    

    
}
