/*
 * Holds the identity-check mode and the name to compare against, both plain strings that stay null
 * until set.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class QRY040104Result extends BaseServiceInvocationResult {

	/**
	 * 需要校验证件类型,用户填写证件号后需要同注册身份证一致
	 * 0:不需要比较
	 * 1:具体比较时需要比较证件号码、证件姓名、证件类型
	 */
	private String validType;

	/**
	 * 用户身份证姓名（需要校验证件类型时  证件姓名手动填写）
	 */
	private String validName;

	/**
	 * 获取需要校验证件类型,用户填写证件号后需要同注册身份证一致
	 */
	public String getValidType() {
		return validType;
	}

	/**
	 * Stored as given, so a value other than the documented 0 or 1 passes through unchanged.
	 */
	public void setValidType(String validType) {
		this.validType = validType;
	}

	public String getValidName() {
		return validName;
	}

	public void setValidName(String validName) {
		this.validName = validName;
	}

}
