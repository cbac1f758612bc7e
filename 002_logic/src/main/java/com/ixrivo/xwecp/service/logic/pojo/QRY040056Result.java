/*
 * Serializable result combining a query result string, a list type string and a list of
 * BlackListInfo entries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

public class QRY040056Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = -4367606378911245357L;
	
	/**
	 * qryResult and listType are plain strings with no default, so both read as null until set.
	 */
	private String qryResult;
	private String listType;
	/**
	 * The list starts null; the getter returns the stored list object itself, so edits made
	 * through it change this result.
	 */
	private List<BlackListInfo> blackListInfolist;
	public String getQryResult() {
		return qryResult;
	}
	public void setQryResult(String qryResult) {
		this.qryResult = qryResult;
	}
	public String getListType() {
		return listType;
	}
	public void setListType(String listType) {
		this.listType = listType;
	}
	public List<BlackListInfo> getBlackListInfolist() {
		return blackListInfolist;
	}
	public void setBlackListInfolist(List<BlackListInfo> blackListInfolist) {
		this.blackListInfolist = blackListInfolist;
	} 

}
