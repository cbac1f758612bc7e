/*
 * Collects the details of one card hand-over between phone numbers: the receiving number with its
 * brand and city, channel, business code, test flag, prize, parent and child card numbers and the
 * giving number. All values are plain Strings set and read through getters and setters, with no
 * checks, so each begins null until a caller fills it.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class GiveCardEntry implements Serializable {


	/**
	 * Fixed stream version; changing it makes previously serialized instances fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -787875507789519420L;
	
	private String phoneNum;//电话号码
	private String userBrand;//用户品牌
	private String userCity;//用户地市
	private String channel;//活动渠道
	private String busiCode;//业务编码
	/**
	 * Stored as text rather than a boolean, so callers must agree on its coded values, and null
	 * only means it was never set.
	 */
	private String isTest;//是否为测试号码
	private String prizeId;//领用优惠
	private String parentCardNumber;//父卡编号
	/**
	 * Parent and child card numbers are independent fields; nothing checks that this child number
	 * belongs to parentCardNumber.
	 */
	private String cardNumber;//子卡编号
	/**
	 * Kept separate from phoneNum, and the class never checks that the two numbers differ or are
	 * well-formed.
	 */
	private String givingPhoneNum;//赠送电话号码

	public String getPhoneNum() {
		return phoneNum;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public String getUserBrand() {
		return userBrand;
	}

	public void setUserBrand(String userBrand) {
		this.userBrand = userBrand;
	}

	public String getUserCity() {
		return userCity;
	}

	public void setUserCity(String userCity) {
		this.userCity = userCity;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getBusiCode() {
		return busiCode;
	}

	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}

	public String getIsTest() {
		return isTest;
	}

	public void setIsTest(String isTest) {
		this.isTest = isTest;
	}

	public String getPrizeId() {
		return prizeId;
	}

	public void setPrizeId(String prizeId) {
		this.prizeId = prizeId;
	}

	public String getParentCardNumber() {
		return parentCardNumber;
	}

	public void setParentCardNumber(String parentCardNumber) {
		this.parentCardNumber = parentCardNumber;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getGivingPhoneNum() {
		return givingPhoneNum;
	}

	public void setGivingPhoneNum(String givingPhoneNum) {
		this.givingPhoneNum = givingPhoneNum;
	}

	

}
