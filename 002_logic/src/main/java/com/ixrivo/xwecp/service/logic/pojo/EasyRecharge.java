/*
 * Serializable pair of two amount strings with plain accessors.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class EasyRecharge implements Serializable {

	private static final long serialVersionUID = 6433084970806163895L;
	
	/**
	 * Both amounts are strings, so callers do any numeric parsing or formatting.
	 */
	private String fundamount;			//账户余额

	private String limitamount;			//信用资信

	public String getFundamount() {
		return fundamount;
	}

	public void setFundamount(String fundamount) {
		this.fundamount = fundamount;
	}

	public String getLimitamount() {
		return limitamount;
	}

	public void setLimitamount(String limitamount) {
		this.limitamount = limitamount;
	}

}
