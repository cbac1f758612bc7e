/*
 * Carries a member's detailed record (成员详细信息) within a package as thirteen serializable String
 * properties with plain getters and setters. The fields have no initializers, so each defaults to
 * null, and no method checks one value or derives it from another.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 成员详细信息
 * 
 */
public class MemberInfoWe implements Serializable{
	/**
	 * Fixed serialization version; altering it breaks deserialization of instances written with
	 * the current value.
	 */
	private static final long serialVersionUID = 7253749775348163164L;
	
	private String  subsid;   //套餐用户号码
	
	private String  fmyregion;   //家庭编码
	
	private String  memsubsid;   //成员用户编码
	
	private String  telnum;     //成员号码
	
	/**
	 * This flag and the two credit and points transfer flags below are Strings; the class fixes no
	 * allowed values, so callers must agree on the encoding.
	 */
	private String  ismain;     //是否套餐主资费
	
	private String  memarea;     //成员号码归属地
	
	private String  shortno;     //短编号码
	
	private String  paytype;     //付费类型
	
	private String  isbalancetomain;//是否信用度转移到主卡
	
	private String  isscoretomain;//是否积分转移到主卡
	
	/**
	 * Start and end dates are free text; nothing here ensures that the end falls after the start.
	 */
	private String  memstartdate;     //成员开通时间
	
	private String  memenddate;        //成员到期时间
	
	private String  memtype;      //成员类型

	public String getSubsid() {
		return subsid;
	}

	public void setSubsid(String subsid) {
		this.subsid = subsid;
	}

	public String getFmyregion() {
		return fmyregion;
	}

	public void setFmyregion(String fmyregion) {
		this.fmyregion = fmyregion;
	}

	public String getMemsubsid() {
		return memsubsid;
	}

	public void setMemsubsid(String memsubsid) {
		this.memsubsid = memsubsid;
	}

	public String getTelnum() {
		return telnum;
	}

	public void setTelnum(String telnum) {
		this.telnum = telnum;
	}

	public String getIsmain() {
		return ismain;
	}

	public void setIsmain(String ismain) {
		this.ismain = ismain;
	}

	public String getMemarea() {
		return memarea;
	}

	public void setMemarea(String memarea) {
		this.memarea = memarea;
	}

	public String getShortno() {
		return shortno;
	}

	public void setShortno(String shortno) {
		this.shortno = shortno;
	}

	public String getPaytype() {
		return paytype;
	}

	public void setPaytype(String paytype) {
		this.paytype = paytype;
	}

	public String getIsbalancetomain() {
		return isbalancetomain;
	}

	public void setIsbalancetomain(String isbalancetomain) {
		this.isbalancetomain = isbalancetomain;
	}

	public String getIsscoretomain() {
		return isscoretomain;
	}

	public void setIsscoretomain(String isscoretomain) {
		this.isscoretomain = isscoretomain;
	}

	public String getMemstartdate() {
		return memstartdate;
	}

	public void setMemstartdate(String memstartdate) {
		this.memstartdate = memstartdate;
	}

	public String getMemenddate() {
		return memenddate;
	}

	public void setMemenddate(String memenddate) {
		this.memenddate = memenddate;
	}

	public String getMemtype() {
		return memtype;
	}

	public void setMemtype(String memtype) {
		this.memtype = memtype;
	}

	/**
	 * Because it is static, JavaBeans introspection does not treat it as a property; it only
	 * returns the class's serialization constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
