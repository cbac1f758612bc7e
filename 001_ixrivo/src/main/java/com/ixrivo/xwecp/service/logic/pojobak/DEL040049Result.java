/*
 * Holds three strings from a service call: a form number, a card type and a card identifier. None
 * of them has a default, so each getter returns null until its setter is called.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class DEL040049Result extends BaseServiceInvocationResult
{
    //  表单号
    private String formNum;

    //易刷卡类型
    private String easyPayType;

    //卡识别号
    private String cardId;

    public String getFormNum()
    {
        return formNum;
    }

    public void setFormNum(String formNum)
    {
        this.formNum = formNum;
    }

    public String getEasyPayType()
    {
        return easyPayType;
    }

    public void setEasyPayType(String easyPayType)
    {
        this.easyPayType = easyPayType;
    }

    public String getCardId()
    {
        return cardId;
    }

    public void setCardId(String cardId)
    {
        this.cardId = cardId;
    }
}
