/*
 * Holds a credit scoring result: the credit level, where the score came from and a list of
 * CreditDetail background entries.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.List;

/**
 * @Description 信用度打分
 * 
 */
public class QRY040058Result extends BaseServiceInvocationResult {
	//信用等级
	private String creditlevel;
	//分值来源
	private String source;
	
	//背景打分详情列表
	private List<CreditDetail> creditDetails;
	
	public QRY040058Result() { 
		super();
	}

	public String getCreditlevel() {
		return creditlevel;
	}
	public void setCreditlevel(String creditlevel) {
		this.creditlevel = creditlevel;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * Returns null until setCreditDetails runs, since the list has no initial value. The other two
	 * fields likewise start null.
	 */
	public List<CreditDetail> getCreditDetails() {
		return creditDetails;
	}

	public void setCreditDetails(List<CreditDetail> creditDetails) {
		this.creditDetails = creditDetails;
	}
	
}
