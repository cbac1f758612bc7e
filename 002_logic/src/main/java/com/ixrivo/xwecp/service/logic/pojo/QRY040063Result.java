/*
 * Serializable result that wraps a list of ScbHisDetailNew records.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY040063 根据用户手机号码取积分兑换记录
 * 
 */
public class QRY040063Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = -7393777654057788763L;

	/**
	 * Initialized to an empty ArrayList, so a query that finds nothing can leave it untouched and
	 * callers still get an empty list rather than null; the setter replaces the list object, not
	 * its contents.
	 */
	private List<ScbHisDetailNew> scbHisDetailList = new ArrayList<ScbHisDetailNew>();

	public void setScbHisDetailList(List<ScbHisDetailNew> scbHisDetailList) {
		this.scbHisDetailList = scbHisDetailList;
	}

	public List<ScbHisDetailNew> getScbHisDetailList() {
		return scbHisDetailList;
	}

}
