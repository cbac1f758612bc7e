/*
 * Carries one string check result. Unlike most results here the field has no initializer, so
 * getCheckresult returns null until setCheckresult is called.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * @describe: 提现到银行卡前判断金额是否可用
 */
public class QRY050054Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 5603863093275625857L;
	private String checkresult;

	public void setCheckresult(String checkresult) {
		this.checkresult = checkresult;
	}

	public String getCheckresult() {
		return checkresult;
	}

}
