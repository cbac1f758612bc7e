/*
 * Describes one package item: names, total, used and remaining amounts, several identifiers,
 * billing and validity periods, flags and a list of carry-over details. FreeFeeList gathers these
 * items in its feeInfo list. Every value is a String, including amounts, times and flags, so no
 * field has a numeric default and callers must parse and check formats themselves. The accessors
 * sit above the fields but only read and write them.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;
import java.util.List;

public class FreeFeeInfo implements Serializable {
	public String getProdPrcNameReal() {
		return prodPrcNameReal;
	}
	public void setProdPrcNameReal(String prodPrcNameReal) {
		this.prodPrcNameReal = prodPrcNameReal;
	}
	/**
	 * Returns the text as stored. Nothing derives remain from total minus used, so the three
	 * values can disagree if they are set that way.
	 */
	public String getTotal() {
		return total;
	}
	public void setTotal(String total) {
		this.total = total;
	}
	public String getUsed() {
		return used;
	}
	public void setUsed(String used) {
		this.used = used;
	}
	public String getRemain() {
		return remain;
	}
	public void setRemain(String remain) {
		this.remain = remain;
	}
	public String getPayUsed() {
		return payUsed;
	}
	public void setPayUsed(String payUsed) {
		this.payUsed = payUsed;
	}
	public String getProdPrcName() {
		return prodPrcName;
	}
	public void setProdPrcName(String prodPrcName) {
		this.prodPrcName = prodPrcName;
	}
	public String getStmp() {
		return stmp;
	}
	public void setStmp(String stmp) {
		this.stmp = stmp;
	}
	public String getFavCode() {
		return favCode;
	}
	public void setFavCode(String favCode) {
		this.favCode = favCode;
	}
	public String getBillCode() {
		return billCode;
	}
	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}
	public String getFreeCode() {
		return freeCode;
	}
	public void setFreeCode(String freeCode) {
		this.freeCode = freeCode;
	}
	public String getModeCode() {
		return modeCode;
	}
	public void setModeCode(String modeCode) {
		this.modeCode = modeCode;
	}
	public String getFavFlag() {
		return favFlag;
	}
	public void setFavFlag(String favFlag) {
		this.favFlag = favFlag;
	}
	/**
	 * type and typeName are set independently, and no mapping between a code and its name is
	 * enforced.
	 */
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getTypeName() {
		return typeName;
	}
	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}
	public String getYearMonth() {
		return yearMonth;
	}
	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}
	public String getBillDay() {
		return billDay;
	}
	public void setBillDay(String billDay) {
		this.billDay = billDay;
	}
	public String getBusiCode() {
		return busiCode;
	}
	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}
	public String getProdprcinsId() {
		return prodprcinsId;
	}
	public void setProdprcinsId(String prodprcinsId) {
		this.prodprcinsId = prodprcinsId;
	}
	/**
	 * beginTime and endTime are stored separately, with no check that the start comes before the
	 * end.
	 */
	public String getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public String getBillEfftime() {
		return billEfftime;
	}
	public void setBillEfftime(String billEfftime) {
		this.billEfftime = billEfftime;
	}
	public String getBillExptime() {
		return billExptime;
	}
	public void setBillExptime(String billExptime) {
		this.billExptime = billExptime;
	}
	public String getOprTime() {
		return oprTime;
	}
	public void setOprTime(String oprTime) {
		this.oprTime = oprTime;
	}
	/**
	 * This is a String here but a long in FlowInfo's PREMONTH_FLAG, so transfers between the two
	 * need parsing, which fails on non-numeric text.
	 */
	public String getPremonthFlag() {
		return premonthFlag;
	}
	public void setPremonthFlag(String premonthFlag) {
		this.premonthFlag = premonthFlag;
	}
	public String getCarryFlag() {
		return carryFlag;
	}
	public void setCarryFlag(String carryFlag) {
		this.carryFlag = carryFlag;
	}
	public String getYmTotal() {
		return ymTotal;
	}
	public void setYmTotal(String ymTotal) {
		this.ymTotal = ymTotal;
	}
	public String getYmUsed() {
		return ymUsed;
	}
	public void setYmUsed(String ymUsed) {
		this.ymUsed = ymUsed;
	}
	public String getYmRemain() {
		return ymRemain;
	}
	public void setYmRemain(String ymRemain) {
		this.ymRemain = ymRemain;
	}
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public String getService() {
		return service;
	}
	public void setService(String service) {
		this.service = service;
	}
	public String getFeeType() {
		return feeType;
	}
	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}
	/**
	 * Returns the list reference held in the field, so changes the caller makes to it show up in
	 * this object. Returns null if the list was never set.
	 */
	public List<CarryDetInfo> getCarryDetInfo() {
		return carryDetInfo;
	}
	/**
	 * Stores the caller's list reference without copying it, so later edits to that list also
	 * change this object.
	 */
	public void setCarryDetInfo(List<CarryDetInfo> carryDetInfo) {
		this.carryDetInfo = carryDetInfo;
	}
	/**
	 * Fixed at 1, so changing a field's type breaks reading of older serialized instances even
	 * though this value stays the same.
	 */
	private static final long serialVersionUID = 1L;
	private String prodPrcNameReal;//套餐名称
	private String total;//套内总量
	private String used; //已用量
	private String remain;//剩余量
	private String payUsed;//超出资费的已用量
	private String prodPrcName;// 本套餐名称
	private String stmp;//单位标识
	private String favCode;// 使用优惠ID
	private String billCode;//计费ID
	private String freeCode;//免费ID
	private String modeCode;//产品ID
	private String favFlag;//是否使用优惠标识
	private String type;
	private String typeName;
	private String yearMonth;
	private String billDay;//账单日期
	private String busiCode;//使用优惠编码标识
	private String prodprcinsId;//实例化标识
	private String beginTime;//有效期开始时间
	private String endTime;//有效期结束时间
	private String billEfftime;//账期开始时间
	private String billExptime;//账期结束时间
	private String oprTime;//操作时间
	private String premonthFlag;//预占标识
	private String carryFlag;//结转标识
	private String ymTotal;//year_month套内总量
	private String ymUsed;//year_month已用量
	private String ymRemain;//year_month剩余量
	private String category;//级别
	private String service;//服务类型
	/**
	 * feeType, like type and category, is free text, and no set of allowed codes is checked.
	 */
	private String feeType;
	private List<CarryDetInfo> carryDetInfo;//结转明细
}
