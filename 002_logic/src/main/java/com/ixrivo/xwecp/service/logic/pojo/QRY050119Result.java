/*
 * Carries an invalidDate string and a list of BalanceInfo entries as an invocation result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY050119Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = 4754757922812312394L;
	/**
	 * Kept as a string; no date parsing happens here.
	 */
	private String invalidDate;
	/**
	 * Starts empty rather than null. The getter returns this same list, so callers can add entries
	 * to it directly without calling the setter.
	 */
	private List<BalanceInfo> balanceInfolist=new ArrayList<BalanceInfo>();
	public String getInvalidDate() {
		return invalidDate;
	}
	public void setInvalidDate(String invalidDate) {
		this.invalidDate = invalidDate;
	}
	public List<BalanceInfo> getBalanceInfolist() {
		return balanceInfolist;
	}
	public void setBalanceInfolist(List<BalanceInfo> balanceInfolist) {
		this.balanceInfolist = balanceInfolist;
	}
	
}
