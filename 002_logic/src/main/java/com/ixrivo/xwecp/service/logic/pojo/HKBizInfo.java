/*
 * Serializable holder for one business number's details: strings for the number, amounts, product
 * and review status, plus two lists of related records. Every field is a String or a List, so
 * callers parse amounts, flags and times themselves; nothing here checks their format. The two
 * lists start as empty ArrayLists, so a fresh instance can be read and appended to without null
 * checks until a setter replaces them.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HKBizInfo implements Serializable {
	 
	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds; changing it
	 * makes earlier serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 7083760798771837892L;
	private String accNbr;
	private String isParent;
	/**
	 * Kept as text, so no rounding or numeric check happens here; a value such as "30.00" comes
	 * back exactly as set.
	 */
	private String payAmount;
	private String productId;
	/** 套餐、优惠等信息 */
	private List<Web4GFlexDt> web4Gflexlist = new ArrayList<Web4GFlexDt>();
	private String cwebserviceinfodt;
	/** iot合约计划信息  */
	private String incrementCode;
	/** 包年营销活动礼品包信息  */
	private List<MarketInfo> marketinfolist = new ArrayList<MarketInfo>();
	/** 是否有买卡送费合约标志  */
	private String orderpresentcardFlag;
	/** 实体卡号/新开户卡号 */
	private String icNo;
	/** 客户姓名*/
	private String custName;
	/** 业务号码审核状态*/
	private String verifyStatus;
	/** 业务号码审核时间*/
	private String verifyTime;
	/**证件照片ID */
	private String imagesId;
	/**备注*/
	private String remark;

	public String getAccNbr() {
		return accNbr;
	}

	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}

	public String getIsParent() {
		return isParent;
	}

	public void setIsParent(String isParent) {
		this.isParent = isParent;
	}

	public String getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(String payAmount) {
		this.payAmount = payAmount;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	/**
	 * Returns the live list rather than a copy, so adding to the result changes this object's
	 * contents.
	 */
	public List<Web4GFlexDt> getWeb4Gflexlist() {
		return web4Gflexlist;
	}

	/**
	 * Replaces the list reference as given; passing null makes later getWeb4Gflexlist calls return
	 * null instead of the initial empty list.
	 */
	public void setWeb4Gflexlist(List<Web4GFlexDt> web4Gflexlist) {
		this.web4Gflexlist = web4Gflexlist;
	}

	public String getCwebserviceinfodt() {
		return cwebserviceinfodt;
	}

	public void setCwebserviceinfodt(String cwebserviceinfodt) {
		this.cwebserviceinfodt = cwebserviceinfodt;
	}

	public String getIncrementCode() {
		return incrementCode;
	}

	public void setIncrementCode(String incrementCode) {
		this.incrementCode = incrementCode;
	}

	public List<MarketInfo> getMarketinfolist() {
		return marketinfolist;
	}

	/**
	 * Same as the other list setter: the caller's list is shared, not copied, and null is
	 * accepted.
	 */
	public void setMarketinfolist(List<MarketInfo> marketinfolist) {
		this.marketinfolist = marketinfolist;
	}

	public String getOrderpresentcardFlag() {
		return orderpresentcardFlag;
	}

	public void setOrderpresentcardFlag(String orderpresentcardFlag) {
		this.orderpresentcardFlag = orderpresentcardFlag;
	}

	public String getIcNo() {
		return icNo;
	}

	public void setIcNo(String icNo) {
		this.icNo = icNo;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getVerifyStatus() {
		return verifyStatus;
	}

	public void setVerifyStatus(String verifyStatus) {
		this.verifyStatus = verifyStatus;
	}

	public String getVerifyTime() {
		return verifyTime;
	}

	public void setVerifyTime(String verifyTime) {
		this.verifyTime = verifyTime;
	}

	public String getImagesId() {
		return imagesId;
	}

	public void setImagesId(String imagesId) {
		this.imagesId = imagesId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
