/*
 * Holds the seven text fields of a member-management pre-check as a serializable bean. Each setter
 * stores its argument unchanged and each getter returns it, with no validation, so every field is
 * null until set. The fields match those of FmymemmgrReq exactly, so values can be copied accessor
 * by accessor between the two.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class FmymemmgrChkeq implements Serializable {

	/**
	 * Fixed serial version; changing it makes earlier serialized instances fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 5769476737763596484L;

	/** 受理类型 */
	private String oprtType;

	/** 成员订购sid */
	private String memsubSid;

	/** 成员主叫接入号码 */
	private String servNumber;

	/** 成员归属地市 */
	private String memRegion;

	/** 缴费模式 */
	private String payPlanType;

	/** 网内虚拟短号 */
	private String shortNum;

	/** 预校验受理类型 */
	private String modFlag;

	public String getOprtType() {
		return oprtType;
	}

	public void setOprtType(String oprtType) {
		this.oprtType = oprtType;
	}

	public String getMemsubSid() {
		return memsubSid;
	}

	public void setMemsubSid(String memsubSid) {
		this.memsubSid = memsubSid;
	}

	public String getServNumber() {
		return servNumber;
	}

	public void setServNumber(String servNumber) {
		this.servNumber = servNumber;
	}

	public String getMemRegion() {
		return memRegion;
	}

	public void setMemRegion(String memRegion) {
		this.memRegion = memRegion;
	}

	public String getPayPlanType() {
		return payPlanType;
	}

	public void setPayPlanType(String payPlanType) {
		this.payPlanType = payPlanType;
	}

	public String getShortNum() {
		return shortNum;
	}

	public void setShortNum(String shortNum) {
		this.shortNum = shortNum;
	}

	public String getModFlag() {
		return modFlag;
	}

	public void setModFlag(String modFlag) {
		this.modFlag = modFlag;
	}

}
