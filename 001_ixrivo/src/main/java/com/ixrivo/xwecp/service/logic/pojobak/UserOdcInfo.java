/*
 * Plain bean for one ODC award record: nine strings for the activity, award, area and mobile, and
 * one int exchange flag, each stored and returned unchanged by its setter and getter. It is not
 * Serializable, unlike the pojo.child beans.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

/**
 * One ODC award record of a user (activity, award, exchange flag), built by OdcDao and held by
 * pojo.QRY080002Result, which imports this class.
 */
public class UserOdcInfo {

	private String actName;

	private String actNum;

	private String actPublicKey;

	private String area;

	private String awardEndtime;

	private String awardLevel;

	private String awardName;

	private String awardNum;

	/**
	 * Primitive int, so a record whose flag was never set reads as 0 rather than null.
	 */
	private int isExchange;

	private String mobile;

	public String getActName() {
		return actName;
	}

	public void setActName(String actName) {
		this.actName = actName;
	}

	public String getActNum() {
		return actNum;
	}

	public void setActNum(String actNum) {
		this.actNum = actNum;
	}

	public String getActPublicKey() {
		return actPublicKey;
	}

	public void setActPublicKey(String actPublicKey) {
		this.actPublicKey = actPublicKey;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	/**
	 * Kept as text; no date format is parsed or enforced by this class.
	 */
	public String getAwardEndtime() {
		return awardEndtime;
	}

	public void setAwardEndtime(String awardEndtime) {
		this.awardEndtime = awardEndtime;
	}

	public String getAwardLevel() {
		return awardLevel;
	}

	public void setAwardLevel(String awardLevel) {
		this.awardLevel = awardLevel;
	}

	public String getAwardName() {
		return awardName;
	}

	public void setAwardName(String awardName) {
		this.awardName = awardName;
	}

	public String getAwardNum() {
		return awardNum;
	}

	public void setAwardNum(String awardNum) {
		this.awardNum = awardNum;
	}

	public int getIsExchange() {
		return isExchange;
	}

	public void setIsExchange(int isExchange) {
		this.isExchange = isExchange;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

}
