/*
 * Pairs a query type with the value to look up under that type, so one class can carry different
 * kinds of lookup key. Neither field is validated, and an unset field reads as null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class NpInfo implements Serializable
{

    private static final long serialVersionUID = -9064485586965554307L;

    private String qryType;

    private String qryParamValue;

    public String getQryType()
    {
        return qryType;
    }

    public void setQryType(String qryType)
    {
        this.qryType = qryType;
    }

    public String getQryParamValue()
    {
        return qryParamValue;
    }

    public void setQryParamValue(String qryParamValue)
    {
        this.qryParamValue = qryParamValue;
    }

}
