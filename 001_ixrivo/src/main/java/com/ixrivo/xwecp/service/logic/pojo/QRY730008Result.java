/*
 * Wraps one BillInfoList in a service result. The field is public and null until setBillInfoList
 * runs, and the getter returns the same object rather than a copy.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.BillInfoList;

/**
 * 类说明：费用查询接口 <br>
 */
public class QRY730008Result extends BaseServiceInvocationResult
{
	private static final long serialVersionUID = 1L;

	public BillInfoList billInfoList;

	public BillInfoList getBillInfoList()
	{
		return billInfoList;
	}

	public void setBillInfoList(BillInfoList billInfoList)
	{
		this.billInfoList = billInfoList;
	}


}
