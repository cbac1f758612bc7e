package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 
 * fun：流量互转记录
 */
public class FlowPaySeqInfo implements Serializable{

	/**
	 * Changing this id makes earlier serialized records unreadable.
	 */
	private static final long serialVersionUID = -4036218096826439870L;


	/**
	 * 转入用户服务号码
	 */
	private String inServNumber;
	
	/**
	 * 转入用户名称
	 */
	private String inUserName;
	
	/**
	 * 转出用户服务号码
	 */
	private String outServNumber;
	
	/**
	 * 转出用户名称
	 */
	private String outUserName;
	
	/**
	 * 转账流量
	 */
	private String inCome;
	
	/**
	 * 流量分值(1GPRS=100分)
	 */
	private String flowValue;
	
	/**
	 * 转账时间
	 */
	private String dealDate;
	
	/**
	 * 转账说明
	 */
	private String reMark;
	
	private String accesstype;
	
	private String reason;
	
	
	
	/**
	 * @return the accesstype
	 */
	public String getAccesstype() {
		return accesstype;
	}


	/**
	 * @param accesstype the accesstype to set
	 */
	public void setAccesstype(String accesstype) {
		this.accesstype = accesstype;
	}


	/**
	 * @return the inServNumber
	 */
	public String getInServNumber() {
		return inServNumber;
	}


	/**
	 * @param inServNumber the inServNumber to set
	 */
	public void setInServNumber(String inServNumber) {
		this.inServNumber = inServNumber;
	}


	/**
	 * @return the inUserName
	 */
	public String getInUserName() {
		return inUserName;
	}


	/**
	 * @param inUserName the inUserName to set
	 */
	public void setInUserName(String inUserName) {
		this.inUserName = inUserName;
	}


	/**
	 * @return the outServNumber
	 */
	public String getOutServNumber() {
		return outServNumber;
	}


	/**
	 * @param outServNumber the outServNumber to set
	 */
	public void setOutServNumber(String outServNumber) {
		this.outServNumber = outServNumber;
	}


	/**
	 * @return the outUserName
	 */
	public String getOutUserName() {
		return outUserName;
	}


	/**
	 * @param outUserName the outUserName to set
	 */
	public void setOutUserName(String outUserName) {
		this.outUserName = outUserName;
	}


	/**
	 * @return the inCome
	 */
	public String getInCome() {
		// inCome and flowValue are set separately, and nothing here keeps them consistent with
		// each other.
		return inCome;
	}


	/**
	 * @param inCome the inCome to set
	 */
	public void setInCome(String inCome) {
		this.inCome = inCome;
	}


	/**
	 * @return the flowValue
	 */
	public String getFlowValue() {
		// The value is stored as text. Under the 1GPRS=100 rule, "250" stands for 2.5 GPRS, so
		// divide by 100 when converting.
		return flowValue;
	}


	/**
	 * @param flowValue the flowValue to set
	 */
	public void setFlowValue(String flowValue) {
		this.flowValue = flowValue;
	}


	/**
	 * @return the dealDate
	 */
	public String getDealDate() {
		return dealDate;
	}


	/**
	 * @param dealDate the dealDate to set
	 */
	public void setDealDate(String dealDate) {
		this.dealDate = dealDate;
	}


	/**
	 * @return the reMark
	 */
	public String getReMark() {
		return reMark;
	}


	/**
	 * @param reMark the reMark to set
	 */
	public void setReMark(String reMark) {
		this.reMark = reMark;
	}


	/**
	 * This returns null until setReason is called, like every other field here.
	 */
	public String getReason() {
		return reason;
	}


	public void setReason(String reason) {
		this.reason = reason;
	}
	
}
