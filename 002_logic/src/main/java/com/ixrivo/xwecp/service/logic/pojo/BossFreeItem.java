/*
 * Carries a package ID, phone number, query month and query type as strings, with plain accessors
 * and no validation.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class BossFreeItem implements Serializable{

	private static final long serialVersionUID = 1175039774930504564L;

	/** 优惠套餐ID */
	private String packageId;
	
	/** 客户手机号码 */
	private String userMsisdn;
	
	/** 查询月份 */
	private String dbiMonth;
	/**
	 * Stored as given; the bean does not restrict it to any set of values, and the month is
	 * likewise never parsed.
	 */
	private String qrytype;
	public String getQrytype() {
		return qrytype;
	}

	public void setQrytype(String qrytype) {
		this.qrytype = qrytype;
	}

	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public String getUserMsisdn() {
		return userMsisdn;
	}

	public void setUserMsisdn(String userMsisdn) {
		this.userMsisdn = userMsisdn;
	}

	public String getDbiMonth() {
		return dbiMonth;
	}

	public void setDbiMonth(String dbiMonth) {
		this.dbiMonth = dbiMonth;
	}

	
}
