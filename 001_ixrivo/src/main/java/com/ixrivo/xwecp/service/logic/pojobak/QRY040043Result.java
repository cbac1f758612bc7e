/*
 * Holds a user's birthday looked up by number, together with whether it is a solar or lunar date.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * @Description 根据用户号码查找用户生日
 * 
 */
public class QRY040043Result extends BaseServiceInvocationResult {
	
	/**
	 * 是否公历: 1.公历；2.农历
	 */
	private String birthType = "";
	/**
	 * 生日
	 */
	private String birthday = "";
	public QRY040043Result() {
		super();
	}
	/**
	 * The type code is stored unchecked, so values other than 1 or 2 pass through as given.
	 */
	public void setBirthType(String birthType) {
		this.birthType = birthType;
	}
	public String getBirthType() {
		return birthType;
	}
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	public String getBirthday() {
		return birthday;
	}
}
