package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * C_手机号码_查询
 */
public class QRY750028Result extends BaseServiceInvocationResult {
	/**
	 * Effective only through a Serializable supertype. Every field, amounts and dates included, is
	 * a plain string; no setter parses or checks it, and getters return null until set.
	 */
	private static final long serialVersionUID = 1L;

	/** 品牌编码 */
	private String brandNo;
	/** 证件号码 */
	private String idNo;
	/** Itel账户 */
	private String itelAccount;
	/** ICCID */
	private String idIccid;
	/** 客户名称 */
	private String custName;
	/** 客户地址 */
	private String custAddress;
	/** 合同入网号码 */
	private String enterNO;
	/** 用户状态 */
	private String attrName;
	/** 入网日期 */
	private String enterDate;
	/** 进网地址 */
    private String enterAdderss;
    /** 套餐代码 */
    private String oldRun;
    /** 定制套餐 */
    private String newRun;
    /** 产品漫游范围 */
    private String areaWide;
    /** 联系电话 */
    private String linkNum;
    /** 入网类型 */
    private String enterType;
    /** 业务区 */
    private String areaName;
    /** 通信地址 */
    private String addrDetail;
    /** 业务类型 */
    private String smName;
    /** 计费规则 */
    private String feeName;
    /** 开户费用 */
    private String enterFee;
    /** 实收月租费 */
    private String maFee;
    /** 实收预存款 */
    private String preFee;
    /** 现金支付 */
    private String cashPay;
    /** 支票支付 */
    private String checkPay;
    /** 绑定宽带 */
    private String bindWidth;
    /** 域名地址 */
    private String domainName;
    /** 套餐生效时间 */
    private String modeBegintime;
    /** 生效截至时间 */
    private String modeEndtime;
    /** 剩余金额 */
    private String remaindFee;
    /** 剩余时长 */
    private String remaindWk;
    /** 所订优惠名称 */
    private String modeName1;
    /** 所订优惠生效时间 */
    private String modeBegintime1;
    /** 所订优惠截至时间 */
    private String modeEndtime1;
	/**
	 * @return the 品牌编码
	 */
	public String getBrandNo() {
		return brandNo;
	}
	/**
	 * @param 品牌编码 to brandNo
	 */
	public void setBrandNo(String brandNo) {
		// Setters overwrite without checks, so a later call replaces an earlier value, null
		// included.
		this.brandNo = brandNo;
	}
	/**
	 * @return the 证件号码
	 */
	public String getIdNo() {
		return idNo;
	}
	/**
	 * @param 证件号码 to idNo
	 */
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}
	/**
	 * @return the Itel账户
	 */
	public String getItelAccount() {
		return itelAccount;
	}
	/**
	 * @param Itel账户 to itelAccount
	 */
	public void setItelAccount(String itelAccount) {
		this.itelAccount = itelAccount;
	}
	/**
	 * @return the ICCID
	 */
	public String getIdIccid() {
		return idIccid;
	}
	/**
	 * @param ICCID to idIccid
	 */
	public void setIdIccid(String idIccid) {
		this.idIccid = idIccid;
	}
	/**
	 * @return the 客户名称
	 */
	public String getCustName() {
		return custName;
	}
	/**
	 * @param 客户名称 to custName
	 */
	public void setCustName(String custName) {
		this.custName = custName;
	}
	/**
	 * @return the 客户地址
	 */
	public String getCustAddress() {
		return custAddress;
	}
	/**
	 * @param 客户地址 to custAddress
	 */
	public void setCustAddress(String custAddress) {
		this.custAddress = custAddress;
	}
	/**
	 * @return the 合同入网号码
	 */
	public String getEnterNO() {
		return enterNO;
	}
	/**
	 * @param 合同入网号码 to enterNO
	 */
	public void setEnterNO(String enterNO) {
		// The bean property name is enterNO, as spelled in the accessors; renaming them alters
		// what bean-based mapping produces.
		this.enterNO = enterNO;
	}
	/**
	 * @return the 用户状态
	 */
	public String getAttrName() {
		return attrName;
	}
	/**
	 * @param 用户状态 to attrName
	 */
	public void setAttrName(String attrName) {
		this.attrName = attrName;
	}
	/**
	 * @return the 入网日期
	 */
	public String getEnterDate() {
		return enterDate;
	}
	/**
	 * @param 入网日期 to enterDate
	 */
	public void setEnterDate(String enterDate) {
		this.enterDate = enterDate;
	}
	/**
	 * @return the 进网地址
	 */
	public String getEnterAdderss() {
		return enterAdderss;
	}
	/**
	 * @param 进网地址 to enterAdderss
	 */
	public void setEnterAdderss(String enterAdderss) {
		// The property name follows the enterAdderss spelling; renaming the getter or setter
		// changes the name bean-based mapping uses.
		this.enterAdderss = enterAdderss;
	}
	/**
	 * @return the 套餐代码
	 */
	public String getOldRun() {
		return oldRun;
	}
	/**
	 * @param 套餐代码 to oldRun
	 */
	public void setOldRun(String oldRun) {
		this.oldRun = oldRun;
	}
	/**
	 * @return the 定制套餐
	 */
	public String getNewRun() {
		return newRun;
	}
	/**
	 * @param 定制套餐 to newRun
	 */
	public void setNewRun(String newRun) {
		this.newRun = newRun;
	}
	/**
	 * @return the 产品漫游范围
	 */
	public String getAreaWide() {
		return areaWide;
	}
	/**
	 * @param 产品漫游范围 to areaWide
	 */
	public void setAreaWide(String areaWide) {
		this.areaWide = areaWide;
	}
	/**
	 * @return the 联系电话
	 */
	public String getLinkNum() {
		return linkNum;
	}
	/**
	 * @param 联系电话 to linkNum
	 */
	public void setLinkNum(String linkNum) {
		this.linkNum = linkNum;
	}
	/**
	 * @return the 入网类型
	 */
	public String getEnterType() {
		return enterType;
	}
	/**
	 * @param 入网类型 to enterType
	 */
	public void setEnterType(String enterType) {
		this.enterType = enterType;
	}
	/**
	 * @return the 业务区
	 */
	public String getAreaName() {
		return areaName;
	}
	/**
	 * @param 业务区 to areaName
	 */
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
	/**
	 * @return the 通信地址
	 */
	public String getAddrDetail() {
		return addrDetail;
	}
	/**
	 * @param 通信地址 to addrDetail
	 */
	public void setAddrDetail(String addrDetail) {
		this.addrDetail = addrDetail;
	}
	/**
	 * @return the 业务类型
	 */
	public String getSmName() {
		return smName;
	}
	/**
	 * @param 业务类型 to smName
	 */
	public void setSmName(String smName) {
		this.smName = smName;
	}
	/**
	 * @return the 计费规则
	 */
	public String getFeeName() {
		return feeName;
	}
	/**
	 * @param 计费规则 to feeName
	 */
	public void setFeeName(String feeName) {
		this.feeName = feeName;
	}
	/**
	 * @return the 开户费用
	 */
	public String getEnterFee() {
		return enterFee;
	}
	/**
	 * @param 开户费用 to enterFee
	 */
	public void setEnterFee(String enterFee) {
		// Fee amounts stay strings, so summing enterFee, maFee, preFee, cashPay or checkPay needs
		// parsing first; nothing here ties the payments to the fees.
		this.enterFee = enterFee;
	}
	/**
	 * @return the 实收月租费
	 */
	public String getMaFee() {
		return maFee;
	}
	/**
	 * @param 实收月租费 to maFee
	 */
	public void setMaFee(String maFee) {
		this.maFee = maFee;
	}
	/**
	 * @return the 实收预存款
	 */
	public String getPreFee() {
		return preFee;
	}
	/**
	 * @param 实收预存款 to preFee
	 */
	public void setPreFee(String preFee) {
		this.preFee = preFee;
	}
	/**
	 * @return the 现金支付
	 */
	public String getCashPay() {
		return cashPay;
	}
	/**
	 * @param 现金支付 to cashPay
	 */
	public void setCashPay(String cashPay) {
		this.cashPay = cashPay;
	}
	/**
	 * @return the 支票支付
	 */
	public String getCheckPay() {
		return checkPay;
	}
	/**
	 * @param 支票支付 to checkPay
	 */
	public void setCheckPay(String checkPay) {
		this.checkPay = checkPay;
	}
	/**
	 * @return the 绑定宽带
	 */
	public String getBindWidth() {
		return bindWidth;
	}
	/**
	 * @param 绑定宽带 to bindWidth
	 */
	public void setBindWidth(String bindWidth) {
		// bindWidth is stored like the others; no value range is enforced.
		this.bindWidth = bindWidth;
	}
	/**
	 * @return the 域名地址
	 */
	public String getDomainName() {
		return domainName;
	}
	/**
	 * @param 域名地址 to domainName
	 */
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}
	/**
	 * @return the 套餐生效时间
	 */
	public String getModeBegintime() {
		return modeBegintime;
	}
	/**
	 * @param 套餐生效时间 to modeBegintime
	 */
	public void setModeBegintime(String modeBegintime) {
		// modeBegintime and modeEndtime are stored independently; nothing checks their order.
		this.modeBegintime = modeBegintime;
	}
	/**
	 * @return the 生效截至时间
	 */
	public String getModeEndtime() {
		return modeEndtime;
	}
	/**
	 * @param 生效截至时间 to modeEndtime
	 */
	public void setModeEndtime(String modeEndtime) {
		this.modeEndtime = modeEndtime;
	}
	/**
	 * @return the 剩余金额
	 */
	public String getRemaindFee() {
		return remaindFee;
	}
	/**
	 * @param 剩余金额 to remaindFee
	 */
	public void setRemaindFee(String remaindFee) {
		// remaindFee and remaindWk are raw strings; units and format come from whoever sets them.
		this.remaindFee = remaindFee;
	}
	/**
	 * @return the 剩余时长
	 */
	public String getRemaindWk() {
		return remaindWk;
	}
	/**
	 * @param 剩余时长 to remaindWk
	 */
	public void setRemaindWk(String remaindWk) {
		this.remaindWk = remaindWk;
	}
	/**
	 * @return the 所订优惠名称
	 */
	public String getModeName1() {
		return modeName1;
	}
	/**
	 * @param 所订优惠名称 to modeName1
	 */
	public void setModeName1(String modeName1) {
		this.modeName1 = modeName1;
	}
	/**
	 * @return the 所订优惠生效时间
	 */
	public String getModeBegintime1() {
		return modeBegintime1;
	}
	/**
	 * @param 所订优惠生效时间 to modeBegintime1
	 */
	public void setModeBegintime1(String modeBegintime1) {
		// modeName1, modeBegintime1 and modeEndtime1 are set one by one; nothing keeps them
		// consistent with each other or with modeBegintime.
		this.modeBegintime1 = modeBegintime1;
	}
	/**
	 * @return the 所订优惠截至时间
	 */
	public String getModeEndtime1() {
		return modeEndtime1;
	}
	/**
	 * @param 所订优惠截至时间 to modeEndtime1
	 */
	public void setModeEndtime1(String modeEndtime1) {
		this.modeEndtime1 = modeEndtime1;
	}
	/**
	 * Static, so bean introspection skips it; it only exposes the serialization constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
    
}
