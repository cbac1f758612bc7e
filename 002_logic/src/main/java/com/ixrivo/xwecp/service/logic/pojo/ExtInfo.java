/*
 * Stores one customer extension attribute as a code and value pair, both plain strings that are
 * set without checks and stay null until assigned.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 客户扩展信息对象.
 */
public class ExtInfo implements Serializable
{
	/**
	 * Fixed so that serialized instances stay readable as long as this value is unchanged.
	 */
	private static final long serialVersionUID = -3713558555910910109L;
	/**
     * 属性编码
     */
    private String extCode;

    /**
     * 属性值
     */
    private String extValue;


    public String getExtCode()
    {
        return extCode;
    }

    public void setExtCode(String extCode)
    {
        this.extCode = extCode;
    }

    public String getExtValue()
    {
        return extValue;
    }

    public void setExtValue(String extValue)
    {
        this.extValue = extValue;
    }
}
