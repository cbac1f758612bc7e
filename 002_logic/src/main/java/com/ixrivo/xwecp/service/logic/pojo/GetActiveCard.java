/*
 * Carries one record about a card and the phone number tied to it as thirteen String properties
 * behind plain getters and setters. Nothing is checked, defaulted or derived, so every field
 * starts null and returns exactly what was last set, and being Serializable the record can be
 * passed or stored as one object.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class GetActiveCard implements Serializable{

	/**
	 * Fixed stream version; changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -9085227446603178972L;
	/**
	 * Held as text like every other field, so a caller that needs a number must parse it, and null
	 * or non-numeric text then throws NumberFormatException.
	 */
	private String row;
	private String recordId;
	private String cardId;
	private String phoneNum;
	private String receiveTime;
	private String userTime;
	private String prizeCode;
	private String state;
	private String prizeId;
	/**
	 * The is-prefixed flags are Strings rather than booleans, so null, empty and any code value
	 * are all possible, and the class never normalizes them.
	 */
	private String isBingo;
	private String isOpen;
	private String isRegeist;
	private String regTime;
	public String getRow() {
		return row;
	}
	public void setRow(String row) {
		this.row = row;
	}
	public String getRecordId() {
		return recordId;
	}
	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}
	public String getCardId() {
		return cardId;
	}
	public void setCardId(String cardId) {
		this.cardId = cardId;
	}
	public String getPhoneNum() {
		return phoneNum;
	}
	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}
	public String getReceiveTime() {
		return receiveTime;
	}
	public void setReceiveTime(String receiveTime) {
		this.receiveTime = receiveTime;
	}
	public String getUserTime() {
		return userTime;
	}
	public void setUserTime(String userTime) {
		this.userTime = userTime;
	}
	public String getPrizeCode() {
		return prizeCode;
	}
	public void setPrizeCode(String prizeCode) {
		this.prizeCode = prizeCode;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getPrizeId() {
		return prizeId;
	}
	public void setPrizeId(String prizeId) {
		this.prizeId = prizeId;
	}
	public String getIsBingo() {
		return isBingo;
	}
	public void setIsBingo(String isBingo) {
		this.isBingo = isBingo;
	}
	public String getIsOpen() {
		return isOpen;
	}
	public void setIsOpen(String isOpen) {
		this.isOpen = isOpen;
	}
	public String getIsRegeist() {
		return isRegeist;
	}
	public void setIsRegeist(String isRegeist) {
		this.isRegeist = isRegeist;
	}
	public String getRegTime() {
		return regTime;
	}
	public void setRegTime(String regTime) {
		this.regTime = regTime;
	}
	
	
}
