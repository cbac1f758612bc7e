/*
 * Serializable result object that adds four independent string fields to
 * BaseServiceInvocationResult: a member phone string, a main phone number, a phone number and a
 * login accept value. Each starts null and is filled only through its setter.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * C_亲朋好友列表添加_确认 返回结果
 */

public class QRY750011Result extends BaseServiceInvocationResult implements
        Serializable {

    private static final long serialVersionUID = 1L;
    
    private String mebPhoneStr;
    
    private String mainPhoneNo;
    
    private String phoneNo;
    
    /**
     * Stored exactly as given; no parsing, trimming or validation happens in this class.
     */
    private String loginAccept;

	public String getMebPhoneStr() {
		return mebPhoneStr;
	}

	public void setMebPhoneStr(String mebPhoneStr) {
		this.mebPhoneStr = mebPhoneStr;
	}

	public String getMainPhoneNo() {
		return mainPhoneNo;
	}

	public void setMainPhoneNo(String mainPhoneNo) {
		this.mainPhoneNo = mainPhoneNo;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getLoginAccept() {
		return loginAccept;
	}

	public void setLoginAccept(String loginAccept) {
		this.loginAccept = loginAccept;
	}
    
    
}
