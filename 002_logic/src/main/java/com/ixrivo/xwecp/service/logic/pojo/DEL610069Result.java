/*
 * Holds the reply to a member-removal request as four plain strings: recstatus, recmsg, maintel
 * and memtel. No field has an initializer, so each getter returns null until its setter runs.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
* 成员删除只以业务受理的方式
*/

public class DEL610069Result extends BaseServiceInvocationResult  implements Serializable{

	private static final long serialVersionUID = 475939517945053295L;
	
	private String recstatus;
	
	private String recmsg;
	
	private String maintel;
	
	/**
	 * memtel is the one field here absent from DEL610068Result; like the others it starts null.
	 */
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
