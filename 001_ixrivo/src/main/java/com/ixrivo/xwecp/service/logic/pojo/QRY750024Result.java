/*
 * Holds the QRY750024 response as one list of XqInfo entries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.XqInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY750024 接口返回结果 (filled by QuerySmallAreasInfoInvocation).
 */
public class QRY750024Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts as an empty ArrayList and is replaced, not merged, by setXqInfos, so earlier entries
	 * are dropped from this result.
	 */
	private List<XqInfo> xqInfos = new ArrayList<XqInfo>();

	public List<XqInfo> getXqInfos() {
		return xqInfos;
	}

	public void setXqInfos(List<XqInfo> xqInfos) {
		this.xqInfos = xqInfos;
	}

}
