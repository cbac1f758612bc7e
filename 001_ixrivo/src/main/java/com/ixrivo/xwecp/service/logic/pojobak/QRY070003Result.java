/*
 * Holds the reply of one service call as plain string fields plus a list of YxfaYwbInfo rows, on
 * top of whatever BaseServiceInvocationResult carries; values are only stored and returned, never
 * parsed or checked.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

/*****
 * 有形商品可办理业务信息
 * 
 */
public class QRY070003Result extends BaseServiceInvocationResult{
	/**
	 * 办理结果	
	 */
	private String ret_code;
	private String Limit_brand;
	private String mindrawcount;
	private String mindprodid;
	/**
	 * 有形商品或业务办理限制定义表
	 */
    private List<YxfaYwbInfo> yxfaYwbInfo =new ArrayList<YxfaYwbInfo>();
    

	public String getRet_code() {
		return ret_code;
	}
	public void setRet_code(String ret_code) {
		this.ret_code = ret_code;
	}
	
	public String getLimit_brand() {
		return Limit_brand;
	}
	/**
	 * No this. is needed because the parameter is lowercase limit_brand while the field is
	 * Limit_brand.
	 */
	public void setLimit_brand(String limit_brand) {
		Limit_brand = limit_brand;
	}
	public String getMindrawcount() {
		return mindrawcount;
	}
	public void setMindrawcount(String mindrawcount) {
		this.mindrawcount = mindrawcount;
	}
	public String getMindprodid() {
		return mindprodid;
	}
	public void setMindprodid(String mindprodid) {
		this.mindprodid = mindprodid;
	}
	/**
	 * Replaces the list reference itself, so a null argument is stored as given and later returned
	 * in place of the initial empty list.
	 */
	public void setYxfaYwbInfo(List<YxfaYwbInfo> yxfaYwbInfo) {
		this.yxfaYwbInfo = yxfaYwbInfo;
	}
	public List<YxfaYwbInfo> getYxfaYwbInfo() {
		return yxfaYwbInfo;
	}
}
