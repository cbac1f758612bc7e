/*
 * Describes one discount subscription through plain String properties covering its identity,
 * amounts, validity period and ordering. Amounts and dates are never parsed, so any arithmetic,
 * sorting or date check belongs to the caller. Each setter stores its argument unchanged, and
 * every field stays null until set.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class FavInfo implements Serializable{

	/**
	 * Fixed at 1 so serialized instances stay readable across builds.
	 */
	private static final long serialVersionUID = 1L;
	/**订购代码**/
	private String orderCode;
	/**优惠名称**/
	private String favName;
	/**费用**/
	private String favFee;
	/**有效期起**/
	private String beginDate;
	/**有效期止**/
	private String endDate;
	/**已用费用**/
	private String favedFee;
	/**流水号**/
	private String favAccept;
	/**优惠顺序**/
	private String favOrder;
	/**费用代码**/
	private String feeCode;
	/**备注**/
	private String remarkFav;
	
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getFavName() {
		return favName;
	}
	public void setFavName(String favName) {
		this.favName = favName;
	}
	/**
	 * The total and the used amount are separate texts, and no remainder is computed here; a
	 * caller must parse both, for example "50" and "20", to get 30.
	 */
	public String getFavFee() {
		return favFee;
	}
	public void setFavFee(String favFee) {
		this.favFee = favFee;
	}
	/**
	 * The start and end dates are never checked against each other, so an end date earlier than
	 * the start is stored as given.
	 */
	public String getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getFavedFee() {
		return favedFee;
	}
	public void setFavedFee(String favedFee) {
		this.favedFee = favedFee;
	}
	public String getFavAccept() {
		return favAccept;
	}
	public void setFavAccept(String favAccept) {
		this.favAccept = favAccept;
	}
	/**
	 * Kept as text, so sorting on it directly is a string comparison in which "10" comes before
	 * "9"; parse it to a number first to get numeric order.
	 */
	public String getFavOrder() {
		return favOrder;
	}
	public void setFavOrder(String favOrder) {
		this.favOrder = favOrder;
	}
	public String getFeeCode() {
		return feeCode;
	}
	public void setFeeCode(String feeCode) {
		this.feeCode = feeCode;
	}
	public String getRemarkFav() {
		return remarkFav;
	}
	/**
	 * Stores the remark as given, with no length limit or trimming.
	 */
	public void setRemarkFav(String remarkFav) {
		this.remarkFav = remarkFav;
	}
	
	
}
