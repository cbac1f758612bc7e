/*
 * Result holder in which the scalar fields (codes, ids, cycle and fee amounts) are Strings
 * defaulting to "", and the bill detail lines are a list of FeedeTailDescList entries that starts
 * empty. Setters store values unchanged, so amounts stay text, and any sum or comparison must
 * parse them first.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY610020Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = -1593843839885055700L;

	/**
	 * There are two status sets: retCode/retMsg here and respResult/respCode/respDesc further
	 * down. They are independent fields, and setting one set leaves the other at its default.
	 */
	private String retCode = "";

	private String retMsg = "";

	private String accTid = "";

	private String subSid = "";

	private String cyCle = "";

	/**
	 * Fee fields are kept as text, so "" must be handled before numeric parsing; no relation
	 * between totalFee and the other amounts is computed here.
	 */
	private String totalFee = "";

	private String otherPay = "";

	private String groupPay = "";

	private String rentFee = "";

	// 对担保账账单明细集合
	private List<FeedeTailDescList> feedeTailList = new ArrayList<FeedeTailDescList>();

	private String respResult = "";

	private String respCode = "";

	private String respDesc = "";

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getRetCode() {
		return retCode;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

	public String getRetMsg() {
		return retMsg;
	}

	public void setAccTid(String accTid) {
		this.accTid = accTid;
	}

	public String getAccTid() {
		return accTid;
	}

	public void setSubSid(String subSid) {
		this.subSid = subSid;
	}

	public String getSubSid() {
		return subSid;
	}

	public void setCyCle(String cyCle) {
		this.cyCle = cyCle;
	}

	public String getCyCle() {
		return cyCle;
	}

	public void setTotalFee(String totalFee) {
		this.totalFee = totalFee;
	}

	public String getTotalFee() {
		return totalFee;
	}

	public void setOtherPay(String otherPay) {
		this.otherPay = otherPay;
	}

	public String getOtherPay() {
		return otherPay;
	}

	public void setGroupPay(String groupPay) {
		this.groupPay = groupPay;
	}

	public String getGroupPay() {
		return groupPay;
	}

	public void setRentFee(String rentFee) {
		this.rentFee = rentFee;
	}

	public String getRentFee() {
		return rentFee;
	}

	/**
	 * Replaces the detail list wholesale; passing null makes getFeedeTailList return null instead
	 * of the initial empty list.
	 */
	public void setFeedeTailList(List<FeedeTailDescList> feedeTailList) {
		this.feedeTailList = feedeTailList;
	}

	public List<FeedeTailDescList> getFeedeTailList() {
		return feedeTailList;
	}

	public void setRespResult(String respResult) {
		this.respResult = respResult;
	}

	public String getRespResult() {
		return respResult;
	}

	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	public String getRespCode() {
		return respCode;
	}

	public void setRespDesc(String respDesc) {
		this.respDesc = respDesc;
	}

	public String getRespDesc() {
		return respDesc;
	}

}
