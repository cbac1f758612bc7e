/*
 * Carries a return code and a list of Ghfinfo payment entries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

/**
 * 缴费信息返回参数
 */
public class QRY610149Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = -5831367349558711096L;
    //1成功，0失败
	private String retCode;
	//缴费信息
	private List<Ghfinfo  > ghfList;
	
	/**
	 * The field comment marks 1 as success, the reverse of the 610148 result, so the two codes
	 * cannot share one success check.
	 */
	public String getRetCode() {
		return retCode;
	}
	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}
	public List<Ghfinfo> getGhfList() {
		return ghfList;
	}
	public void setGhfList(List<Ghfinfo> ghfList) {
		this.ghfList = ghfList;
	}
}
