/*
 * Holds the figures for one balance category. Every amount is a primitive long, in fen according
 * to the field comments, so an unset amount reads as 0 and never as null.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class BlanceInfo {
	// 可查余额类型名称
	private String name;
	// 可查余额（单位分）
	private long balance;
	// 当月累计充值金额（单位分，北京口径）
	private long inAmount;
	// 当月累计返还金额（单位分，北京口径）
	private long returnAmount;
	// 累计可用金额
	private long usableAmount;
	// 当月累计消费金额（单位分，北京口径）
	private long outAmount;
	// 账户当前金额（包含冻结金额-包含显示的冻结及不显示的局部冻结，不包含负值，单位分）
	private long amount;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Balance is in fen, so 1234 stands for 12.34 yuan, and any conversion for display happens
	 * outside this class.
	 */
	public void setBalance(long balance) {
		this.balance = balance;
	}

	public long getBalance() {
		return balance;
	}

	public void setInAmount(long inAmount) {
		this.inAmount = inAmount;
	}

	public long getInAmount() {
		return inAmount;
	}

	public void setReturnAmount(long returnAmount) {
		this.returnAmount = returnAmount;
	}

	public long getReturnAmount() {
		return returnAmount;
	}

	/**
	 * The usable amount is not derived here from the recharge, return or spending totals; it holds
	 * whatever value the caller sets.
	 */
	public void setUsableAmount(long usableAmount) {
		this.usableAmount = usableAmount;
	}

	public long getUsableAmount() {
		return usableAmount;
	}

	public void setOutAmount(long outAmount) {
		this.outAmount = outAmount;
	}

	public long getOutAmount() {
		return outAmount;
	}

	public void setAmount(long amount) {
		this.amount = amount;
	}

	public long getAmount() {
		return amount;
	}

}
