/*
 * Carries a return code and a list of InvBalanceDetail entries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 话费余额详单查询
 */
public class QRY710025Result extends BaseServiceInvocationResult 
  implements Serializable
{
	private static final long serialVersionUID = -3959414868751724779L;
	 private String retCode;
	 /**
	  * Starts as an empty list, so getBalanceList returns a usable list even when the setter was
	  * never called.
	  */
	 private List<InvBalanceDetail> balanceList=new ArrayList<InvBalanceDetail>();
	public String getRetCode() {
		return retCode;
	}
	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}
	public List<InvBalanceDetail> getBalanceList() {
		return balanceList;
	}
	/**
	 * Replaces the list reference outright, so entries already added to the old list are not
	 * carried over.
	 */
	public void setBalanceList(List<InvBalanceDetail> balanceList) {
		this.balanceList = balanceList;
	}
	
}
