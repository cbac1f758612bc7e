/*
 * Result for query 010002, adding bill data to the shared fields of BaseServiceInvocationResult.
 * It holds account fee entries, three nullable Long amounts for total, other and group charges,
 * and package detail entries. Both lists start empty, so a result that was never filled still
 * iterates without null checks.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY010002Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = -6991048807984526391L;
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
	 * Replaces the list reference instead of copying into it; passing null makes the getter return
	 * null rather than the initial empty list.
	 */
	public void setAccountFeeInfo(List<AccountFeeInfo> accountFeeInfo) {
		this.accountFeeInfo = accountFeeInfo;
	}
	public List<AccountFeeInfo> getAccountFeeInfo() {
		return accountFeeInfo;
	}
	/**
	 * A boxed Long, so an unset total reads as null and unboxing it to long throws
	 * NullPointerException.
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
	 * Swaps in the caller's list as is, so later changes the caller makes to that list show up
	 * here.
	 */
	public void setBillPackageInfo(List<BillPackageInfo> billPackageInfo) {
		this.billPackageInfo = billPackageInfo;
	}
	public List<BillPackageInfo> getBillPackageInfo() {
		return billPackageInfo;
	}
	
}
