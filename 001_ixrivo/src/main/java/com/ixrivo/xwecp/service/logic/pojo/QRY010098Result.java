/*
 * Carries a QRY010098 reply as a flat serializable bean mixing text and numbers: most counters and
 * amounts are primitive ints, contractNo is a long, and the rest are Strings. No accessor converts
 * or checks anything. Primitives read 0 and Strings read null until their setters run, so a stored
 * 0 looks the same as a value never set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * QRY010098 接口返回结果 (filled by UserBillQryInvocation).
 */
public class QRY010098Result extends BaseServiceInvocationResult implements Serializable {

	/**
	 * Kept at 1L so adding or removing fields leaves the stream identifier unchanged. Java
	 * serialization then gives missing fields their defaults, 0 for these ints and null for the
	 * Strings.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * beginDate and endDate are ints, so any leading zeros in a source value are lost, and the
	 * largest storable value is 2,147,483,647.
	 */
	private int beginDate;

	private int billType;

	private String brandId;

	private String brandName;

	/**
	 * A long, unlike the int fields, so it can hold values past 2,147,483,647, for example
	 * 12345678901.
	 */
	private long contractNo;

	private int currentBalance;

	private String custName;

	/**
	 * dayFee is a String while the other fee fields are ints. Summing it with totalFee needs
	 * Integer.parseInt first, which throws NumberFormatException on null or non-numeric text.
	 */
	private String dayFee;

	private int delayFee;

	private int dkPrepay;

	private int endDate;

	private String expireTime;

	/**
	 * owefee, limitfee and favourfee use a lower-case f, so their accessors are getOwefee,
	 * getLimitfee and getFavourfee, not getOweFee.
	 */
	private int favourfee;

	private int fmHbbal;

	private int gprs;

	private String hjhContent;

	/**
	 * isCon and isKey are Strings, not booleans, so their getters are getIsCon and getIsKey and
	 * any text value passes through.
	 */
	private String isCon;

	private String isKey;

	private int limitfee;

	/**
	 * mealFavourFree and mealFavouredFee are separate int fields with separate accessors, and
	 * mixing them up still compiles.
	 */
	private int mealFavourFree;

	private int mealFavouredFee;

	/**
	 * mealFlag is an int, not a boolean, so any integer is stored unchanged.
	 */
	private int mealFlag;

	private String memMsg;

	private int mms;

	/**
	 * newRunName and oldRunName are independent Strings, and nothing here keeps them consistent
	 * with runCode.
	 */
	private String newRunName;

	private String oldRunName;

	private String outMsg;

	private int owefee;

	private String payCode;

	private String payName;

	private String phoneMsg;

	private String phoneNo;

	private String regionName;

	private int remonthFee;

	private int roam;

	private String runCode;

	private int sms;

	/**
	 * An int here, whereas QRY010018Result stores totalFee as a String, so copying between them
	 * needs an explicit conversion.
	 */
	private int totalFee;

	private int unifiedUnbillFee;

	private String userType;

	/**
	 * The vnet counters and voice, sms, mms, gprs and roam are plain ints. A sum across them can
	 * pass 2,147,483,647 and wrap to a negative number, so add them as long when totals may be
	 * large.
	 */
	private int vnetBase;

	private int vnetLocal;

	private int vnetRoma;

	private int vnetToll;

	private int voice;

	private int xsl;

	public int getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(int beginDate) {
		this.beginDate = beginDate;
	}

	public int getBillType() {
		return billType;
	}

	public void setBillType(int billType) {
		this.billType = billType;
	}

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public long getContractNo() {
		return contractNo;
	}

	public void setContractNo(long contractNo) {
		this.contractNo = contractNo;
	}

	public int getCurrentBalance() {
		return currentBalance;
	}

