/*
 * Serializable bean that carries seven string values for an order or reservation request, each
 * exposed through a plain getter and setter pair. No constructor sets a field and no setter checks
 * one, so every value starts as null and holds whatever the caller last passed, including null or
 * empty strings.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class BesCommodityOrder implements Serializable
{
	/**
	 * Fixed so that serialized instances stay readable while fields are added; changing it makes
	 * older serialized copies fail to deserialize.
	 */
	private static final long serialVersionUID = 3383618624824562723L;

	/**
     * 号码类型
     */
    private String resType;
    
    /**
     *  预约帐户号码
     */
    private String resTelnum;
    
    /**
     * 业务编号
     */
    private String beId;
    
    /**
     * 业务分类
     */
    private String bizCode;
    
    /**
     * 所属分类
     */
    private String ownerType;
    
    /**
     * 业务号
     */
    private String serviceNumber;

	/**
	 * Unlike the fields above it has no description; it is held and returned unchanged like the
	 * others.
	 */
	private String authchktype;
    
    public String getAuthchktype() {
		return authchktype;
	}

	public void setAuthchktype(String authchktype) {
		this.authchktype = authchktype;
	}

	public String getResType()
    {
        return resType;
    }

    public void setResType(String resType)
    {
        this.resType = resType;
    }

    public String getResTelnum()
    {
        return resTelnum;
    }

    public void setResTelnum(String resTelnum)
    {
        this.resTelnum = resTelnum;
    }

    public String getBeId()
    {
        return beId;
    }

    public void setBeId(String beId)
    {
        this.beId = beId;
    }

    public String getBizCode()
    {
        return bizCode;
    }

    public void setBizCode(String bizCode)
    {
        this.bizCode = bizCode;
    }

    public String getOwnerType()
    {
        return ownerType;
    }

    public void setOwnerType(String ownerType)
    {
        this.ownerType = ownerType;
    }

    public String getServiceNumber()
    {
        return serviceNumber;
    }

    public void setServiceNumber(String serviceNumber)
    {
        this.serviceNumber = serviceNumber;
    }
}
