/*
 * Bundles six string parameters for one operation on a virtual number, each set and read through
 * plain accessors with no checks, so any field left unset stays null. Nothing here restricts which
 * codes operType and effectType may hold.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class MultiNumOperateInfo implements Serializable
{

    /**
     * The explicit serialVersionUID keeps serialized instances compatible across recompiles;
     * changing it breaks reading older streams.
     */
    private static final long serialVersionUID = 6910099955618117326L;

    private String prodId;  //被操作号码对应的产品标识

    private String vnumSid;   //虚拟号码标识

    private String vnumSeq;     //副号码

    private String vnumCity;      //归属城市

    private String operType;  //业务受理类型

    private String effectType;   //业务生效时间类型

    public String getEffectType()
    {
        return effectType;
    }

    public void setEffectType(String effectType)
    {
        this.effectType = effectType;
    }

    public String getOperType()
    {
        return operType;
    }

    public void setOperType(String operType)
    {
        this.operType = operType;
    }

    public String getVnumCity()
    {
        return vnumCity;
    }

    public void setVnumCity(String vnumCity)
    {
        this.vnumCity = vnumCity;
    }

    public String getVnumSeq()
    {
        return vnumSeq;
    }

    public void setVnumSeq(String vnumSeq)
    {
        this.vnumSeq = vnumSeq;
    }

    public String getVnumSid()
    {
        return vnumSid;
    }

    public void setVnumSid(String vnumSid)
    {
        this.vnumSid = vnumSid;
    }

    public String getProdId()
    {
        return prodId;
    }

    public void setProdId(String prodId)
    {
        this.prodId = prodId;
    }

}
