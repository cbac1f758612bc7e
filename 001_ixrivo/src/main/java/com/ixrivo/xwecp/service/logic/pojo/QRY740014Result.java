/*
 * Holds nine string fields for one query's answer, each with a plain getter and setter: day and
 * month pay, remain and limit values, plus balance, contractNo and freeLimit.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class QRY740014Result extends BaseServiceInvocationResult {

	private static final long serialVersionUID = 1L;
	
	/**
	 * All amounts here are text, so comparing dayPay with dayLimit needs numeric parsing first.
	 * For example, with "90" against "100", string order puts "90" after "100".
	 */
	private String dayPay;
	
	private String dayRemain;
	
	private String monthPay;
	
	private String monthRemain;
	
	private String balance;
	
	private String dayLimit;
	
	private String monthLimit;
	
	/**
	 * contractNo sits among the amount fields but is set and read the same way, and nothing links
	 * it to the others.
	 */
	private String contractNo;
	
	private String freeLimit;

	public String getDayPay() {
		return dayPay;
	}

	public void setDayPay(String dayPay) {
		this.dayPay = dayPay;
	}

	public String getDayRemain() {
		return dayRemain;
	}

	public void setDayRemain(String dayRemain) {
		this.dayRemain = dayRemain;
	}

	public String getMonthPay() {
		return monthPay;
	}

	public void setMonthPay(String monthPay) {
		this.monthPay = monthPay;
	}

	public String getMonthRemain() {
		return monthRemain;
	}

	public void setMonthRemain(String monthRemain) {
		this.monthRemain = monthRemain;
	}

	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	public String getDayLimit() {
		return dayLimit;
	}

	public void setDayLimit(String dayLimit) {
		this.dayLimit = dayLimit;
	}

	public String getMonthLimit() {
		return monthLimit;
	}

	public void setMonthLimit(String monthLimit) {
		this.monthLimit = monthLimit;
	}

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public String getFreeLimit() {
		return freeLimit;
	}

	public void setFreeLimit(String freeLimit) {
		this.freeLimit = freeLimit;
	}
	
}
