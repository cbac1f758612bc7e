/*
 * Serializable record of one data-traffic product entry for a billing period. It holds the
 * product's identifiers, its base and accumulated traffic, several type codes and the dates the
 * accumulation starts and ends. Every field is a String that plain accessors store and return
 * unchanged, so any field may be null until it is set. Numeric values such as the base and
 * accumulated traffic must be parsed by the caller before any comparison or arithmetic.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * <p>
 * 流量明细
 */
public class FluxDetail2 implements Serializable {

	/**
	 * Fixed so that serialized instances stay compatible when fields change.
	 */
	private static final long serialVersionUID = -8355795867222703313L;

	/**
	 * GPRS帐期类型
	 */
	private String acctbkType;

	/**
	 * GPRS产品编号 GPRS产品ID
	 */
	private String gprsProductNum;

	/**
	 * gprsProductId
	 */
	private String gprsProductId;

	/**
	 * gprsMaxValue GPRS产品的基本流量
	 */
	private String gprsMaxValue;

	/**
	 * gprsCumulateValue GPRS 累计流量值
	 */
	private String gprsCumulateValue;

	/**
	 * gprsProductName GPRS产品名称
	 */
	private String gprsProductName;

	/**
	 * gprsProductType GPRS产品类型
	 */
	private String gprsProductType;

	/**
	 * gprsRateType GPRS资费类型
	 */
	private String gprsRateType;

	/**
	 * GPRS使用类型
	 */
	private String gprsUseType;

	/**
	 * gprsNetType GPRS网络类型
	 */
	private String gprsNetType;

	/**
	 * GPRS主叫发送计费标识
	 */
	private String gprsSendType;

	/**
	 * GPRS流量累计类型
	 */
	private String gprsCumulateType;

	/**
	 * GPRS流量累计开始时间
	 */
	private String beginDate;

	/**
	 * GPRS流量累计结束时间
	 */
	private String endDate;
	/**
	 * 可用流量范围类型
	 */
	private String gprsUseRange;

	public String getAcctbkType() {
		return acctbkType;
	}

	public void setAcctbkType(String acctbkType) {
		this.acctbkType = acctbkType;
	}

	public String getGprsProductNum() {
		return gprsProductNum;
	}

	public void setGprsProductNum(String gprsProductNum) {
		this.gprsProductNum = gprsProductNum;
	}

	/**
	 * Kept apart from gprsProductNum; the class neither links the two nor derives one from the
	 * other.
	 */
	public String getGprsProductId() {
		return gprsProductId;
	}

	public void setGprsProductId(String gprsProductId) {
		this.gprsProductId = gprsProductId;
	}

	public String getGprsMaxValue() {
		return gprsMaxValue;
	}

	public void setGprsMaxValue(String gprsMaxValue) {
		this.gprsMaxValue = gprsMaxValue;
	}

	/**
	 * No remaining amount is computed here, so a caller that compares this with gprsMaxValue must
	 * parse both strings itself, and a null or non-numeric value would make that parsing fail.
	 */
	public String getGprsCumulateValue() {
		return gprsCumulateValue;
	}

	public void setGprsCumulateValue(String gprsCumulateValue) {
		this.gprsCumulateValue = gprsCumulateValue;
	}

	public String getGprsProductName() {
		return gprsProductName;
	}

	public void setGprsProductName(String gprsProductName) {
		this.gprsProductName = gprsProductName;
	}

	public String getGprsProductType() {
		return gprsProductType;
	}

	public void setGprsProductType(String gprsProductType) {
		this.gprsProductType = gprsProductType;
	}

	public String getGprsRateType() {
		return gprsRateType;
	}

	public void setGprsRateType(String gprsRateType) {
		this.gprsRateType = gprsRateType;
	}

	public String getGprsUseType() {
		return gprsUseType;
	}

	public void setGprsUseType(String gprsUseType) {
		this.gprsUseType = gprsUseType;
	}

	public String getGprsNetType() {
		return gprsNetType;
	}

	public void setGprsNetType(String gprsNetType) {
		this.gprsNetType = gprsNetType;
	}

	public String getGprsSendType() {
		return gprsSendType;
	}

	public void setGprsSendType(String gprsSendType) {
		this.gprsSendType = gprsSendType;
	}

	public String getGprsCumulateType() {
		return gprsCumulateType;
	}

	public void setGprsCumulateType(String gprsCumulateType) {
		this.gprsCumulateType = gprsCumulateType;
	}

	/**
	 * Dates are plain strings; no check is made on their format or on beginDate coming before
	 * endDate.
	 */
	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the gprsUseRange
	 */
	public String getGprsUseRange() {
		// Returns null until setGprsUseRange is called.
		return gprsUseRange;
	}

	/**
	 * @param gprsUseRange
	 *            the gprsUseRange to set
	 */
	public void setGprsUseRange(String gprsUseRange) {
		this.gprsUseRange = gprsUseRange;
	}

}
