/*
 * Holds an order number string and a list of GroupProdInfo entries returned by one query.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 集团产品查询(QRY090003)
 * 
 */
public class QRY090003Result extends BaseServiceInvocationResult {
	/*
	 * 中兴集团产品订单号
	 */
	private String groupSubSid;
	/**
	 * 集团产品查询
	 */
	private List<GroupProdInfo> groupProdInfos = new ArrayList<GroupProdInfo>();
	public void setGroupSubSid(String groupSubSid) {
		this.groupSubSid = groupSubSid;
	}
	public String getGroupSubSid() {
		return groupSubSid;
	}
	/**
	 * Replaces the whole list; until then getGroupProdInfos returns the empty list created with
	 * the object, not null.
	 */
	public void setGroupProdInfos(List<GroupProdInfo> groupProdInfos) {
		this.groupProdInfos = groupProdInfos;
	}
	public List<GroupProdInfo> getGroupProdInfos() {
		return groupProdInfos;
	}
}
