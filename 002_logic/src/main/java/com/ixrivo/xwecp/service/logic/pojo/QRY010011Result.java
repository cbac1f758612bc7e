/*
 * Result for query 010011 with the same field set as QRY010002Result: account fee entries, total,
 * other and group amounts as nullable Longs, and package detail entries. Both lists start empty,
 * so an unfilled result iterates without null checks.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY010011Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 3070299532388987940L;
	/**
	 * 账户详单
	 */
	private List<AccountFeeInfo> accountFeeInfo = new ArrayList<AccountFeeInfo>();
	/**
	 * 费用总计
	 */
	private Long sumFee;
	/**
	 * 其他费用
	 */
	private Long other;
	/**
	 * 集团代收费
	 */
	private Long group;
	/**
	 * 账单套餐和超出资费详细信息
	 */
	private List<BillPackageInfo> billPackageInfo = new ArrayList<BillPackageInfo>();
	
	/**
	 * Replaces the list reference; a null argument makes the getter return null instead of the
	 * initial empty list.
	 */
	public void setAccountFeeInfo(List<AccountFeeInfo> accountFeeInfo) {
		this.accountFeeInfo = accountFeeInfo;
	}
	public List<AccountFeeInfo> getAccountFeeInfo() {
		return accountFeeInfo;
	}
	/**
	 * The total is a boxed Long, so an unset value reads as null and unboxing it fails.
	 */
	public void setSumFee(Long sumFee) {
		this.sumFee = sumFee;
	}
	public Long getSumFee() {
		return sumFee;
	}
	public void setOther(Long other) {
		this.other = other;
	}
	public Long getOther() {
		return other;
	}
	public void setGroup(Long group) {
		this.group = group;
	}
	public Long getGroup() {
		return group;
	}
	/**
	 * The caller's list is kept by reference, so later changes to it are seen through this result.
	 */
	public void setBillPackageInfo(List<BillPackageInfo> billPackageInfo) {
		this.billPackageInfo = billPackageInfo;
	}
	public List<BillPackageInfo> getBillPackageInfo() {
		return billPackageInfo;
	}

}
