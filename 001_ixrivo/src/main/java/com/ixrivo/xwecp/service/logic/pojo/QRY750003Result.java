/*
 * Holds the QRY750003 response as a single list of SvcInfo entries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.SvcInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY750003 接口返回结果 (filled by QueryNetChoseNoInvocation).
 */
public class QRY750003Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts empty, so a call that fills nothing still yields a list of size 0 rather than null,
	 * unless setSvcInfo is given null.
	 */
	private List<SvcInfo> svcInfo = new ArrayList<SvcInfo>();

	public List<SvcInfo> getSvcInfo() {
		return svcInfo;
	}

	public void setSvcInfo(List<SvcInfo> svcInfo) {
		this.svcInfo = svcInfo;
	}

}
