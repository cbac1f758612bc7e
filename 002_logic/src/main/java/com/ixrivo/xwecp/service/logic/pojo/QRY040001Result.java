/*
 * Carries the outcome of one service query as a flat, serializable bean of string fields on top of
 * BaseServiceInvocationResult. Every field starts as an empty string and is reached only through
 * its own getter and setter, which store and return the value unchanged with no checks or
 * conversion. A producer fills fields through the setters, and readers pull them back through the
 * getters. No field is derived from or kept in step with another.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY040001Result extends BaseServiceInvocationResult implements
		Serializable {
	/**
	 * This value fixes the serialized form. Changing it makes instances written under the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -3094147758561578986L;

	/**
	 * Because each field defaults to an empty string, a getter returns "" rather than null when
	 * its setter was never called. Passing null to a setter still stores null.
	 */
	private String state = "";

	private String brand = "";

	private String city = "";

	private String country = "";

	private String grade = "";

	/**
	 * Dates are held as plain strings here, so their format is whatever the producer passes in.
	 * Nothing in this class parses or checks them.
	 */
	private String appDate = "";

	/**
	 * userName and user_name further down are separate fields with separate accessors. Setting one
	 * leaves the other at its own value.
	 */
	private String userName = "";

	private String payMode = "";

	private String icType = "";

	private String icNo = "";

	private String relName = "";

	private String relPhone = "";

	private String relEmail = "";

	private String postCode = "";

	private String relAddr = "";

	private String userId = "";
    /**
     * //0-未办理   1-已办理
     */
    private String isorder4gprod = "";

	/**
	 * The underscore-named fields from here down sit beside the camel-case ones above, and no
	 * value is copied between them. A reader must use the getter that matches the setter the
	 * producer actually called.
	 */
	private String acctinfo_acctname = "";

	private String areacode = "";

	private String brandname = "";

	private String innet_desc = "";

	private String innet_month = "";

	private String prodprcname = "";

	private String region_id = "";

	private String region_name = "";

	/**
	 * score is stored as text like every other field, so any arithmetic on it needs parsing by the
	 * caller.
	 */
	private String score = "";

	private String stoptype_code = "";

	private String stoptype_name = "";

	private String user_name = "";

	private String userinfo_brandid = "";

	private String userinfo_crtdate = "";

	private String userinfo_devnum = "";

	private String userinfo_svcnum = "";

    /**
     * The isorder4gprod accessors do not check the value. Any string, including ones outside the
     * two codes in the field comment, is stored and returned as given.
     */
    public String getIsorder4gprod() {
        return isorder4gprod;
    }

    public void setIsorder4gprod(String isorder4gprod) {
        this.isorder4gprod = isorder4gprod;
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

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setAcctinfo_acctname(String acctinfo_acctname) {
		this.acctinfo_acctname = acctinfo_acctname;
	}

	public String getAcctinfo_acctname() {
		return acctinfo_acctname;
	}

	public void setAreacode(String areacode) {
		this.areacode = areacode;
	}

	public String getAreacode() {
		return areacode;
	}

	public void setBrandname(String brandname) {
		this.brandname = brandname;
	}

	public String getBrandname() {
		return brandname;
	}

	public void setInnet_desc(String innet_desc) {
		this.innet_desc = innet_desc;
	}

	public String getInnet_desc() {
		return innet_desc;
	}

	public void setInnet_month(String innet_month) {
		this.innet_month = innet_month;
	}

	public String getInnet_month() {
		return innet_month;
	}

	public void setProdprcname(String prodprcname) {
		this.prodprcname = prodprcname;
	}

	public String getProdprcname() {
		return prodprcname;
	}

	public void setRegion_id(String region_id) {
		this.region_id = region_id;
	}

	public String getRegion_id() {
		return region_id;
	}

	public void setRegion_name(String region_name) {
		this.region_name = region_name;
	}

	public String getRegion_name() {
		return region_name;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public String getScore() {
		return score;
	}

	public void setStoptype_code(String stoptype_code) {
		this.stoptype_code = stoptype_code;
	}

	public String getStoptype_code() {
		return stoptype_code;
	}

	public void setStoptype_name(String stoptype_name) {
		this.stoptype_name = stoptype_name;
	}

	public String getStoptype_name() {
		return stoptype_name;
	}

	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}

	public String getUser_name() {
		return user_name;
	}

	public void setUserinfo_brandid(String userinfo_brandid) {
		this.userinfo_brandid = userinfo_brandid;
	}

	public String getUserinfo_brandid() {
		return userinfo_brandid;
	}

	public void setUserinfo_crtdate(String userinfo_crtdate) {
		this.userinfo_crtdate = userinfo_crtdate;
	}

	public String getUserinfo_crtdate() {
		return userinfo_crtdate;
	}

	public void setUserinfo_devnum(String userinfo_devnum) {
		this.userinfo_devnum = userinfo_devnum;
	}

	public String getUserinfo_devnum() {
		return userinfo_devnum;
	}

	/**
	 * Like every setter in this class, this one replaces the field outright, with no merging with
	 * an earlier value and no trimming.
	 */
	public void setUserinfo_svcnum(String userinfo_svcnum) {
		this.userinfo_svcnum = userinfo_svcnum;
	}

	public String getUserinfo_svcnum() {
		return userinfo_svcnum;
	}

}
