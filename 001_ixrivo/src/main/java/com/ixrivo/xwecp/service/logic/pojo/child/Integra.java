/*
 * Carries one points-redemption entry between layers as plain String fields. Each getter and
 * setter stores or returns the value unchanged, with no parsing, defaults or checks. It implements
 * Serializable, so instances can be written out and restored with standard Java serialization.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class Integra implements Serializable {
	/**
	 * Fixed serialization version. Changing it makes instances serialized with the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	//积分兑换时间
	private String cousTime;
	/**积分兑换积分数**/
	private String cousPonit;
	/**积分类型**/
	private String ponitType;
	/**积分展示项目**/
	private String opType;
	/**业务兑换项目编码**/
	private String doneCode;
	/**积分类型缩写**/
	private String outDoneCode;
	/**服务代码**/
	private String serviceNum;
	/**备注**/
	private String remark;
	/**内容描述**/
	private String contentDesc;
	public String getCousTime() {
		return cousTime;
	}
	public void setCousTime(String cousTime) {
		this.cousTime = cousTime;
	}
	/**
	 * The redeemed point count stays text, so callers must parse it before doing arithmetic. A
	 * null or non-numeric value is returned exactly as stored.
	 */
	public String getCousPonit() {
		return cousPonit;
	}
	public void setCousPonit(String cousPonit) {
		this.cousPonit = cousPonit;
	}
	public String getPonitType() {
		return ponitType;
	}
	public void setPonitType(String ponitType) {
		this.ponitType = ponitType;
	}
	public String getOpType() {
		return opType;
	}
	public void setOpType(String opType) {
		this.opType = opType;
	}
	public String getDoneCode() {
		return doneCode;
	}
	public void setDoneCode(String doneCode) {
		this.doneCode = doneCode;
	}
	public String getOutDoneCode() {
		return outDoneCode;
	}
	public void setOutDoneCode(String outDoneCode) {
		this.outDoneCode = outDoneCode;
	}
	public String getServiceNum() {
		return serviceNum;
	}
	public void setServiceNum(String serviceNum) {
		this.serviceNum = serviceNum;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getContentDesc() {
		return contentDesc;
	}
	public void setContentDesc(String contentDesc) {
		this.contentDesc = contentDesc;
	}
	
}
