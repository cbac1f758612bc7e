/*
 * Service result pairing a subscriber id and a billing cycle with three lists: product call info,
 * SP details and SP product info. The two scalars start null while the three lists start empty, so
 * readers must null-check subSid and cycle but can iterate the lists directly. Each setter stores
 * the reference it is given.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import java.util.ArrayList;
import java.util.List;

public class QRY010019Result extends com.ixrivo.xwecp.service.BaseServiceInvocationResult
{
	private String subSid;

	/**
	 * Integer rather than int, so an unset cycle stays null instead of reading as zero.
	 */
	private Integer cycle;

	private List<ProdCallInfo> prodCallInfoList = new ArrayList<ProdCallInfo>();

	private List<SpDetail> spDetailList = new ArrayList<SpDetail>();

	private List<SPProdInfo> prodInfoList = new ArrayList<SPProdInfo>();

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

	public void setProdCallInfoList(List<ProdCallInfo> prodCallInfoList)
	{
		this.prodCallInfoList = prodCallInfoList;
	}

	public List<ProdCallInfo> getProdCallInfoList()
	{
		return prodCallInfoList;
	}

	public void setSpDetailList(List<SpDetail> spDetailList)
	{
		this.spDetailList = spDetailList;
	}

	public List<SpDetail> getSpDetailList()
	{
		return spDetailList;
	}

	public List<SPProdInfo> getProdInfoList()
	{
		return prodInfoList;
	}

	public void setProdInfoList(List<SPProdInfo> prodInfoList)
	{
		this.prodInfoList = prodInfoList;
	}
}
