/*
 * Carries two independent lists, BankSubsInfo entries and BankVTInfo entries, filled by the
 * service for an arrears query. Each list starts as an empty ArrayList, and each setter replaces
 * its list by reference without touching the other.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY050069Result extends BaseServiceInvocationResult implements Serializable{

	/**
	 * 欠费信息查询
	 */
	private static final long serialVersionUID = 6985452263879058746L;
	
	/**
	 * Returned live by getBankSubsInfo, so changes through the getter alter this result.
	 */
	private List<BankSubsInfo> bankSubsInfo = new ArrayList<BankSubsInfo>();

	private List<BankVTInfo> bankVTInfo = new ArrayList<BankVTInfo>();

	
	public List<BankSubsInfo> getBankSubsInfo() {
		return bankSubsInfo;
	}

	public void setBankSubsInfo(List<BankSubsInfo> bankSubsInfo) {
		this.bankSubsInfo = bankSubsInfo;
	}

	public List<BankVTInfo> getBankVTInfo() {
		return bankVTInfo;
	}

	public void setBankVTInfo(List<BankVTInfo> bankVTInfo) {
		this.bankVTInfo = bankVTInfo;
	}
	
	
	
}
