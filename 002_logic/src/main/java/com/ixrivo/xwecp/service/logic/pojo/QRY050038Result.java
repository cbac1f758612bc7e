/*
 * Holds one validity flag string; it starts as an empty string, so an unset result reads "" rather
 * than null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY050038Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = 8557563928830258132L;

	private String ifvalid = "";// 是否有效号码

	public void setIfvalid(String ifvalid) {
		this.ifvalid = ifvalid;
	}

	public String getIfvalid() {
		return ifvalid;
	}

}
