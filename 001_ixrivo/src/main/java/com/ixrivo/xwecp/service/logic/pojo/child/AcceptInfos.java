/*
 * Holds one accepted-order record, matching one repetition of the bossAccountList element in the
 * sample response, which can repeat that element.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * --查询已工单 
 * <root>
 *  <head p_mobile="" p_optid="MAAPP459_1_4" p_code_type=2 p_msg_code=0 p_form_id="" p_ticket_type="" /> 
 *  <body> 
 *  <staffid></staffid> 
 *  <bossAccountList>
 *  <acceptId></acceptId> 
 *  <ring>黄段</ring> 
 *  <ect2>二级ECT分类</ect2>
 *   <appealLevel>1</appealLevel> 
 *   <acceptTime>20160303132538</acceptTime> 
 *   <staffId></staffId> 
 *   <dealRing>受理中</dealRing> 
 *   <acceptDetail>受理详情</acceptDetail> 
 *   </bossAccountList> 
 *   <bossAccountList> <acceptId></acceptId> 
 *   ...
 *    </bossAccountList>
 *  </body> 
 *  </root>
 *
 */
public class AcceptInfos implements Serializable {

	/**
	 * -- AcceptInfo 已受理
	 */
	private static final long serialVersionUID = 1L;

	private String acceptId;
	private String ring;
	/**
	 * typeId has no element in the sample, so it stays null unless a caller sets it.
	 */
	private String typeId;
	private String ect2;// 二级ECT分类
	/**
	 * Holds the level as text, e.g. 1 in the sample; nothing here limits its range.
	 */
	private String appealLevel;// 投诉紧急程度
	/**
	 * Kept as the raw fourteen-digit text shown in the sample, with no parsing, so sorting these
	 * strings orders records by time only while every value keeps that fixed width.
	 */
	private String acceptTime;
	/**
	 * staffId mirrors the per-record staffId element, separate from the staffid element placed
	 * directly under body.
	 */
	private String staffId;
	private String dealRing;
	private String acceptDetail;

	public String getAcceptId() {
		return acceptId;
	}

	public void setAcceptId(String acceptId) {
		this.acceptId = acceptId;
	}

	public String getRing() {
		return ring;
	}

	public void setRing(String ring) {
		this.ring = ring;
	}

	public String getEct2() {
		return ect2;
	}

	public void setEct2(String ect2) {
		this.ect2 = ect2;
	}

	public String getAppealLevel() {
		return appealLevel;
	}

	public void setAppealLevel(String appealLevel) {
		this.appealLevel = appealLevel;
	}

	public String getAcceptTime() {
		return acceptTime;
	}

	public void setAcceptTime(String acceptTime) {
		this.acceptTime = acceptTime;
	}

	public String getStaffId() {
		return staffId;
	}

	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}

	public String getDealRing() {
		return dealRing;
	}

	public void setDealRing(String dealRing) {
		this.dealRing = dealRing;
	}

	public String getAcceptDetail() {
		return acceptDetail;
	}

	public void setAcceptDetail(String acceptDetail) {
		this.acceptDetail = acceptDetail;
	}

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

}
