/*
 * Service result carrying a list of DbiInfo records.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import java.util.ArrayList;
import java.util.List;

public class QRY010014Result extends com.ixrivo.xwecp.service.BaseServiceInvocationResult
{
	private List<DbiInfo> dbiInfo = new ArrayList<DbiInfo>();

	public void setDbiInfo(List<DbiInfo> dbiInfo)
	{
		// Stores the passed reference itself; passing null replaces the empty default list.
		this.dbiInfo = dbiInfo;
	}

	public List<DbiInfo> getDbiInfo()
	{
		return dbiInfo;
	}
}
