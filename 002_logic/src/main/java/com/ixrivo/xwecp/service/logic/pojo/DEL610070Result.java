/*
 * Carries the same four strings as DEL610069Result: recstatus, recmsg, maintel and memtel. Each
 * starts null and is only copied in and out by its getter and setter, with no checks or
 * conversion.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
* 本人删除自己的子号
*/

public class DEL610070Result extends BaseServiceInvocationResult  implements Serializable{

	private static final long serialVersionUID = -4709026921747538600L;
	
	private String recstatus;
	
	private String recmsg;
	
	private String maintel;
	
	private String memtel;

	public String getRecstatus()
	{
		return recstatus;
	}

	public void setRecstatus(String recstatus)
	{
		this.recstatus = recstatus;
	}

	public String getRecmsg()
	{
		return recmsg;
	}

	public void setRecmsg(String recmsg)
	{
		this.recmsg = recmsg;
	}

	public String getMaintel()
	{
		return maintel;
	}

	public void setMaintel(String maintel)
	{
		this.maintel = maintel;
	}

	public String getMemtel()
	{
		return memtel;
	}

	public void setMemtel(String memtel)
	{
		this.memtel = memtel;
	}
}
