/*
 * Four text fields report this change: recstatus, recmsg, maintel and memtel. Setters store values
 * unchanged, and getters return null for any field never set, so callers must handle missing
 * values.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 亲情网开通、取消、变更:主号码连同下辖子号码一起变更
 *
 */

public class DEL610071Result extends BaseServiceInvocationResult  implements Serializable{

	private static final long serialVersionUID = 3957775341441442920L;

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
