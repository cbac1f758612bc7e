/*
 * Holds the network access type a customer's terminal needs, as a single resource type id string
 * that is null until set.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * 
 * 获取客户终端需要上网类型
 * 
 */
public class QRY040068Result extends BaseServiceInvocationResult {
	private String resTypeId;
	public QRY040068Result(){
		super();
	}
	public String getResTypeId() {
		return resTypeId;
	}
	public void setResTypeId(String resTypeId) {
		this.resTypeId = resTypeId;
	}
}
