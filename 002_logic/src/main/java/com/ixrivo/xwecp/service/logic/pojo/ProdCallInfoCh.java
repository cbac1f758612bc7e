/*
 * Carries one item of a product's call and usage listing: the billing tip, the voice item's id,
 * name and amounts, the converted package fields, the display order and the monthly fee. It also
 * holds subscriber fields, carry-over and share flags, and a text-message and data type
 * description. Every field is a string with a plain getter and setter and no checks, so callers
 * must parse any numbers such as displayOrder or packageFee.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class ProdCallInfoCh implements Serializable {
    private static final long serialVersionUID = 8519229658035489969L;

    /**
     * 通话计费信息
     */
    private String callTip;

    /**
     * 自有语音类名称
     */
    private String freeItemName;

    /**
     *  自有语音的量
     */
	private String callData;
    /**
    *  自有语音类Id
    */
	private String freeItemId;
	/**
	 * 转换后的自有流量ID
	 */
	private String userId;

	/**
	 * 转换后的流量value
	 */
	private String packageValue;

	/**
	 * 转换后的流量包name
	 */
	private String packageName;

	/**
	 * 转换后的包ID
	 */
	private String packageCode;

	/**
	 * showType has no documented values, and it is stored and returned unchanged.
	 */
	private String showType;
	/**
	 *专用于语音的单独显示列表，表示在列表中的显示顺序，从0开始
	 */
	private String displayOrder;

	/**
	 * 已使用的语音自有量
	 */
	private String freeItemValue;
	/**
	 * 该产品资费(包月费 元)
	 */
    private String packageFee;
    
    /**
     * sernumber, custname and typeID have no comments, and they are filled only through their
     * setters.
     */
    private String sernumber;
    
    private String custname;
    
    private String typeID;
    /**
     * 是否转赠
     */
    private String isCarryOver;
    /**
     * 共享标志
     * 说明："0":　表示普通；"1":  表示共享；"2": 表示被共享
     */
    private String shareFlag;
    
    /**
     * 	短信流量类型说明
     */
    private String packageDetai;
    
    
	public String getCallTip() {
		return callTip;
	}

	public void setCallTip(String callTip) {
		this.callTip = callTip;
	}

	/**
	 * The accessor names keep the field's spelling packageDetai, so any bean property lookup by
	 * name must use that spelling.
	 */
	public String getPackageDetai() {
		return packageDetai;
	}

	public void setPackageDetai(String packageDetai) {
		this.packageDetai = packageDetai;
	}

	public String getFreeItemName() {
		return freeItemName;
	}
    
	public void setFreeItemName(String freeItemName) {
		this.freeItemName = freeItemName;
	}
	public String getCallData() {
		return callData;
	}
	public void setCallData(String callData) {
		this.callData = callData;
	}
	public String getFreeItemId() {
		return freeItemId;
	}
	public void setFreeItemId(String freeItemId) {
		this.freeItemId = freeItemId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getPackageValue() {
		return packageValue;
	}

	public void setPackageValue(String packageValue) {
		this.packageValue = packageValue;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getPackageCode() {
		return packageCode;
	}

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}


	public String getShowType() {
		return showType;
	}

	public void setShowType(String showType) {
		this.showType = showType;
	}

	/**
	 * displayOrder is a string, so a plain text sort puts "10" before "2".
	 */
	public String getDisplayOrder() {
		return displayOrder;
	}

	public void setDisplayOrder(String displayOrder) {
		this.displayOrder = displayOrder;
	}

	public String getFreeItemValue() {
		return freeItemValue;
	}

	public void setFreeItemValue(String freeItemValue) {
		this.freeItemValue = freeItemValue;
	}

	public String getPackageFee() {
		return packageFee;
	}

	public void setPackageFee(String packageFee) {
		this.packageFee = packageFee;
	}

	public String getSernumber() {
		return sernumber;
	}

	public void setSernumber(String sernumber) {
		this.sernumber = sernumber;
	}

	public String getCustname() {
		return custname;
	}

	public void setCustname(String custname) {
		this.custname = custname;
	}

	public String getTypeID() {
		return typeID;
	}

	/**
	 * The capital ID makes the bean property name typeID, which differs from the typeId used by
	 * other classes in this package.
	 */
	public void setTypeID(String typeID) {
		this.typeID = typeID;
	}

	public String getIsCarryOver() {
		return isCarryOver;
	}

	public void setIsCarryOver(String isCarryOver) {
		this.isCarryOver = isCarryOver;
	}

	/**
	 * shareFlag is held as text, so the documented codes are the strings "0", "1" and "2" and not
	 * ints.
	 */
	public String getShareFlag() {
		return shareFlag;
	}

	public void setShareFlag(String shareFlag) {
		this.shareFlag = shareFlag;
	}
}
