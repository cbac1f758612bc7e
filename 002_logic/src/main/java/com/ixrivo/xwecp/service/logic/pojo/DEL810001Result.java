/*
 * Result holder that extends BaseServiceInvocationResult with one number string plus its own error
 * message and error code strings, each set and read directly.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL810001Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = -7840470429353567072L;
	
	private String shortnum; //短号码


	public String getShortnum() {
		return shortnum;
	}

	public void setShortnum(String shortnum) {
		this.shortnum = shortnum;
	}

	/**
	 * Both error fields are declared here rather than inherited and stay null until their setters
	 * run.
	 */
	private String m_ErrorMsg ;
	
	private String m_ErrorCode ;//返回码

	public String getM_ErrorMsg() {
		return m_ErrorMsg;
	}

	public void setM_ErrorMsg(String mErrorMsg) {
		m_ErrorMsg = mErrorMsg;
	}

	public String getM_ErrorCode() {
		return m_ErrorCode;
	}

	public void setM_ErrorCode(String mErrorCode) {
		m_ErrorCode = mErrorCode;
	}

	
 
 
}
