/*
 * Service result giving a subscriber id and cycle together with a list of FmyProdCallInfo entries,
 * the same shape as the QRY010019 result without its SP lists. The id and cycle start null, while
 * the list starts empty and each setter swaps in the given reference.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import java.util.ArrayList;
import java.util.List;

public class QRY010023Result extends com.ixrivo.xwecp.service.BaseServiceInvocationResult
{
	private String subSid;

	private Integer cycle;

	private List<FmyProdCallInfo> fmyProdCallInfoList = new ArrayList<FmyProdCallInfo>();

	public void setSubSid(String subSid)
	{
		this.subSid = subSid;
	}

	public String getSubSid()
	{
		return subSid;
	}

	public void setCycle(Integer cycle)
	{
		this.cycle = cycle;
	}

	public Integer getCycle()
	{
		return cycle;
	}

	public void setFmyProdCallInfoList(List<FmyProdCallInfo> fmyProdCallInfoList)
	{
		this.fmyProdCallInfoList = fmyProdCallInfoList;
	}

	public List<FmyProdCallInfo> getFmyProdCallInfoList()
	{
		return fmyProdCallInfoList;
	}
}
