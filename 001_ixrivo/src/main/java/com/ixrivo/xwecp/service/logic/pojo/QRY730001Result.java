/*
 * Wraps a list of BroadBrandMessage entries for a service result. The list field is public and
 * starts null, so it can be changed directly as well as through its accessors.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.BroadBrandMessage;

import java.util.List;

/**
 * 获取宽带品牌套餐信息 <br>
 */
public class QRY730001Result extends BaseServiceInvocationResult
{
	private static final long serialVersionUID = 1L;
	public List<BroadBrandMessage> list;
	
	public List<BroadBrandMessage> getList()
	{
		return list;
	}
	
	public void setList(List<BroadBrandMessage> list)
	{
		this.list = list;
	}
}
