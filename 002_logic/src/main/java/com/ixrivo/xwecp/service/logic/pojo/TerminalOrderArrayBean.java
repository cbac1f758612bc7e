/*
 * Carries one ordered terminal's record as three string fields, each stored by a setter and
 * returned by a getter with no checks, so a field stays null until its setter runs.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class TerminalOrderArrayBean implements Serializable{
	
	/**
	 * [msg名称]已定购终端数组_OK
	 */
	private static final long serialVersionUID = -8358716901804390845L;
	private String orderid;       //终端定购单标识
	private String terminalBrand; //定购终端品牌
	private String terminalType;  //定购终端型号
	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}
	public String getOrderid() {
		return orderid;
	}
	public void setTerminalBrand(String terminalBrand) {
		this.terminalBrand = terminalBrand;
	}
	public String getTerminalBrand() {
		return terminalBrand;
	}
	public void setTerminalType(String terminalType) {
		this.terminalType = terminalType;
	}
	public String getTerminalType() {
		return terminalType;
	}
}
