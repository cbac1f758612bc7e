/*
 * Holds a list of BossCode entries that starts as an empty LinkedList.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.BossCode;

import java.util.LinkedList;
import java.util.List;

//BOSS反馈客户短信编码
public class DEL750028Result extends BaseServiceInvocationResult
{

	private static final long serialVersionUID = 1L;
	private List<BossCode> qryList = new LinkedList<BossCode>();

	public List<BossCode> getQryList() {
		return qryList;
	}

	/**
	 * Replaces the list. Passing null makes getQryList return null afterwards.
	 */
	public void setQryList(List<BossCode> qryList) {
		this.qryList = qryList;
	}

}
