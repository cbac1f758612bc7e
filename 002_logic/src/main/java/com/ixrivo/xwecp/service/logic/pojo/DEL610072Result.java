/*
 * Mirrors DEL610071Result field for field: recstatus, recmsg, maintel and memtel, all strings
 * without defaults. Nothing here validates or links the values, so any consistency between maintel
 * and memtel rests with the caller.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 亲情网开通、取消、变更:单独对子号码变更套餐优惠策略
 *
 */

public class DEL610072Result extends BaseServiceInvocationResult  implements Serializable {

	private static final long serialVersionUID = 2018621367116738489L;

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
