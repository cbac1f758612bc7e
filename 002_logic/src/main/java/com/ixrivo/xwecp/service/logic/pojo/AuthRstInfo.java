package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * Holds one authentication result. All six values are strings stored and returned as set, with no
 * check that they belong together.
 */
public class AuthRstInfo implements  Serializable {
	
	private static final long serialVersionUID = -7113487288881404781L;
	private String operationtime;
	private String authoid;
	private String servnumber;
	/**
	 * chkresult is text, so any result code must be matched by string equality, not as a number.
	 */
	private String chkresult;
	private String resultmsg;
	/**
	 * Kept exactly as received; nothing in this class checks it against the other fields.
	 */
	private String signaturevalue;
	
	/**
	 * @return the operationtime
	 */
	public String getOperationtime() {
		return operationtime;
	}
	/**
	 * @param operationtime the operationtime to set
	 */
	public void setOperationtime(String operationtime) {
		this.operationtime = operationtime;
	}
	/**
	 * @return the authoid
	 */
	public String getAuthoid() {
		return authoid;
	}
	/**
	 * @param authoid the authoid to set
	 */
	public void setAuthoid(String authoid) {
		this.authoid = authoid;
	}
	/**
	 * @return the servnumber
	 */
	public String getServnumber() {
		return servnumber;
	}
	/**
	 * @param servnumber the servnumber to set
	 */
	public void setServnumber(String servnumber) {
		this.servnumber = servnumber;
	}
	/**
	 * @return the chkresult
	 */
	public String getChkresult() {
		return chkresult;
	}
	/**
	 * @param chkresult the chkresult to set
	 */
	public void setChkresult(String chkresult) {
		this.chkresult = chkresult;
	}
	/**
	 * @return the resultmsg
	 */
	public String getResultmsg() {
		return resultmsg;
	}
	/**
	 * @param resultmsg the resultmsg to set
	 */
	public void setResultmsg(String resultmsg) {
		this.resultmsg = resultmsg;
	}
	/**
	 * @return the signaturevalue
	 */
	public String getSignaturevalue() {
		return signaturevalue;
	}
	/**
	 * @param signaturevalue the signaturevalue to set
	 */
	public void setSignaturevalue(String signaturevalue) {
		this.signaturevalue = signaturevalue;
	}
}
