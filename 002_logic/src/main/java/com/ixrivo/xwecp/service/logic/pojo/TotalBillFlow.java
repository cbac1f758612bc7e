/*
 * Records one flow-usage query result as six String fields and two double fees. The fees start at
 * 0.0 rather than null when never set, unlike the String fields.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class TotalBillFlow implements Serializable{
	
	/**
	 * [msg名称]流量查询
	 */
	private static final long serialVersionUID = -7711443549669360099L;
	private String startTime;        //生效时间
	private String serviceCode;      //套餐服务编码
	private String usePlace;         //省内外使用地点
	private String totalFlow;        //套餐总流量
	/**
	 * The field starts with a capital letter, but its accessors are still getConcessionTerm and
	 * setConcessionTerm, so bean tools see the property as concessionTerm.
	 */
	private String ConcessionTerm;   //是否特殊优惠期
	private double packageFee;       //套餐内已使用流量费用
	private double outPackageFee;    //套餐外流量费用
	private String user;       //摘要（返回内语句）
	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getServiceCode() {
		return serviceCode;
	}
	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}
	public String getUsePlace() {
		return usePlace;
	}
	public void setUsePlace(String usePlace) {
		this.usePlace = usePlace;
	}
	public String getTotalFlow() {
		return totalFlow;
	}
	public void setTotalFlow(String totalFlow) {
		this.totalFlow = totalFlow;
	}
	public String getConcessionTerm() {
		return ConcessionTerm;
	}
	/**
	 * The parameter differs from the field only in case, so this bare assignment writes the field
	 * without needing this.
	 */
	public void setConcessionTerm(String concessionTerm) {
		ConcessionTerm = concessionTerm;
	}
	/**
	 * Returns 0.0 both for a fee that is really zero and for one that was never set, so callers
	 * cannot tell the two apart from this value.
	 */
	public double getPackageFee() {
		return packageFee;
	}
	public void setPackageFee(double packageFee) {
		this.packageFee = packageFee;
	}
	public double getOutPackageFee() {
		return outPackageFee;
	}
	public void setOutPackageFee(double outPackageFee) {
		this.outPackageFee = outPackageFee;
	}
	public String getUser() {
		return user;
	}
	public void setUser(String user) {
		this.user = user;
	}

}
