/*
 * Holds the QRY750008 response: totalNum as text and a list of MwOrderInfo entries kept in
 * wmInfos.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.MwOrderInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY750008 接口返回结果 (filled by QueryValueAddBusinessInvocation).
 */
public class QRY750008Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A string, not an int, and not derived from wmInfos.size(). The two are set separately and
	 * can differ, so choose one deliberately when counting.
	 */
	private String totalNum;

	private List<MwOrderInfo> wmInfos = new ArrayList<MwOrderInfo>();

	public String getTotalNum() {
		return totalNum;
	}

	public void setTotalNum(String totalNum) {
		this.totalNum = totalNum;
	}

	public List<MwOrderInfo> getWmInfos() {
		return wmInfos;
	}

	public void setWmInfos(List<MwOrderInfo> wmInfos) {
		this.wmInfos = wmInfos;
	}

}
