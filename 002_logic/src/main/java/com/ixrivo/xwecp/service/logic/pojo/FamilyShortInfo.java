/*
 * Serializable holder that pairs a user's full mobile number with that user's short number; both
 * are plain strings, stored and returned unchanged with no format checks.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * fun:家庭短号信息
 */
public class FamilyShortInfo implements Serializable {
    
	/**
	 * Fixed so that serialized copies stay readable after the class is edited.
	 */
	private static final long serialVersionUID = -7271647106869858400L;
	
	/**
     * 用户手机号码
     */
    private String userMobileNum;
    
    /**
     * 用户短号
     */
    private String userMobileShortNum;

	public void setUserMobileNum(String userMobileNum) {
		this.userMobileNum = userMobileNum;
	}

	public String getUserMobileNum() {
		return userMobileNum;
	}

	public void setUserMobileShortNum(String userMobileShortNum) {
		this.userMobileShortNum = userMobileShortNum;
	}

	public String getUserMobileShortNum() {
		return userMobileShortNum;
	}
}
