/*
 * Records one member's validity window, operation time and return rule as text. It does not
 * implement Serializable, so Java serialization of any object graph that contains it throws
 * NotSerializableException.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

public class MemberItem {
	
	/**
	 * 成员号码
	 */
	private String memberNo;
	/**
	 * 生效日期
	 */
	private String effDate;
	/**
	 * 失效日期：失效日期大于'20991231235959'的表示一直有效
	 */
	private String exfDate;
	/**
	 * 操作时间
	 */
	private String opTime;
	/**
	 * 返档规则：0：指定不返档 1：满足档案一键返
	 */
	private String ruleType;
	
	
	public String getMemberNo() {
		return memberNo;
	}
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	public String getEffDate() {
		return effDate;
	}
	public void setEffDate(String effDate) {
		this.effDate = effDate;
	}
	/**
	 * The open-ended check works by string comparison, which matches date order only while both
	 * sides keep the same 14-digit width.
	 */
	public String getExfDate() {
		return exfDate;
	}
	public void setExfDate(String exfDate) {
		this.exfDate = exfDate;
	}
	public String getOpTime() {
		return opTime;
	}
	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}
	public String getRuleType() {
		return ruleType;
	}
	public void setRuleType(String ruleType) {
		this.ruleType = ruleType;
	}
	
	
}
