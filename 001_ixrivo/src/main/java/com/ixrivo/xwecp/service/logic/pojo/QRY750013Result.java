/*
 * Holds the QRY750013 response with the same two parts as QRY750008Result, a list of MwOrderInfo
 * and a totalNum string, under the field name mwOrderInfos instead of wmInfos.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.MwOrderInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY750013 接口返回结果 (filled by QueryNewspaperStateInvocation).
 */
public class QRY750013Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Begins as an empty list, and the getter returns it live rather than as a copy.
	 */
	private List<MwOrderInfo> mwOrderInfos = new ArrayList<MwOrderInfo>();

	private String totalNum;

	public List<MwOrderInfo> getMwOrderInfos() {
		return mwOrderInfos;
	}

	public void setMwOrderInfos(List<MwOrderInfo> mwOrderInfos) {
		this.mwOrderInfos = mwOrderInfos;
	}

	public String getTotalNum() {
		return totalNum;
	}

	public void setTotalNum(String totalNum) {
		this.totalNum = totalNum;
	}

}
