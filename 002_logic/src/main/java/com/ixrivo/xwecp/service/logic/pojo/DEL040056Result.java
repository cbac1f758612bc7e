/*
 * Result holder for service DEL040056 that adds two strings, retCode and endDate, to the inherited
 * result fields.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,A服务名称:自由充积分查询服务标识名:DEL040056
 */
public class DEL040056Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = -2667394647044820177L;
	/** 领取状态 **/
	private String retCode;
	/** 领完提示 **/
	private String endDate;

	/**
	 * Here retCode is a String, not an int as in some sibling results, and it reads as null until
	 * it is set.
	 */
	public String getRetCode() {
		return retCode;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

}
