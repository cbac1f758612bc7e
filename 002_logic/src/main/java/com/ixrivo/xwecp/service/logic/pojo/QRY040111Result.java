/*
 * Holds account-opening details for one number as twenty String fields with plain accessors, on
 * top of BaseServiceInvocationResult. Every field starts as "", so a getter returns an empty
 * string rather than null for anything the filling code never set, but a setter given null does
 * store null. The same fields, minus contactName, make up QRY040112Result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * QRY040111(开户信息详情查询)接口出参数据实体
 * 
 */
public class QRY040111Result extends BaseServiceInvocationResult implements Serializable {

	/**
	 * Fixed serial version, so serialized instances still deserialize after recompiling as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 3524294656576621619L;
	/**
	 * 用户ID
	 */
	private String userId = "";
	/**
	 * 用户状态
	 */
	private String state = "";
	/**
	 * 号码品牌
	 */
	private String brand = "";
	/**
	 * 号码归属地市
	 */
	private String city = "";
	/**
	 * 号码归属县区
	 */
	private String country = "";
	/**
	 * 用户等级
	 */
	private String grade = "";
	/**
	 * 业务受理日期
	 */
	private String appDate = "";
	/**
	 * 用户名称
	 */
	private String userName = "";
	/**
	 * 付费方式
	 */
	private String payMode = "";
	/**
	 * 证件类型
	 */
	private String icType = "";
	/**
	 * 证件号码
	 */
	private String icNo = "";
	/**
	 * 联系人姓名
	 */
	private String relName = "";
	/**
	 * 联系人电话
	 */
	private String relPhone = "";
	/**
	 * 联系人邮箱
	 */
	private String relEmail = "";
	/**
	 * 邮政编码
	 */
	private String postCode = "";
	/**
	 * 联系人地址
	 */
	private String relAddr = "";
	/**
	 * 联系人名称
	 */
	private String contactName = "";
	/**
	 * 是否属于定销渠道 1：是 0：否
	 */
	private String isPool = "";
	/**
	 * 入网时长
	 */
	private String poolBegintime = "";
	/**
	 * 是否可预约4G叠加
	 */
	private String isorder4gprod = "";

	/**
	 * isorder4gprod is kept as a String, and with no value set it returns "", which callers that
	 * test for a yes code must handle as no answer.
	 */
	public String getIsorder4gprod() {
		return isorder4gprod;
	}

	public void setIsorder4gprod(String isorder4gprod) {
		this.isorder4gprod = isorder4gprod;
	}

	/**
	 * The setters do no trimming or validation, so values pass through in whatever format the
	 * upstream reply used.
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return state;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getBrand() {
		return brand;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}

	public void setGrade(String grade) {
		this.grade = grade;
	}

	public String getGrade() {
		return grade;
	}

	/**
	 * appDate is a String, so its date format depends entirely on whoever sets it, and no parsing
	 * happens here.
	 */
	public void setAppDate(String appDate) {
		this.appDate = appDate;
	}

	public String getAppDate() {
		return appDate;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public void setPayMode(String payMode) {
		this.payMode = payMode;
	}

	public String getPayMode() {
		return payMode;
	}

	public void setIcType(String icType) {
		this.icType = icType;
	}

	public String getIcType() {
		return icType;
	}

	public void setIcNo(String icNo) {
		this.icNo = icNo;
	}

	public String getIcNo() {
		return icNo;
	}

	public void setRelName(String relName) {
		this.relName = relName;
	}

	public String getRelName() {
		return relName;
	}

	public void setRelPhone(String relPhone) {
		this.relPhone = relPhone;
	}

	public String getRelPhone() {
		return relPhone;
	}

	public void setRelEmail(String relEmail) {
		this.relEmail = relEmail;
	}

	public String getRelEmail() {
		return relEmail;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setRelAddr(String relAddr) {
		this.relAddr = relAddr;
	}

	public String getRelAddr() {
		return relAddr;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactName() {
		return contactName;
	}

	/**
	 * isPool holds its 1/0 code as text, so compare it with equals("1") rather than as a number,
	 * and the unset value "" matches neither code.
	 */
	public String getIsPool() {
		return isPool;
	}

	public void setIsPool(String isPool) {
		this.isPool = isPool;
	}

	/**
	 * poolBegintime is free text as well, and nothing here converts it to a date or a duration.
	 */
	public String getPoolBegintime() {
		return poolBegintime;
	}

	public void setPoolBegintime(String poolBegintime) {
		this.poolBegintime = poolBegintime;
	}

}
