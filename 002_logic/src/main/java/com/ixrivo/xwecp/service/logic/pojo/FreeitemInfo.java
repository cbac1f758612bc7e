/*
 * Describes one free-resource unit entirely as Strings: package and item ids, total and available
 * amounts, display type, resource class, share flag, favourable-plan flag, pool description,
 * cumulate id, carry-over flag, description and a user id. Each setter stores its argument
 * unchanged and each getter returns it, so unset fields stay null and no field is validated or
 * parsed. Compared with FreeItem, it keeps every value as text and adds favourablePlan, cumulateId
 * and userid.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class FreeitemInfo  implements   Serializable{

   
	/**
	 * Fixed serial version; changing it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -8556569646259326350L;
	/**
     * 返回套餐ID值
     *
     * @return String
     * 对应字段名：PACKAGE_ID
     */
    private String packageId;
    /**
     * 返回免费单元ID值
     *
     * @return String
     * 对应字段名：FREEITEM_ID
     */
    private String freeitemId;
    /**
     * 返回免费单元总量
     *
     * @return String
     * 对应字段名：FREEITEM_TOTAL_VALUE
     */
    private String freeitemTotalValue;
    /**
     * 返回免费单本期可用量
     *
     * @return String
     * 对应字段名：FREEITEM_VALUE
     */
    private String freeitemValue;
    /**
     * 返回套餐显示类型
     *
     * @return String
     * 对应字段名：PACKAGE_SHOW_TYPE
     */
    private String packageShowType;
    /**
     * 返回资源类别
     *
     * @return String
     * 对应字段名：PRODNUM
     */
    private String prodnum;
    /**
     * 返回从属标记
     *
     * @return String
     * 对应字段名：SHARE_FLAG
     */
    private String shareFlag;
    /**
     * 返回优惠套餐标记
     *
     * @return String
     * 对应字段名：FAVOURABLE_PLAN
     */
    private String favourablePlan;
    /**
     * 返回共享池描述
     *
     * @return String
     * 对应字段名：POOLDESC
     */
    private String pooldesc;
    /**
     * 返回叠加包标记
     *
     * @return String
     * 对应字段名：CUMULATE_ID
     */
    
    private String cumulateId;
    /**
     * 可否结转  0：可结转 1：不可结转 2：判断不了
     *
     * @return String
     * 对应字段名：ISCARRYOVER
     */
    
    private String iscarryover;

    //**资源描述**//
    private String freeitemDesc;
    
	/**
	 * userid is the only field here that ties an instance to a user, and nothing checks that it is
	 * set.
	 */
	private String userid;

	public String getFreeitemDesc() {
		return freeitemDesc;
	}

	public void setFreeitemDesc(String freeitemDesc) {
		this.freeitemDesc = freeitemDesc;
	}

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public String getFreeitemId() {
		return freeitemId;
	}

	public void setFreeitemId(String freeitemId) {
		this.freeitemId = freeitemId;
	}

	/**
	 * Amounts are kept as text; for example, a total of "1024" and an available value of "300"
	 * must both be parsed before subtracting to get 724.
	 */
	public String getFreeitemTotalValue() {
		return freeitemTotalValue;
	}

	public void setFreeitemTotalValue(String freeitemTotalValue) {
		this.freeitemTotalValue = freeitemTotalValue;
	}

	public String getFreeitemValue() {
		return freeitemValue;
	}

	public void setFreeitemValue(String freeitemValue) {
		this.freeitemValue = freeitemValue;
	}

	public String getPackageShowType() {
		return packageShowType;
	}

	public void setPackageShowType(String packageShowType) {
		this.packageShowType = packageShowType;
	}

	public String getProdnum() {
		return prodnum;
	}

	public void setProdnum(String prodnum) {
		this.prodnum = prodnum;
	}

	public String getShareFlag() {
		return shareFlag;
	}

	public void setShareFlag(String shareFlag) {
		this.shareFlag = shareFlag;
	}

	public String getFavourablePlan() {
		return favourablePlan;
	}

	public void setFavourablePlan(String favourablePlan) {
		this.favourablePlan = favourablePlan;
	}

	public String getPooldesc() {
		return pooldesc;
	}

	public void setPooldesc(String pooldesc) {
		this.pooldesc = pooldesc;
	}

	public String getCumulateId() {
		return cumulateId;
	}

	public void setCumulateId(String cumulateId) {
		this.cumulateId = cumulateId;
	}

	/**
	 * The value is stored as text, so callers must compare it with equals against "0", "1" or "2"
	 * rather than numerically. A null means it was never set, and no other value is rejected.
	 */
	public String getIscarryover() {
		return iscarryover;
	}

	public void setIscarryover(String iscarryover) {
		this.iscarryover = iscarryover;
	}

   
}
