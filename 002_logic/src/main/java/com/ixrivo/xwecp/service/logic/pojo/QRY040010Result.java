/*
 * Carries one query result as a flat, serializable bean of string fields on top of
 * BaseServiceInvocationResult. Each field starts as an empty string, and its getter and setter
 * pass the value straight through with no validation. Many field names match QRY040001Result, and
 * this class adds contactName, but neither class extends the other. A field added to one must
 * therefore be added to the other by hand if both are meant to match.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY040010Result extends BaseServiceInvocationResult implements
		Serializable {
	/**
	 * This value fixes the serialized form. Altering it makes instances serialized earlier fail to
	 * load with InvalidClassException.
	 */
	private static final long serialVersionUID = -6624980050651102252L;

	/**
	 * The empty-string defaults mean a caller reading an unset field gets "" and not null. An
	 * explicit setter call with null overrides that default.
	 */
	private String userId = "";

	private String state = "";

	private String brand = "";

	private String city = "";

	private String country = "";

	private String grade = "";

	private String appDate = "";

	/**
	 * userName and user_name are independent fields. A producer that fills only one leaves the
	 * other at "", so readers must pick the getter that matches the producer.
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

	/**
	 * contactName appears in this class but not in QRY040001Result. Code that maps between the two
	 * must handle it separately.
	 */
	private String contactName = "";
    /**
     * //0-未办理   1-已办理
     */
    private String isorder4gprod = "";

	/**
	 * The underscore-named fields from here on are stored separately from the camel-case ones
	 * above, for example brand versus brandname. No accessor copies one into the other.
	 */
	private String brandname = "";

	private String prodprcname = "";

	private String stoptype_name = "";

	private String user_name = "";

	private String userinfo_brandid = "";

	private String userinfo_crtdate = "";

	private String userinfo_svcnum = "";

    /**
     * The isorder4gprod accessors store and return any string without checking it against the
     * codes listed on the field.
     */
    public String getIsorder4gprod() {
        return isorder4gprod;
    }

    public void setIsorder4gprod(String isorder4gprod) {
        this.isorder4gprod = isorder4gprod;
    }
	/**
	 * Every setter from here on replaces its field outright. A later call overwrites an earlier
	 * one, and there is no merge or trimming.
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
	 * appDate and userinfo_crtdate hold dates as plain strings, so their format is set by whoever
	 * fills them. Nothing here parses them.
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

	public void setBrandname(String brandname) {
		this.brandname = brandname;
	}

	public String getBrandname() {
		return brandname;
	}

	public void setProdprcname(String prodprcname) {
		this.prodprcname = prodprcname;
	}

	public String getProdprcname() {
		return prodprcname;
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

	/**
	 * As with every other field, a null passed here is stored and later returned by
	 * getUserinfo_svcnum in place of the "" default.
	 */
	public void setUserinfo_svcnum(String userinfo_svcnum) {
		this.userinfo_svcnum = userinfo_svcnum;
	}

	public String getUserinfo_svcnum() {
		return userinfo_svcnum;
	}

}
