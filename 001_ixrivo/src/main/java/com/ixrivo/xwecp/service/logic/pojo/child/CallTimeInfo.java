/*
 * Pairs a call-time code with its display name. Both are plain strings that start as null.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class CallTimeInfo implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	private String callTimeCode;
	private String callTimeName;
	public String getCallTimeCode()
	{
		return callTimeCode;
	}
	public void setCallTimeCode(String callTimeCode)
	{
		this.callTimeCode = callTimeCode;
	}
	public String getCallTimeName()
	{
		return callTimeName;
	}
	public void setCallTimeName(String callTimeName)
	{
		this.callTimeName = callTimeName;
	}
}
