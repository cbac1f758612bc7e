/*
 * Holds the settings of one marketing offer: payment limits, network-entry type, contract flags,
 * subsidy amounts, identifiers, and nested A12 and A17 objects. Every value is a String stored and
 * returned unchanged, including numeric amounts and coded flags, so callers parse amounts and
 * interpret codes themselves. The nested objects are held by reference and start as null.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class Mean implements Serializable {
	private static final long serialVersionUID = 1L;
	
	//付费方式
	private String payMode;
	//付费方式的金额范围 min
	private String payMinFee;
	//付费方式的金额范围 max
	private String payMaxFee;
	//基础 底线金额
	private String floadBase;
	//入网类型
	private String innetType;
	//入网类型值，PPSYCZSC号码使用，运营平台与业务配置代码为准
	private String innetValue;
	//基金标志
	private String fundFlag;
	//入网日期
	private String innetDate;
	//是否算入活动量，0：不算入活动量，1：算入活动量，2人 入网数量上限，但不算入活动量；3：算入阶段性、目标、省际间和本地网的两费机制，但不受入网数量封顶限制，不算入活动量
	private String isActlib;
	//资源使用费标识，0、不赠送资源使用费套餐，1、赠送资源使用费套餐
	private String resourceUse;
	//出账方式
	private String billType;
	//小额支付标志，1：无需收款，0：需要收款
	private String smallPay;
	//合约标志，0，无合约；1：存在合约，2：存在优惠合约，3：存在赠送合约
	private String contractFlag;
	//合约类型
	private String contractType;
	//付费类型，从属性表 A_READ_MOVE_SYS_ATTR 获得，ATTR_TYPE=2，ATTR_CODE属性值，ATTR_ENAME为付费类型名称，目前属性值及对应的名称为：545:自有现金，546：千元回音壁抽奖，547：估价款抽奖，548：补现款，549：积分款，550：补充协议款
	private String payType;
	//预后付费标志，0：预付费，1：后付费
	private String runCode;
	//是否关注资源（可以办理的是88-）
	private String specialNum;
	//是否带大区号码
	private String areaBig;
	//终端款补贴
	private String terminalAllowance;
	//话费款补贴
	private String feeAllowance;
	//营销活动类型ID
	private String actClass;
	//营销活动ID
	private String meansId;
	//营销活动档案中的营销活动流水ID
	private String serialId;
	//营销活动名称
	private String meansName;
	//协议编码
	private String contractcode;
	//批量发展渠道营销活动下发短信中的短信内容
	private String smsMsg;
	//营销活动信息，接口出错时MSG为错误消息，接口正确时MSG为营销活动的说明消息
	private String msg;
	//营销活动批量发展渠道短信下发标记，1：由接口返回结果设置下发字段，在返回结果的SMSSEND节点中，2：由CRM前台设置下发方式，接口返回前设置
	private String sendFlag;
	//A12合同属性信息
	private A12 a12;
	//A17付费款活动信息
	private A17 a17;
	public String getPayMode() {
		return payMode;
	}
	public void setPayMode(String payMode) {
		this.payMode = payMode;
	}
	/**
	 * The range bounds are text, so String.compareTo gives wrong answers for amounts of different
	 * length: "100".compareTo("20") is negative even though 100 is larger than 20. Parse both
	 * bounds before checking a fee against the range.
	 */
	public String getPayMinFee() {
		return payMinFee;
	}
	public void setPayMinFee(String payMinFee) {
		this.payMinFee = payMinFee;
	}
	public String getPayMaxFee() {
		return payMaxFee;
	}
	public void setPayMaxFee(String payMaxFee) {
		this.payMaxFee = payMaxFee;
	}
	public String getFloadBase() {
		return floadBase;
	}
	public void setFloadBase(String floadBase) {
		this.floadBase = floadBase;
	}
	public String getInnetType() {
		return innetType;
	}
	public void setInnetType(String innetType) {
		this.innetType = innetType;
	}
	public String getInnetValue() {
		return innetValue;
	}
	public void setInnetValue(String innetValue) {
		this.innetValue = innetValue;
	}
	public String getFundFlag() {
		return fundFlag;
	}
	public void setFundFlag(String fundFlag) {
		this.fundFlag = fundFlag;
	}
	public String getInnetDate() {
		return innetDate;
	}
	public void setInnetDate(String innetDate) {
		this.innetDate = innetDate;
	}
	/**
	 * The code is a digit stored as text, so compare it with equals on the string. A value such as
	 * "1 " or null will not match "1".
	 */
	public String getIsActlib() {
		return isActlib;
	}
	public void setIsActlib(String isActlib) {
		this.isActlib = isActlib;
	}
	public String getResourceUse() {
		return resourceUse;
	}
	public void setResourceUse(String resourceUse) {
		this.resourceUse = resourceUse;
	}
	public String getBillType() {
		return billType;
	}
	public void setBillType(String billType) {
		this.billType = billType;
	}
	public String getSmallPay() {
		return smallPay;
	}
	public void setSmallPay(String smallPay) {
		this.smallPay = smallPay;
	}
	/**
	 * The flag has several documented values, so callers should test for a specific code rather
	 * than treat every non-"0" value as one kind of contract.
	 */
	public String getContractFlag() {
		return contractFlag;
	}
	public void setContractFlag(String contractFlag) {
		this.contractFlag = contractFlag;
	}
	public String getContractType() {
		return contractType;
	}
	public void setContractType(String contractType) {
		this.contractType = contractType;
	}
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	public String getRunCode() {
		return runCode;
	}
	public void setRunCode(String runCode) {
		this.runCode = runCode;
	}
	public String getSpecialNum() {
		return specialNum;
	}
	public void setSpecialNum(String specialNum) {
		this.specialNum = specialNum;
	}
	public String getAreaBig() {
		return areaBig;
	}
	public void setAreaBig(String areaBig) {
		this.areaBig = areaBig;
	}
	/**
	 * Subsidy amounts are text like the other fees, so summing terminalAllowance and feeAllowance
	 * means parsing each one first. Plain concatenation of "50" and "30" would give "5030".
	 */
	public String getTerminalAllowance() {
		return terminalAllowance;
	}
	public void setTerminalAllowance(String terminalAllowance) {
		this.terminalAllowance = terminalAllowance;
	}
	public String getFeeAllowance() {
		return feeAllowance;
	}
	public void setFeeAllowance(String feeAllowance) {
		this.feeAllowance = feeAllowance;
	}
	public String getActClass() {
		return actClass;
	}
	public void setActClass(String actClass) {
		this.actClass = actClass;
	}
	public String getMeansId() {
		return meansId;
	}
	public void setMeansId(String meansId) {
		this.meansId = meansId;
	}
	public String getSerialId() {
		return serialId;
	}
	public void setSerialId(String serialId) {
		this.serialId = serialId;
	}
	public String getMeansName() {
		return meansName;
	}
	public void setMeansName(String meansName) {
		this.meansName = meansName;
	}
	public String getContractcode() {
		return contractcode;
	}
	public void setContractcode(String contractcode) {
		this.contractcode = contractcode;
	}
	public String getSmsMsg() {
		return smsMsg;
	}
	public void setSmsMsg(String smsMsg) {
		this.smsMsg = smsMsg;
	}
	/**
	 * This one field carries either an error message or a descriptive message, so its content
	 * alone cannot tell success from failure. The caller must know the outcome of the call that
	 * filled it.
	 */
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getSendFlag() {
		return sendFlag;
	}
	public void setSendFlag(String sendFlag) {
		this.sendFlag = sendFlag;
	}
	/**
	 * Returns the stored A12 reference itself, so changes made through it are visible to every
	 * holder of this Mean.
	 */
	public A12 getA12() {
		return a12;
	}
	public void setA12(A12 a12) {
		this.a12 = a12;
	}
	/**
	 * Null until setA17 is called, so test for null before reading its contents.
	 */
	public A17 getA17() {
		return a17;
	}
	public void setA17(A17 a17) {
		this.a17 = a17;
	}
	
}
