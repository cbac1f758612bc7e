/*
 * Holds one string code describing which kind of prepaid or real-name account the user has.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * @ClassName QRY040039Result
 * @Description 判断用户属性
 */
public class QRY040039Result extends BaseServiceInvocationResult
{
    //0普通用户、1普通用户改实名用户、2预充值用户、3购机送充值用户、4购机送充更新用户
    private String prepaytype = "";
    public QRY040039Result()
    {
        // 无参构造函数
    }
    
    /**
     * Stores the value as given, without checking it against the listed codes.
     */
    public void setPrepaytype(String prepaytype)
    {
        this.prepaytype = prepaytype;
    }
    
    public String getPrepaytype()
    {
        return prepaytype;
    }
}
