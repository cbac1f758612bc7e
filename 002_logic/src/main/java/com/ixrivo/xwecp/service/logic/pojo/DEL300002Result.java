/*
 * Extends the shared base result with one text field, formnum, read and written through a plain
 * getter and setter.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 存储形式2返回参数对象
 * 
 */
public class DEL300002Result extends BaseServiceInvocationResult implements Serializable{
	private static final long serialVersionUID = 6945688963766703467L;
	/**
	 * Has no initializer, so getFormnum returns null until setFormnum runs.
	 */
	private String formnum;
	
	
	public String getFormnum()
	{
		return formnum;
	}

	public void setFormnum(String formnum)
	{
		this.formnum = formnum;
	}
}
