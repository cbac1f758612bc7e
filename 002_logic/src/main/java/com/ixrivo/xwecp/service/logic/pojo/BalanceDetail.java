package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * One fee line of a balance breakdown. Every amount is a string, so totals need parsing, and
 * nothing here checks that the parts add up to fee.
 */
public class BalanceDetail implements  Serializable {
	
	
	/**
	 * 上期余额及利息明细
	 */
	private static final long serialVersionUID = -3530537438479598548L;
	
	
	private String feeName;
	/**
	 * The fee type id and fee type name are set separately; this class does not keep them
	 * consistent.
	 */
	private String feeTypeId;
	private String feeTypeName;
	private String lastFee;
	private String inFee;
	private String returnFee;
	private String backFee;
	private String useFee;
	private String ducFee;
	private String otherDucFee;
	/**
	 * Stored as given, not computed from lastFee, inFee or the deduction fields.
	 */
	private String fee;
	/**
	 * @param feeName the feeName to set
	 */
	public void setFeeName(String feeName) {
		this.feeName = feeName;
	}
	/**
	 * @return the feeName
	 */
	public String getFeeName() {
		return feeName;
	}
	/**
	 * @param feeTypeId the feeTypeId to set
	 */
	public void setFeeTypeId(String feeTypeId) {
		this.feeTypeId = feeTypeId;
	}
	/**
	 * @return the feeTypeId
	 */
	public String getFeeTypeId() {
		return feeTypeId;
	}
	/**
	 * @param feeTypeName the feeTypeName to set
	 */
	public void setFeeTypeName(String feeTypeName) {
		this.feeTypeName = feeTypeName;
	}
	/**
	 * @return the feeTypeName
	 */
	public String getFeeTypeName() {
		return feeTypeName;
	}
	/**
	 * @param lastFee the lastFee to set
	 */
	public void setLastFee(String lastFee) {
		this.lastFee = lastFee;
	}
	/**
	 * @return the lastFee
	 */
	public String getLastFee() {
		return lastFee;
	}
	/**
	 * @param inFee the inFee to set
	 */
	public void setInFee(String inFee) {
		this.inFee = inFee;
	}
	/**
	 * @return the inFee
	 */
	public String getInFee() {
		return inFee;
	}
	/**
	 * @param returnFee the returnFee to set
	 */
	public void setReturnFee(String returnFee) {
		this.returnFee = returnFee;
	}
	/**
	 * @return the returnFee
	 */
	public String getReturnFee() {
		return returnFee;
	}
	/**
	 * @param backFee the backFee to set
	 */
	public void setBackFee(String backFee) {
		this.backFee = backFee;
	}
	/**
	 * @return the backFee
	 */
	public String getBackFee() {
		return backFee;
	}
	/**
	 * @param useFee the useFee to set
	 */
	public void setUseFee(String useFee) {
		this.useFee = useFee;
	}
	/**
	 * @return the useFee
	 */
	public String getUseFee() {
		return useFee;
	}
	/**
	 * @param ducFee the ducFee to set
	 */
	public void setDucFee(String ducFee) {
		this.ducFee = ducFee;
	}
	/**
	 * @return the ducFee
	 */
	public String getDucFee() {
		return ducFee;
	}
	/**
	 * @param otherDucFee the otherDucFee to set
	 */
	public void setOtherDucFee(String otherDucFee) {
		this.otherDucFee = otherDucFee;
	}
	/**
	 * @return the otherDucFee
	 */
	public String getOtherDucFee() {
		return otherDucFee;
	}
	/**
	 * @param fee the fee to set
	 */
	public void setFee(String fee) {
		this.fee = fee;
	}
	/**
	 * @return the fee
	 */
	public String getFee() {
		return fee;
	}
	
	

}
