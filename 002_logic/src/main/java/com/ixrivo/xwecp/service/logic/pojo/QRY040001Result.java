package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * Every field starts as an empty string, so an unset value reads as "" rather than null.
 */
public class QRY040001Result extends BaseServiceInvocationResult implements
		Serializable {
	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = -3094147758561578986L;

	private String state = "";

	private String brand = "";

	private String city = "";

	private String country = "";

	private String grade = "";

	private String appDate = "";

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
     * Returns an empty string until set, which is neither of the documented codes 0 or 1.
     */
    public String getIsorder4gprod() {
        return isorder4gprod;
    }

    /**
     * Accepts any string, including null; nothing here checks it against the 0/1 codes.
     */
    public void setIsorder4gprod(String isorder4gprod) {
        this.isorder4gprod = isorder4gprod;
    }

    /**
     * Setters store the value as given, so passing null replaces the empty-string default with
     * null and the getter then returns null.
     */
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

}
