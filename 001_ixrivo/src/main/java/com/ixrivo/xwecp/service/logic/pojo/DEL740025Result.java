/*
 * Result bean for DEL740025 with five String properties, the same set as DEL750003Result, filled
 * by name from OUT_DATA when used with returnLogicResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * DEL740025 接口返回结果 (filled by CicleOfFriendsHandleInvocation).
 */
public class DEL740025Result extends BaseServiceInvocationResult implements Serializable {

	/**
	 * Fixed serialized class version.
	 */
	private static final long serialVersionUID = 1L;

	private String createAccept;

	private String idNo;

	private String masterServId;

	/**
	 * phoneNo here is whatever OUT_DATA returns, independent of any phone number in the request.
	 */
	private String phoneNo;

	private String userId;

	public String getCreateAccept() {
		return createAccept;
	}

	public void setCreateAccept(String createAccept) {
		this.createAccept = createAccept;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getMasterServId() {
		return masterServId;
	}

	public void setMasterServId(String masterServId) {
		this.masterServId = masterServId;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

}
