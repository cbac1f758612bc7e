/*
 * Carries a return code and a list of Invbalanceinfo invoice entries from one service reply.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

public class QRY610148Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = 7269249369575620423L;
	//0成功，1失败异常等
	private String retCode;
	//发票信息
	private List<Invbalanceinfo> invbalanceList;
	public String getRetCode() {
		return retCode;
	}
	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}
	/**
	 * Returns null until setInvbalanceList is called, since the field has no initial list, so
	 * callers should check before iterating.
	 */
	public List<Invbalanceinfo> getInvbalanceList() {
		return invbalanceList;
	}
	public void setInvbalanceList(List<Invbalanceinfo> invbalanceList) {
		this.invbalanceList = invbalanceList;
	}
}