	public void setCurrentBalance(int currentBalance) {
		this.currentBalance = currentBalance;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getDayFee() {
		return dayFee;
	}

	public void setDayFee(String dayFee) {
		this.dayFee = dayFee;
	}

	public int getDelayFee() {
		return delayFee;
	}

	/**
	 * Passing a null Integer here unboxes and throws NullPointerException before the field
	 * changes. The same holds for every int and long setter in this class.
	 */
	public void setDelayFee(int delayFee) {
		this.delayFee = delayFee;
	}

	public int getDkPrepay() {
		return dkPrepay;
	}

	public void setDkPrepay(int dkPrepay) {
		this.dkPrepay = dkPrepay;
	}

	public int getEndDate() {
		return endDate;
	}

	public void setEndDate(int endDate) {
		this.endDate = endDate;
	}

	public String getExpireTime() {
		return expireTime;
	}

	public void setExpireTime(String expireTime) {
		this.expireTime = expireTime;
	}

	public int getFavourfee() {
		return favourfee;
	}

	public void setFavourfee(int favourfee) {
		this.favourfee = favourfee;
	}

	public int getFmHbbal() {
		return fmHbbal;
	}

	public void setFmHbbal(int fmHbbal) {
		this.fmHbbal = fmHbbal;
	}

	public int getGprs() {
		return gprs;
	}

	public void setGprs(int gprs) {
		this.gprs = gprs;
	}

	public String getHjhContent() {
		return hjhContent;
	}

	public void setHjhContent(String hjhContent) {
		this.hjhContent = hjhContent;
	}

	public String getIsCon() {
		return isCon;
	}

	public void setIsCon(String isCon) {
		this.isCon = isCon;
	}

	public String getIsKey() {
		return isKey;
	}

	public void setIsKey(String isKey) {
		this.isKey = isKey;
	}

	public int getLimitfee() {
		return limitfee;
	}

	public void setLimitfee(int limitfee) {
		this.limitfee = limitfee;
	}

	public int getMealFavourFree() {
		return mealFavourFree;
	}

	public void setMealFavourFree(int mealFavourFree) {
		this.mealFavourFree = mealFavourFree;
	}

	public int getMealFavouredFee() {
		return mealFavouredFee;
	}

	public void setMealFavouredFee(int mealFavouredFee) {
		this.mealFavouredFee = mealFavouredFee;
	}

	public int getMealFlag() {
		return mealFlag;
	}

	public void setMealFlag(int mealFlag) {
		this.mealFlag = mealFlag;
	}

	public String getMemMsg() {
		return memMsg;
	}

	public void setMemMsg(String memMsg) {
		this.memMsg = memMsg;
	}

	public int getMms() {
		return mms;
	}

	public void setMms(int mms) {
		this.mms = mms;
	}

	public String getNewRunName() {
		return newRunName;
	}

	public void setNewRunName(String newRunName) {
		this.newRunName = newRunName;
	}

	public String getOldRunName() {
		return oldRunName;
	}

	public void setOldRunName(String oldRunName) {
		this.oldRunName = oldRunName;
	}

	public String getOutMsg() {
		return outMsg;
	}

	public void setOutMsg(String outMsg) {
		this.outMsg = outMsg;
	}

	public int getOwefee() {
		return owefee;
	}

	public void setOwefee(int owefee) {
		this.owefee = owefee;
	}

	public String getPayCode() {
		return payCode;
	}

	public void setPayCode(String payCode) {
		this.payCode = payCode;
	}

	public String getPayName() {
		return payName;
	}

	public void setPayName(String payName) {
		this.payName = payName;
	}

	public String getPhoneMsg() {
		return phoneMsg;
	}

	public void setPhoneMsg(String phoneMsg) {
		this.phoneMsg = phoneMsg;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public int getRemonthFee() {
		return remonthFee;
	}

	public void setRemonthFee(int remonthFee) {
		this.remonthFee = remonthFee;
	}

	public int getRoam() {
		return roam;
	}

	public void setRoam(int roam) {
		this.roam = roam;
	}

	public String getRunCode() {
		return runCode;
	}

	public void setRunCode(String runCode) {
		this.runCode = runCode;
	}

	public int getSms() {
		return sms;
	}

	public void setSms(int sms) {
		this.sms = sms;
	}

	/**
	 * Returns the stored int as is, so 0 can mean either a real zero or a field that was never
	 * set.
	 */
	public int getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(int totalFee) {
		this.totalFee = totalFee;
	}

	public int getUnifiedUnbillFee() {
		return unifiedUnbillFee;
	}

	public void setUnifiedUnbillFee(int unifiedUnbillFee) {
		this.unifiedUnbillFee = unifiedUnbillFee;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public int getVnetBase() {
		return vnetBase;
	}

	public void setVnetBase(int vnetBase) {
		this.vnetBase = vnetBase;
	}

	public int getVnetLocal() {
		return vnetLocal;
	}

	public void setVnetLocal(int vnetLocal) {
		this.vnetLocal = vnetLocal;
	}

	public int getVnetRoma() {
		return vnetRoma;
	}

	public void setVnetRoma(int vnetRoma) {
		this.vnetRoma = vnetRoma;
	}

	public int getVnetToll() {
		return vnetToll;
	}

	public void setVnetToll(int vnetToll) {
		this.vnetToll = vnetToll;
	}

	public int getVoice() {
		return voice;
	}

	public void setVoice(int voice) {
		this.voice = voice;
	}

	public int getXsl() {
		return xsl;
	}

	public void setXsl(int xsl) {
		this.xsl = xsl;
	}

}
