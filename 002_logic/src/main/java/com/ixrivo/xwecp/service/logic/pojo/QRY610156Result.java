/*
 * Carries an available score as a long and a list of AcctbkTypeInfo entries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询账户积分返回参数
 */
public class QRY610156Result extends BaseServiceInvocationResult {
	private static final long serialVersionUID = 2899562189922537216L;
	/**
	 * This is a primitive, so it reads 0 when never set and cannot tell a missing score from a
	 * zero one.
	 */
	private long availscore;
	private List<AcctbkTypeInfo> acctbkTypeInfoList=new ArrayList<AcctbkTypeInfo>();
	public long getAvailscore() {
		return availscore;
	}
	public void setAvailscore(long availscore) {
		this.availscore = availscore;
	}
	/**
	 * Never null unless the setter was given null, because the list is created up front.
	 */
	public List<AcctbkTypeInfo> getAcctbkTypeInfoList() {
		return acctbkTypeInfoList;
	}
	public void setAcctbkTypeInfoList(List<AcctbkTypeInfo> acctbkTypeInfoList) {
		this.acctbkTypeInfoList = acctbkTypeInfoList;
	}
	
}
