/*
 * Holds the parameters of a red-packet renewal request for a product as eight plain String fields,
 * each read and written through its own getter and setter with no validation, so any field may be
 * null or empty until it is set. The giving and receiving sides are each described by a number and
 * an identifier pair, and nothing in the class checks that the two pairs agree.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * @Description: 红包续订－－产品的请求参数
 */
public class RedpackContinuityOrder implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable after compatible edits; changing it makes
	 * Java serialization reject previously written data.
	 */
	private static final long serialVersionUID = 6742786163041552655L;
	/** @Fields msisdn1 : 赠送方手机号 */
	private String msisdn1;
	/** @Fields subsid1 : 赠送方用户标识 */
	private String subsid1;
	/** @Fields msisdn2 : 被赠方手机号　（老手机）*/
	private String msisdn2;
	/** @Fields subsid2 : 被赠方用户标识 */
	private String subsid2;
	/** @Fields offeringId : 产品id */
	private String offeringId;
	/** @Fields packageType : 赠送包类型*/
	private String packageType;
	/** @Fields actionType : 操作类型 */
	private String actionType;
	/** @Fields createOrderId : 平台订单号*/
	private String createOrderId;
	public String getMsisdn1() {
		return msisdn1;
	}
	public void setMsisdn1(String msisdn1) {
		this.msisdn1 = msisdn1;
	}
	public String getSubsid1() {
		return subsid1;
	}
	public void setSubsid1(String subsid1) {
		this.subsid1 = subsid1;
	}
	public String getMsisdn2() {
		return msisdn2;
	}
	public void setMsisdn2(String msisdn2) {
		this.msisdn2 = msisdn2;
	}
	public String getSubsid2() {
		return subsid2;
	}
	public void setSubsid2(String subsid2) {
		this.subsid2 = subsid2;
	}
	public String getOfferingId() {
		return offeringId;
	}
	public void setOfferingId(String offeringId) {
		this.offeringId = offeringId;
	}
	public String getPackageType() {
		return packageType;
	}
	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}
	public String getActionType() {
		return actionType;
	}
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}
	public String getCreateOrderId() {
		return createOrderId;
	}
	public void setCreateOrderId(String createOrderId) {
		this.createOrderId = createOrderId;
	}
}
