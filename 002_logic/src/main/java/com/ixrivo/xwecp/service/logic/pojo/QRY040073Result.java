/*
 * Serializable result holding three strings and a long return code.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY040073Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = 2699434593942637964L;
	
	/**
	 * These fields have package-private access, so other classes in this package can read or write
	 * them directly, bypassing the accessors.
	 */
	String bu_operating_srl = null;
	String bu_card_id = null;
	String ret_msg = null;
	/**
	 * A primitive long that starts at 0, so an unset return code cannot be told apart from one set
	 * to 0, while the three strings start null.
	 */
	long ret_code;

	public String getBu_operating_srl() {
		return bu_operating_srl;
	}
	public void setBu_operating_srl(String buOperatingSrl) {
		bu_operating_srl = buOperatingSrl;
	}
	public String getBu_card_id() {
		return bu_card_id;
	}
	public void setBu_card_id(String buCardId) {
		bu_card_id = buCardId;
	}
	public String getRet_msg() {
		return ret_msg;
	}
	public void setRet_msg(String retMsg) {
		ret_msg = retMsg;
	}
	public long getRet_code() {
		return ret_code;
	}
	public void setRet_code(long retCode) {
		ret_code = retCode;
	}
	
}
