/*
 * Holds one sub-account amount within a points balance: a type code, the amount, and a validity
 * date that the field comment ties to the coupon type only.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * @Description: 积分各分账金额对象
 */
public class AcctbkTypeInfo implements Serializable{
	
	private static final long serialVersionUID = 4222635128491761285L;
	
	// 分账类型 1616代表普通积分余额；1617代表商场优惠券余额
	private String acctbkType;
	// 金额
	private long acctbkSum;
	// 有效时间（当分账类型是商场优惠券类型时，这个字段有效）
	private String validDate;
	
	public String getAcctbkType() {
		return acctbkType;
	}
	public void setAcctbkType(String acctbkType) {
		this.acctbkType = acctbkType;
	}
	/**
	 * The amount is a primitive long, so an unset instance reports 0 rather than null.
	 */
	public long getAcctbkSum() {
		return acctbkSum;
	}
	public void setAcctbkSum(long acctbkSum) {
		this.acctbkSum = acctbkSum;
	}
	public String getValidDate() {
		return validDate;
	}
	public void setValidDate(String validDate) {
		this.validDate = validDate;
	}
	
}
