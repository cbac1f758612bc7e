/*
 * Describes one collection-billing order relation: instance and relation identifiers, member and
 * account, provider and service codes, pricing, dates, status codes and an insertion serial
 * number. Every value is a String kept exactly as set. Coded fields such as the business class,
 * billing mode and order action are therefore compared as text and never validated here.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class MwOrderInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 托收关系实例标识
	 */
	private String prodprcinsId;
	/**
	 * 托收关系标识
	 */
	private String relprcinsId;
	/**
	 * 成员号码
	 */
	private String memberId;
	/**
	 * 收费账号
	 */
	private String idNo;
	/**
	 * 是否是SP标准托收标识，0：不是；1：是（和BIZ_FLAG一同判断）
	 */
	private String IsSpFlag;
	/**
	 * SP代码
	 */
	private String spId;
	/**
	 * 业务代码
	 */
	private String bizCode;
	/**
	 * SP名称
	 */
	private String spName;
	/**
	 * SP电话
	 */
	private String csrTel;
	/**
	 * 业务名称
	 */
	private String servName;
	/**
	 * 服务代码
	 */
	private String servCode;
	/**
	 * 业务描述
	 */
	private String bizDesc;
	/**
	 * 出账方式
	 */
	private String billingType;
	/**
	 * 费用
	 */
	private String price;
	/**
	 * 业务类型名称
	 */
	private String bizTypeName;
	/**
	 * 操作时间
	 */
	private String opTime;
	/**
	 * 生效日期
	 */
	private String effDate;
	/**
	 * 失效日期
	 */
	private String expDate;
	/**
	 * 订购来源，业务代码来源
	 */
	private String src;
	/**
	 * 执行操作状态：0；未执行完成；1：执行完成
	 */
	private String prcState;
	/**
	 * 关系状态：0：取消；1：有效
	 */
	private String state;
	/**
	 * 业务提供商编码
	 */
	private String bizSender;
	/**
	 * 业务类型,SP标准托收业务填写1001001001，其它托收业务填写1001001009
	 */
	private String bizType;
	/**
	 * 对应基础产品标识，留空字段
	 */
	private String prodPrcid;
	/**
	 * 业务主类，SP标准托收业务填写1000000000，其它托收业务填写8000000000
	 */
	private String busiClass;
	/**
	 * 计费方式：00非包月/01包月/08包月续订
	 */
	private String operMode;
	/**
	 * 订购方式：1：订购/2：删除
	 */
	private String stkFlag;
	/**
	 * 用户姓名
	 */
	private String custName;
	/**
	 * 是否是SP标准托收标识，1：是；0：不是；
	 */
	private String bizFlag;
	/**
	 * 插入流水号
	 */
	private String serialNo;
	
	public String getProdprcinsId() {
		return prodprcinsId;
	}
	public void setProdprcinsId(String prodprcinsId) {
		this.prodprcinsId = prodprcinsId;
	}
	public String getRelprcinsId() {
		return relprcinsId;
	}
	public void setRelprcinsId(String relprcinsId) {
		this.relprcinsId = relprcinsId;
	}
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public String getIdNo() {
		return idNo;
	}
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}
	/**
	 * The getter maps to the bean property isSpFlag while the field is named IsSpFlag. Tools that
	 * read fields directly and tools that read getters will therefore see different names.
	 */
	public String getIsSpFlag() {
		return IsSpFlag;
	}
	/**
	 * The parameter isSpFlag differs from the field IsSpFlag by case alone, so the assignment
	 * needs no this to reach the field.
	 */
	public void setIsSpFlag(String isSpFlag) {
		IsSpFlag = isSpFlag;
	}
	public String getSpId() {
		return spId;
	}
	public void setSpId(String spId) {
		this.spId = spId;
	}
	public String getBizCode() {
		return bizCode;
	}
	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}
	public String getSpName() {
		return spName;
	}
	public void setSpName(String spName) {
		this.spName = spName;
	}
	public String getCsrTel() {
		return csrTel;
	}
	public void setCsrTel(String csrTel) {
		this.csrTel = csrTel;
	}
	public String getServName() {
		return servName;
	}
	public void setServName(String servName) {
		this.servName = servName;
	}
	public String getServCode() {
		return servCode;
	}
	public void setServCode(String servCode) {
		this.servCode = servCode;
	}
	public String getBizDesc() {
		return bizDesc;
	}
	public void setBizDesc(String bizDesc) {
		this.bizDesc = bizDesc;
	}
	/**
	 * The price is text, so parse it before arithmetic or numeric comparison, because string order
	 * puts "9" after "10".
	 */
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public String getBizTypeName() {
		return bizTypeName;
	}
	public void setBizTypeName(String bizTypeName) {
		this.bizTypeName = bizTypeName;
	}
	public String getOpTime() {
		return opTime;
	}
	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}
	/**
	 * effDate and expDate are separate strings, and nothing checks that the start comes before the
	 * end.
	 */
	public String getEffDate() {
		return effDate;
	}
	public void setEffDate(String effDate) {
		this.effDate = effDate;
	}
	public String getExpDate() {
		return expDate;
	}
	public void setExpDate(String expDate) {
		this.expDate = expDate;
	}
	public String getSrc() {
		return src;
	}
	public void setSrc(String src) {
		this.src = src;
	}
	/**
	 * Tracks whether processing finished, separately from state, which tracks whether the relation
	 * is active. The two are independent, so any combination can be stored.
	 */
	public String getPrcState() {
		return prcState;
	}
	public void setPrcState(String prcState) {
		this.prcState = prcState;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getBizSender() {
		return bizSender;
	}
	public void setBizSender(String bizSender) {
		this.bizSender = bizSender;
	}
	/**
	 * Together with busiClass, this code separates standard SP collection from other collection.
	 * Set both consistently, since nothing here derives one from the other.
	 */
	public String getBizType() {
		return bizType;
	}
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}
	public String getProdPrcid() {
		return prodPrcid;
	}
	public void setProdPrcid(String prodPrcid) {
		this.prodPrcid = prodPrcid;
	}
	public String getBusiClass() {
		return busiClass;
	}
	public void setBusiClass(String busiClass) {
		this.busiClass = busiClass;
	}
	/**
	 * Codes such as "00" and "08" keep their leading zero only because the field is a String.
	 * Converting the value to an integer would collapse them.
	 */
	public String getOperMode() {
		return operMode;
	}
	public void setOperMode(String operMode) {
		this.operMode = operMode;
	}
	/**
	 * The action code is text, so match "1" and "2" with equals rather than by numeric comparison.
	 */
	public String getStkFlag() {
		return stkFlag;
	}
	public void setStkFlag(String stkFlag) {
		this.stkFlag = stkFlag;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	/**
	 * bizFlag and IsSpFlag carry related SP collection markers that are meant to be judged
	 * together, and no accessor keeps them in sync.
	 */
	public String getBizFlag() {
		return bizFlag;
	}
	public void setBizFlag(String bizFlag) {
		this.bizFlag = bizFlag;
	}
	public String getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	public String getBillingType() {
		return billingType;
	}
	public void setBillingType(String billingType) {
		this.billingType = billingType;
	}
	
}
