/*
 * Holds a yearly card's type and balance as strings. Its fields and accessors match those of
 * YearlyPayAccount.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class YearlyPayDetail {
	private String yearlyCardType;
	/**
	 * Balance is a string, so it must be parsed before any arithmetic.
	 */
	private String yearlyCardBalance;

	public void setYearlyCardType(String yearlyCardType) {
		this.yearlyCardType = yearlyCardType;
	}

	public String getYearlyCardType() {
		return yearlyCardType;
	}

	public void setYearlyCardBalance(String yearlyCardBalance) {
		this.yearlyCardBalance = yearlyCardBalance;
	}

	public String getYearlyCardBalance() {
		return yearlyCardBalance;
	}

}
