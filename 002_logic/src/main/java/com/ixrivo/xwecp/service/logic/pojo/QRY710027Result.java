/*
 * Carries a signature image path and a signed-status string from one service reply.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY710027Result extends BaseServiceInvocationResult
		implements Serializable {
	private static final long serialVersionUID = 6132793073456475687L;
	private String signPicName;// 客户签名图片的存放路径
	private String status;// 是否签名的标示 0：未签名 1已签名

	public String getSignPicName() {
		return signPicName;
	}

	public void setSignPicName(String signPicName) {
		this.signPicName = signPicName;
	}

	/**
	 * Returned as the raw string and never mapped to a boolean here, so callers compare against
	 * the text values themselves.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
