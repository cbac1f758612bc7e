/*
 * Holds five member and account attributes as strings. Each starts as an empty string, so a getter
 * returns "" rather than null until its setter is called. The setters store whatever they receive,
 * including null.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class QRY050009Result extends BaseServiceInvocationResult
{

    /**
     * 会员级别
     */
    private String memberLevel = "";

    /**
     * 是否免费识别
     */
    private String isFree = "";

    /**
     * 预存话费回来的值
     */
    private String balance = "";

    /**
     * 用户状态 0:正常用户 其余为非正常
     */
    private String userState = "";

    /**
     * 用户网别
     */
    private String userPayMode = "";

    public void setMemberLevel(String memberLevel)
    {
        this.memberLevel = memberLevel;
    }

    public String getMemberLevel()
    {
        return memberLevel;
    }

    public void setIsFree(String isFree)
    {
        this.isFree = isFree;
    }

    public String getIsFree()
    {
        return isFree;
    }

    /**
     * The balance is kept as text, so any arithmetic needs parsing first, and the default "" does
     * not parse as a number.
     */
    public void setBalance(String balance)
    {
        this.balance = balance;
    }

    public String getBalance()
    {
        return balance;
    }

    /**
     * A normal user is recognised by comparing the string with "0". The default "" is not "0", so
     * under the documented rule it counts as non-normal.
     */
    public void setUserState(String userState)
    {
        this.userState = userState;
    }

    public String getUserState()
    {
        return userState;
    }

    public void setUserPayMode(String userPayMode)
    {
        this.userPayMode = userPayMode;
    }

    public String getUserPayMode()
    {
        return userPayMode;
    }
}
