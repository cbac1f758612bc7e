/*
 * Wraps a list of `CallDayInfo` pairs. The list reference is stored and returned as is, with no
 * copy.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;
import java.util.List;

public class CallDayList implements Serializable
{
	private static final long serialVersionUID = 1L;

	private List<CallDayInfo> callDayInfo;

	public List<CallDayInfo> getCallDayInfo()
	{
		return callDayInfo;
	}

	public void setCallDayInfo(List<CallDayInfo> callDayInfo)
	{
		this.callDayInfo = callDayInfo;
	}
}
