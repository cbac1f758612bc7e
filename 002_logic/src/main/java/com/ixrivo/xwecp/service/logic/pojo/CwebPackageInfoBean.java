/*
 * Holds one subscriber's package record as nine plain String properties, each with a matching
 * getter and setter. Nothing is parsed, checked or derived: dates, level, type and flags are kept
 * exactly as the caller supplies them, and every field stays null until its setter runs. Because
 * it implements Serializable and holds only Strings, a filled instance can be serialized whole.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * <p>Title: CwebPackageInfoBean</p>
 * <p>Description: CwebPackageInfoDao的javabean类</p>
 */
public class CwebPackageInfoBean implements Serializable{
	
	/**
	 * Fixed stream version for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2618330198548242545L;

	/**
	 * 该用户的级别
	 */
	private String webpackageinfoPackageLevel;
	/**
	 * 该用户最后一笔订购业务的流水号  订购业务时返回
	 */
	private String webpackageinfoOperatingSrl;
	/**
	 * 该套餐最后截止日期
	 */
	private String webpackageinfoEndDate;
	/**
	 * 是否开通  订购业务时返回
	 */
	private String webpackageinfoIsOpen;
	/**
	 * 手机号码
	 */
	private String webpackageinfoMsisdn;
	/**
	 * 套餐类型
	 */
	private String webpackageinfoPackageType;
	/**
	 * 目前所处的套餐代码
	 */
	private String webpackageinfoPackageCode;
	/**
	 * 申请时间
	 */
	private String webpackageinfoApplyDate;
	/**
	 * 计费使用时间
	 */
	private String webpackageinfoUseDate;
	/**
	 * Setters and getters pass values straight through with no trimming or null handling, so an
	 * empty string and null stay distinct to callers.
	 */
	public void setWebpackageinfoPackageLevel(String webpackageinfoPackageLevel) {
		this.webpackageinfoPackageLevel = webpackageinfoPackageLevel;
	}
	public String getWebpackageinfoPackageLevel() {
		return webpackageinfoPackageLevel;
	}
	public void setWebpackageinfoOperatingSrl(String webpackageinfoOperatingSrl) {
		this.webpackageinfoOperatingSrl = webpackageinfoOperatingSrl;
	}
	public String getWebpackageinfoOperatingSrl() {
		return webpackageinfoOperatingSrl;
	}
	/**
	 * The end date is kept as text, so any ordering or expiry test has to parse it first;
	 * comparing two such Strings directly only orders them correctly if both share one fixed-width
	 * format.
	 */
	public void setWebpackageinfoEndDate(String webpackageinfoEndDate) {
		this.webpackageinfoEndDate = webpackageinfoEndDate;
	}
	public String getWebpackageinfoEndDate() {
		return webpackageinfoEndDate;
	}
	public void setWebpackageinfoIsOpen(String webpackageinfoIsOpen) {
		this.webpackageinfoIsOpen = webpackageinfoIsOpen;
	}
	public String getWebpackageinfoIsOpen() {
		return webpackageinfoIsOpen;
	}
	public void setWebpackageinfoMsisdn(String webpackageinfoMsisdn) {
		this.webpackageinfoMsisdn = webpackageinfoMsisdn;
	}
	public String getWebpackageinfoMsisdn() {
		return webpackageinfoMsisdn;
	}
	public void setWebpackageinfoPackageType(String webpackageinfoPackageType) {
		this.webpackageinfoPackageType = webpackageinfoPackageType;
	}
	public String getWebpackageinfoPackageType() {
		return webpackageinfoPackageType;
	}
	public void setWebpackageinfoPackageCode(String webpackageinfoPackageCode) {
		this.webpackageinfoPackageCode = webpackageinfoPackageCode;
	}
	public String getWebpackageinfoPackageCode() {
		return webpackageinfoPackageCode;
	}
	public void setWebpackageinfoApplyDate(String webpackageinfoApplyDate) {
		this.webpackageinfoApplyDate = webpackageinfoApplyDate;
	}
	public String getWebpackageinfoApplyDate() {
		return webpackageinfoApplyDate;
	}
	public void setWebpackageinfoUseDate(String webpackageinfoUseDate) {
		this.webpackageinfoUseDate = webpackageinfoUseDate;
	}
	public String getWebpackageinfoUseDate() {
		return webpackageinfoUseDate;
	}
}
