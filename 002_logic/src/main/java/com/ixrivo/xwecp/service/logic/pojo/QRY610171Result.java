/*
 * Carries one list of GprsSidInfo entries from a service reply.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

public class QRY610171Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 7190483544318348703L;

	//应该使用的gprs专页sidw列表
	private List<GprsSidInfo> getGprsSidInfo;


	/**
	 * Because the field is named getGprsSidInfo, its accessors become getGetGprsSidInfo and
	 * setGetGprsSidInfo, and the bean property is getGprsSidInfo.
	 */
	public List<GprsSidInfo> getGetGprsSidInfo() {
		return getGprsSidInfo;
	}

	public void setGetGprsSidInfo(List<GprsSidInfo> getGprsSidInfo) {
		this.getGprsSidInfo = getGprsSidInfo;
	}
}
