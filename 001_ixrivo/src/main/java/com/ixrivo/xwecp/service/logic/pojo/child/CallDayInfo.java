/*
 * Pairs a call-day code with its display name. Both are plain strings that start as null.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class CallDayInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String callDayCode;
	private String callDayName;
	public String getCallDayCode() 
	{
		return callDayCode;
	}
	public void setCallDayCode(String callDayCode) 
	{
		this.callDayCode = callDayCode;
	}
	public String getCallDayName() 
	{
		return callDayName;
	}
	public void setCallDayName(String callDayName) 
	{
		this.callDayName = callDayName;
	}
}
