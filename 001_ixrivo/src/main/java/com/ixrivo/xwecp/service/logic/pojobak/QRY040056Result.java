/*
 * Holds a phone blacklist query result: a result string, a list type and a list of BlackListInfo
 * entries.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.List;

/**
 * @Description 手机黑名单查询
 * 
 */
public class QRY040056Result extends BaseServiceInvocationResult {

	//查询结果
	private String qryResult;
	//名单类型
	private String listType;
	
	//手机黑名单信息列表
	private List<BlackListInfo> blackListInfolist;
	public QRY040056Result() {
		super();
	}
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
	/**
	 * Returns the stored list itself, or null if it was never set, so changes made to the returned
	 * list show up in this result.
	 */
	public List<BlackListInfo> getBlackListInfolist() {
		return blackListInfolist;
	}
	public void setBlackListInfolist(List<BlackListInfo> blackListInfolist) {
		this.blackListInfolist = blackListInfolist;
	}
	
}
