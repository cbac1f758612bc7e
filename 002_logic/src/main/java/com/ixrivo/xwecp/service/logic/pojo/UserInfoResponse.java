/*
 * Holds the fields of one user-info reply: port range, guid, result code and error text, user name
 * and type, process flag, bandwidth limits, IP addresses, session id, area code and product id.
 * The getters and setters only store and return values. Most fields are Strings and read null
 * until set, while result, processFlag and downBandWidth are ints and read 0. Callers fill and
 * read the fields in any order, and the class is Serializable with a fixed serialVersionUID.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class UserInfoResponse implements Serializable{

	private static final long serialVersionUID = -4645667113481422827L;
	
	private String portBegin;//开始端口号
	/**
	 * Kept as text like portBegin, and nothing checks that it is not below portBegin. Compared as
	 * Strings, "900" sorts after "1000", so parse both before any range check.
	 */
	private String portEnd;
	private String guid;
	/**
	 * An int, so an instance whose result was never set reads 0; a caller cannot tell an unset
	 * result from an explicit 0.
	 */
	private int result;
	private String errorDescription;
	private String userName;
	private String userNameType;
	/**
	 * Same as result: unset reads 0, which cannot be told apart from a real 0 value.
	 */
	private int processFlag;
	private String tasteType;
	private String userMaxUpWidth;
	private String userMaxDownWidth;
	private String userIp;
	private String userNameSessionId;
	private String brasIp;
	private String areaCode;
	private String upBandWidth;
	/**
	 * Typed int while upBandWidth is a String. Copying between them needs Integer.parseInt("100")
	 * one way and String.valueOf(100) the other, and an unset value reads 0 here but null there.
	 */
	private int downBandWidth;
	private String productId;
	
	public String getPortBegin() {
		return portBegin;
	}
	public void setPortBegin(String portBegin) {
		this.portBegin = portBegin;
	}
	public String getPortEnd() {
		return portEnd;
	}
	public void setPortEnd(String portEnd) {
		this.portEnd = portEnd;
	}
	public String getGuid() {
		return guid;
	}
	public void setGuid(String guid) {
		this.guid = guid;
	}
	
	public int getResult() {
		return result;
	}
	public void setResult(int result) {
		this.result = result;
	}
	public String getErrorDescription() {
		return errorDescription;
	}
	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserNameType() {
		return userNameType;
	}
	public void setUserNameType(String userNameType) {
		this.userNameType = userNameType;
	}
	
	public int getProcessFlag() {
		return processFlag;
	}
	public void setProcessFlag(int processFlag) {
		this.processFlag = processFlag;
	}
	public String getTasteType() {
		return tasteType;
	}
	public void setTasteType(String tasteType) {
		this.tasteType = tasteType;
	}
	public String getUserMaxUpWidth() {
		return userMaxUpWidth;
	}
	public void setUserMaxUpWidth(String userMaxUpWidth) {
		this.userMaxUpWidth = userMaxUpWidth;
	}
	public String getUserMaxDownWidth() {
		return userMaxDownWidth;
	}
	public void setUserMaxDownWidth(String userMaxDownWidth) {
		this.userMaxDownWidth = userMaxDownWidth;
	}
	public String getUserIp() {
		return userIp;
	}
	public void setUserIp(String userIp) {
		this.userIp = userIp;
	}
	public String getUserNameSessionId() {
		return userNameSessionId;
	}
	public void setUserNameSessionId(String userNameSessionId) {
		this.userNameSessionId = userNameSessionId;
	}
	public String getBrasIp() {
		return brasIp;
	}
	public void setBrasIp(String brasIp) {
		this.brasIp = brasIp;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public String getUpBandWidth() {
		return upBandWidth;
	}
	public void setUpBandWidth(String upBandWidth) {
		this.upBandWidth = upBandWidth;
	}
	public int getDownBandWidth() {
		return downBandWidth;
	}
	public void setDownBandWidth(int downBandWidth) {
		this.downBandWidth = downBandWidth;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	
	

}
