/*
 * Holds a phone number and two date strings with plain accessors, and renders all three in one
 * line through toString for logging or debugging.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class MGroupInfo {

	private String phoneNum;
	private String prodEffDate;
	private String prodExpDate;

	public String getPhoneNum() {
		return phoneNum;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public String getProdEffDate() {
		return prodEffDate;
	}

	public void setProdEffDate(String prodEffDate) {
		this.prodEffDate = prodEffDate;
	}

	public String getProdExpDate() {
		return prodExpDate;
	}

	public void setProdExpDate(String prodExpDate) {
		this.prodExpDate = prodExpDate;
	}

	/**
	 * Appends the fields in a fixed order; StringBuilder.append writes a null field as the text
	 * "null", so with only phoneNum set to 123 the result is "MGroupInfo [phoneNum=123,
	 * prodEffDate=null, prodExpDate=null]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MGroupInfo [phoneNum=");
		builder.append(phoneNum);
		builder.append(", prodEffDate=");
		builder.append(prodEffDate);
		builder.append(", prodExpDate=");
		builder.append(prodExpDate);
		builder.append("]");
		return builder.toString();
	}

}
