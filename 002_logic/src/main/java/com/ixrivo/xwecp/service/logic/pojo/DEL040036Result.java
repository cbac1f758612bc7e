/*
 * Result holder for service DEL040036 that carries six string values back to the caller through
 * plain setter and getter pairs. Every field starts as an empty string rather than null, so a
 * getter returns "" until its setter runs. A setter given null still stores null, because no
 * setter checks its argument.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,A服务名称:远程银行交易申请服务标识名:DEL040036
 */
public class DEL040036Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = -964493842638555186L;

	/**
	 * 订单号
	 */
	private String orderNo = "";
	/**
	 * 签名数据
	 */
	private String signaTure = "";
	/**
	 * 订单时间
	 */
	private String bossDate = "";
	/**
	 * 客户端返回URL
	 */
	private String errorUrl = "";
	/**
	 * 银行通道
	 */
	private String trustPayIETrxURL = "";
	/**
	 * An extra string returned alongside the others. Like them, it defaults to empty and is stored
	 * exactly as given.
	 */
	private String priv1 = "";

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderNo() {
		return this.orderNo;
	}

	public void setSignaTure(String signaTure) {
		this.signaTure = signaTure;
	}

	public String getSignaTure() {
		return this.signaTure;
	}

	public void setBossDate(String bossDate) {
		this.bossDate = bossDate;
	}

	public String getBossDate() {
		return this.bossDate;
	}

	public void setErrorUrl(String errorUrl) {
		this.errorUrl = errorUrl;
	}

	public String getErrorUrl() {
		return this.errorUrl;
	}

	public void setTrustPayIETrxURL(String trustPayIETrxURL) {
		this.trustPayIETrxURL = trustPayIETrxURL;
	}

	public String getTrustPayIETrxURL() {
		return this.trustPayIETrxURL;
	}

	public void setPriv1(String priv1) {
		this.priv1 = priv1;
	}

	public String getPriv1() {
		return this.priv1;
	}
}
