/*
 * Holds three reply strings: recstatus, recmsg and maintel. None is initialized, so each getter
 * returns null until its setter is called; it matches DEL610069Result minus memtel.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
* 亲情网用于本人和主号交互使用
*
*/

public class DEL610068Result extends BaseServiceInvocationResult  implements Serializable {

	private static final long serialVersionUID = -9144289208293367224L;

	private String recstatus;
	
	private String recmsg;
	
	private String maintel;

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
}
