/*
 * Holds account and billing text fields, with a getter and setter for each that store and return
 * values unchanged. Unlike the other holders here, it does not implement Serializable. Standard
 * Java serialization of it, or of an object that holds it, therefore fails.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

public class OutMsgAcc {
	/**
	 * Amounts are strings, not numbers, so callers parse them and must decide how to treat null,
	 * empty or malformed text.
	 */
	private String payMoney;

	private String printFeeAl;

	private String printFeeGi;

	private String billCycle;

	private String totalBillfee;

	private String delayFee;

	private String cardPay;

	private String dataCardPay;

	/**
	 * Both flag fields take any string, and no allowed values are enforced.
	 */
	private String printFlag;

	private String isSpiltFlag;

	private String invoicePrintInfo;

	public String getPayMoney() {
		return payMoney;
	}

	public void setPayMoney(String payMoney) {
		this.payMoney = payMoney;
	}

	public String getPrintFeeAl() {
		return printFeeAl;
	}

	public void setPrintFeeAl(String printFeeAl) {
		this.printFeeAl = printFeeAl;
	}

	public String getPrintFeeGi() {
		return printFeeGi;
	}

	public void setPrintFeeGi(String printFeeGi) {
		this.printFeeGi = printFeeGi;
	}

	public String getBillCycle() {
		return billCycle;
	}

	public void setBillCycle(String billCycle) {
		this.billCycle = billCycle;
	}

	public String getTotalBillfee() {
		return totalBillfee;
	}

	public void setTotalBillfee(String totalBillfee) {
		this.totalBillfee = totalBillfee;
	}

	public String getDelayFee() {
		return delayFee;
	}

	public void setDelayFee(String delayFee) {
		this.delayFee = delayFee;
	}

	public String getCardPay() {
		return cardPay;
	}

	public void setCardPay(String cardPay) {
		this.cardPay = cardPay;
	}

	public String getDataCardPay() {
		return dataCardPay;
	}

	public void setDataCardPay(String dataCardPay) {
		this.dataCardPay = dataCardPay;
	}

	public String getPrintFlag() {
		return printFlag;
	}

	public void setPrintFlag(String printFlag) {
		this.printFlag = printFlag;
	}

	public String getIsSpiltFlag() {
		return isSpiltFlag;
	}

	public void setIsSpiltFlag(String isSpiltFlag) {
		this.isSpiltFlag = isSpiltFlag;
	}

	public String getInvoicePrintInfo() {
		return invoicePrintInfo;
	}

	/**
	 * Overwrites the stored text, null included, with no length or format check.
	 */
	public void setInvoicePrintInfo(String invoicePrintInfo) {
		this.invoicePrintInfo = invoicePrintInfo;
	}

}
