/*
 * Result holder for service DEL040052 that carries four strings through getter and setter pairs: a
 * sign code, a prepay type and two amounts.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,A服务名称:G3手机补贴登记服务标识名:DEL040052
 */
public class DEL040052Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = -8877776622079793119L;
	/**
	 * 签约号
	 */
	private String signcode;
	/**
	 * 预存方式
	 */
	private String prepaytype;
	/**
	 * 补贴金额
	 */
	private String trigamt;
	/**
	 * 赠送金额
	 */
	private String drawamt;

	/**
	 * No field has a default, so each getter returns null until it is set. The two amounts are
	 * kept as strings and are neither parsed nor checked in this class.
	 */
	public void setSigncode(String signcode) {
		this.signcode = signcode;
	}

	public String getSigncode() {
		return this.signcode;
	}

	public void setPrepaytype(String prepaytype) {
		this.prepaytype = prepaytype;
	}

	public String getPrepaytype() {
		return this.prepaytype;
	}

	public void setTrigamt(String trigamt) {
		this.trigamt = trigamt;
	}

	public String getTrigamt() {
		return this.trigamt;
	}

	public void setDrawamt(String drawamt) {
		this.drawamt = drawamt;
	}

	public String getDrawamt() {
		return this.drawamt;
	}

}
