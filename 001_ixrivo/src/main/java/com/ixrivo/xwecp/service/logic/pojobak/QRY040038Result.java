/*
 * Holds whether a user still has free small-fee uses left and how many, both as strings.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * @ClassName QRY040038Result
 * @Description 用户是否有免小费使用次数查询
 */
public class QRY040038Result extends BaseServiceInvocationResult
{
    /**
     * Both fields are initialised, so the getters return a non-null string until a setter stores
     * null.
     */
    private String ifCanUse = "";
    
    private String availCount = ""; // 小额免免费次数
    public QRY040038Result()
    {
        // 无参构造函数
    }
    
    public void setIfCanUse(String ifCanUse)
    {
        this.ifCanUse = ifCanUse;
    }
    
    public String getIfCanUse()
    {
        return ifCanUse;
    }
    
    public void setAvailCount(String availCount)
    {
        this.availCount = availCount;
    }
    
    public String getAvailCount()
    {
        return availCount;
    }
    
}
