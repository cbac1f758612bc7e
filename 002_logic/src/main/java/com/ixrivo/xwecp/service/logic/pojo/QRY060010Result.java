package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * QRY060010-接收客户端提交免费流量服务关闭请求的业务Result POJO
 */
public class QRY060010Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = 2876959416183859939L;
	/**
	 * Field names start upper-case while the setter parameters do not, so the setters assign
	 * without this. Renaming either side to match risks a self-assignment.
	 */
	private String UserID;
	private String ResponseCode;

	/**
	 * @return the userID
	 */
	public String getUserID() {
		return UserID;
	}

	/**
	 * @param userID
	 *            the userID to set
	 */
	public void setUserID(String userID) {
		UserID = userID;
	}

	/**
	 * @return the responseCode
	 */
	public String getResponseCode() {
		return ResponseCode;
	}

	/**
	 * @param responseCode
	 *            the responseCode to set
	 */
	public void setResponseCode(String responseCode) {
		ResponseCode = responseCode;
	}

}
