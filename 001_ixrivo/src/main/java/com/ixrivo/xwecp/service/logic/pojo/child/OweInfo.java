/*
 * Holds one owed-bill record as a serializable bean that mixes numeric amounts, an int bill cycle
 * and string details. Every value is stored and returned as given, and none is computed from
 * another. Keeping the amounts consistent with each other is left to callers.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class OweInfo implements Serializable {
	/**
	 * Fixed at 1L. Changing a field's type, for example contractNO from Long to long, breaks
	 * reading older streams.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Stored as an int while billBegin is a string; the two are not kept in step.
	 */
	private int billCycle;
	/**
	 * Text, while the other amounts are primitive longs that default to 0, so realPay starts as
	 * null and needs its own parsing.
	 */
	private String realPay;
	private long shouldPay;
	private long favourFee;
	/**
	 * Not derived from shouldPay, favourFee or the payed fields; it holds only what setOweFee was
	 * given.
	 */
	private long oweFee;
	private long delayFee;
	private long payedLater;
	private long payedPrepay;
	private String billBegin;
	/**
	 * A boxed Long, so it can be null where idNO cannot. Unboxing an unset getContractNO() into a
	 * long throws NullPointerException.
	 */
	private Long contractNO;
	private long idNO;
	private String phoneNO;
	private String addServiceNo;
	private String status;
	private String familyMain;
	

	public String getRealPay() {
		return realPay;
	}

	public void setRealPay(String realPay) {
		this.realPay = realPay;
	}

	public String getBillBegin() {
		return billBegin;
	}

	public void setBillBegin(String billBegin) {
		this.billBegin = billBegin;
	}
	
	public String getAddServiceNo() {
		return addServiceNo;
	}
	
	public void setAddServiceNo(String addServiceNo) {
		this.addServiceNo = addServiceNo;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getFamilyMain() {
		return familyMain;
	}

	public void setFamilyMain(String familyMain) {
		this.familyMain = familyMain;
	}

	public int getBillCycle() {
		return billCycle;
	}

	public void setBillCycle(int billCycle) {
		this.billCycle = billCycle;
	}

	public long getOweFee() {
		return oweFee;
	}

	public void setOweFee(long oweFee) {
		this.oweFee = oweFee;
	}

	public long getShouldPay() {
		return shouldPay;
	}

	public void setShouldPay(long shouldPay) {
		this.shouldPay = shouldPay;
	}

	public long getFavourFee() {
		return favourFee;
	}

	public void setFavourFee(long favourFee) {
		this.favourFee = favourFee;
	}

	public long getPayedLater() {
		return payedLater;
	}

	public void setPayedLater(long payedLater) {
		this.payedLater = payedLater;
	}

	public long getPayedPrepay() {
		return payedPrepay;
	}

	public void setPayedPrepay(long payedPrepay) {
		this.payedPrepay = payedPrepay;
	}

	public long getDelayFee() {
		return delayFee;
	}

	public void setDelayFee(long delayFee) {
		this.delayFee = delayFee;
	}

	public long getIdNO() {
		return idNO;
	}

	public void setIdNO(long idNO) {
		this.idNO = idNO;
	}

	public String getPhoneNO() {
		return phoneNO;
	}

	public void setPhoneNO(String phoneNO) {
		this.phoneNO = phoneNO;
	}

	public Long getContractNO() {
		return contractNO;
	}

	public void setContractNO(Long contractNO) {
		this.contractNO = contractNO;
	}

}
