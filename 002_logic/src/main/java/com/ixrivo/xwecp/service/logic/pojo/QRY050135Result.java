/*
 * Holds five strings, retCode, retMsg, certId, useCertId and region, as an invocation result. Each
 * is null until set and is returned unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 预付费用户查询 Result POJO
 */
public class QRY050135Result extends BaseServiceInvocationResult implements
	Serializable {
	private static final long serialVersionUID = 4086474690809579131L;
	private String retCode;
	private String retMsg;
	/**
	 * certId and useCertId are independent fields. Nothing here keeps them equal or checks one
	 * against the other.
	 */
	private String certId;
	private String useCertId;
	/**
	 * Stored as free text; no code here maps or validates it.
	 */
	private String region;
	public String getRetCode() {
		return retCode;
	}
	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}
	public String getRetMsg() {
		return retMsg;
	}
	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}
	public String getCertId() {
		return certId;
	}
	public void setCertId(String certId) {
		this.certId = certId;
	}
	public String getUseCertId() {
		return useCertId;
	}
	public void setUseCertId(String useCertId) {
		this.useCertId = useCertId;
	}
	public String getRegion() {
		return region;
	}
	public void setRegion(String region) {
		this.region = region;
	}

}
