/*
 * Returns two strings, a first-recharge indicator and a recharge count, both null until set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 
 * 是否首次充值接口
 * 
 */
public class QRY610059Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = 2651360568507093506L;

	private String isFirstFund;

	/**
	 * The count is kept as text, so converting it, for example "3" to 3, is left to the reader,
	 * and null must be handled first.
	 */
	private String fundcnt;

	public String getIsFirstFund() {
		return isFirstFund;
	}

	public void setIsFirstFund(String isFirstFund) {
		this.isFirstFund = isFirstFund;
	}

	public String getFundcnt() {
		return fundcnt;
	}

	public void setFundcnt(String fundcnt) {
		this.fundcnt = fundcnt;
	}

}
