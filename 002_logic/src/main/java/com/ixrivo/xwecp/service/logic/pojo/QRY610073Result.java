/*
 * Holds a query result made of a status string, a message string and a list of FluxDetail4Share
 * rows, each set and read through plain accessors that do no checks.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

/**
 * 
 *类描述：集团套餐信息查询接口返回结果实体类
 */
public class QRY610073Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = -1089207582361463493L;
	
	private String recstatus;
	private String recmsg;
	/**
	 * Unlike the list fields in some sibling results, this one has no default and stays null until
	 * setFluxDetailList is called, so readers must check for null before iterating.
	 */
	private List<FluxDetail4Share> fluxDetailList;
	public String getRecstatus() {
		return recstatus;
	}
	public void setRecstatus(String recstatus) {
		this.recstatus = recstatus;
	}
	public String getRecmsg() {
		return recmsg;
	}
	public void setRecmsg(String recmsg) {
		this.recmsg = recmsg;
	}
	public List<FluxDetail4Share> getFluxDetailList() {
		return fluxDetailList;
	}
	public void setFluxDetailList(List<FluxDetail4Share> fluxDetailList) {
		this.fluxDetailList = fluxDetailList;
	}	

}
