/*
 * Wraps a list of `CallTimeInfo` pairs. The list reference is stored and returned without copying.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;
import java.util.List;

public class CallTimeList implements Serializable
{
	private static final long serialVersionUID = 1L;

	private List<CallTimeInfo> callTimeInfo; 

	public List<CallTimeInfo> getCallTimeInfo()
	{
		return callTimeInfo;
	}

	public void setCallTimeInfo(List<CallTimeInfo> callTimeInfo)
	{
		this.callTimeInfo = callTimeInfo;
	}
	
	
}
