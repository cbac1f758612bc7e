/*
 * Serializable set of three values: a factor id string, a user value string and a long result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class Detail implements Serializable {

	private static final long serialVersionUID = 538584559096453838L;
	
	private String factor_id;			//因子ID

	private String user_value;		//用户取值

	/**
	 * cal_result is a primitive long, so it reads as 0 until it is set and cannot be null. It is
	 * stored, not computed from user_value.
	 */
	private long cal_result;			//计算结果

	public String getFactor_id() {
		return factor_id;
	}

	public void setFactor_id(String factorId) {
		factor_id = factorId;
	}

	public String getUser_value() {
		return user_value;
	}

	public void setUser_value(String userValue) {
		user_value = userValue;
	}

	public long getCal_result() {
		return cal_result;
	}

	public void setCal_result(long calResult) {
		cal_result = calResult;
	}

}
