/*
 * Holds one named balance broken into several long amounts, each set and read independently;
 * balance is its own stored field and is never computed from the in, return, usable, out or credit
 * amounts.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class BlanceInfo  implements Serializable {
	private static final long serialVersionUID = -6792691677496486741L;
	private String name;
	/**
	 * A primitive long, so an unset balance reads as 0 rather than null; callers cannot tell "not
	 * set" apart from a zero balance.
	 */
	private long balance;
	/*【预存】*/
	private long inAmount;
	/*【返存】*/
	private long returnAmount;
	/*【支票】（可用）*/
	private long usableAmount;
	/*【消费】（透支)*/
	private long outAmount;
	/*【授信】*/
	private long amount;
	
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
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
