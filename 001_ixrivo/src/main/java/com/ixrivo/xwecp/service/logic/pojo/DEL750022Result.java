/*
 * Holds twelve String fields and a list of string maps, para_info, each with a plain getter and
 * setter. para_info starts as an empty LinkedList, so a new instance returns a usable list, while
 * the String fields start null. paraNum is a separate String that nothing here keeps in step with
 * the size of the list.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

//账号开通关闭接口
public class DEL750022Result extends BaseServiceInvocationResult
{

	private static final long serialVersionUID = 1L;
	private  String rspCode;
	private  String rspDesc;
	private  String sessionId;
	private  String transIdo;
	private  String transIdh;
	private  String msgTransactionId;
	private  String oprResult;
	private  String resultDesc;
	private  String phoneNo;
	private  String oprTime;
	private  String prodInstId;
	private  String paraNum;
	/**
	 * Each element is one map from string keys to string values. Callers can add to the list that
	 * getPara_info returns directly.
	 */
	private  List<Map<String,String>> para_info = new LinkedList<Map<String,String>>();
	public String getRspCode() {
		return rspCode;
	}
	public void setRspCode(String rspCode) {
		this.rspCode = rspCode;
	}
	public String getRspDesc() {
		return rspDesc;
	}
	public void setRspDesc(String rspDesc) {
		this.rspDesc = rspDesc;
	}
	public String getSessionId() {
		return sessionId;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public String getTransIdo() {
		return transIdo;
	}
	public void setTransIdo(String transIdo) {
		this.transIdo = transIdo;
	}
	public String getTransIdh() {
		return transIdh;
	}
	public void setTransIdh(String transIdh) {
		this.transIdh = transIdh;
	}
	public String getMsgTransactionId() {
		return msgTransactionId;
	}
	public void setMsgTransactionId(String msgTransactionId) {
		this.msgTransactionId = msgTransactionId;
	}
	public String getOprResult() {
		return oprResult;
	}
	public void setOprResult(String oprResult) {
		this.oprResult = oprResult;
	}
	public String getResultDesc() {
		return resultDesc;
	}
	public void setResultDesc(String resultDesc) {
		this.resultDesc = resultDesc;
	}
	public String getPhoneNo() {
		return phoneNo;
	}
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}
	public String getOprTime() {
		return oprTime;
	}
	public void setOprTime(String oprTime) {
		this.oprTime = oprTime;
	}
	public String getProdInstId() {
		return prodInstId;
	}
	public void setProdInstId(String prodInstId) {
		this.prodInstId = prodInstId;
	}
	public String getParaNum() {
		return paraNum;
	}
	public void setParaNum(String paraNum) {
		this.paraNum = paraNum;
	}
	/**
	 * Returns the live list, not a copy, so additions made by the caller change this object.
	 */
	public List<Map<String, String>> getPara_info() {
		return para_info;
	}
	/**
	 * Replaces the list reference. Passing null removes the default empty list, and later
	 * getPara_info calls then return null.
	 */
	public void setPara_info(List<Map<String, String>> para_info) {
		this.para_info = para_info;
	}
	
}
