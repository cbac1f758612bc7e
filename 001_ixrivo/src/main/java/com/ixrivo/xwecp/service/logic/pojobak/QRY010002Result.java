/*
 * Carries a bill query result: a list of fee lines, three boxed totals and a list of package
 * entries, added to what BaseServiceInvocationResult holds.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

// 账单查询
public class QRY010002Result extends BaseServiceInvocationResult {
	// 账单明细
	private List<AccountFeeInfo> accountFeeInfo = new ArrayList<AccountFeeInfo>();
	// 账单总金额
	private Long sumFee;
	// 个人其它费用
	private Long other;
	// 集团短信费用
	private Long group;
	// 帐单套餐信息
	private List<BillPackageInfo> billPackageInfo = new ArrayList<BillPackageInfo>();

	/**
	 * The list starts empty, but the setter replaces the reference, so passing null makes the
	 * getter return null. The getter returns the live list, so callers can add to it in place.
	 */
	public void setAccountFeeInfo(List<AccountFeeInfo> accountFeeInfo) {
		this.accountFeeInfo = accountFeeInfo;
	}

	public List<AccountFeeInfo> getAccountFeeInfo() {
		return accountFeeInfo;
	}

	/**
	 * The totals are boxed Long and stay null until set, so unboxing an unset total throws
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

	public void setBillPackageInfo(List<BillPackageInfo> billPackageInfo) {
		this.billPackageInfo = billPackageInfo;
	}

	public List<BillPackageInfo> getBillPackageInfo() {
		return billPackageInfo;
	}
}
