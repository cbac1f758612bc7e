/*
 * Returns a return code, a subscriber id and a cycle as strings, together with lists of
 * ProdCallInfoCh, SpDetailCh and Procfg records. None of the lists is initialized, so each getter
 * returns null until its setter runs. The cycle here is a String, unlike the Integer cycle in
 * QRY040114Result, so code moving data between the two must convert it.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

/***
 * @类名描述: 一级链接实时话费查询
 * @功能描述: 一级链接实时话费查询返回参数封装
 */
public class QRY040126Result extends BaseServiceInvocationResult implements Serializable{
	
	
	private static final long serialVersionUID = 6232309742846279182L;
	private String ret_code;
	private String subsid;
	private String cycle;
	private List<ProdCallInfoCh> prodcallinfo;
	private List<SpDetailCh> spdetail_list;
	private List<Procfg> procfg;
	
	
	public String getRet_code() {
		return ret_code;
	}


	public void setRet_code(String ret_code) {
		this.ret_code = ret_code;
	}


	public String getSubsid() {
		return subsid;
	}


	public void setSubsid(String subsid) {
		this.subsid = subsid;
	}


	public String getCycle() {
		return cycle;
	}


	public void setCycle(String cycle) {
		this.cycle = cycle;
	}


	public List<ProdCallInfoCh> getProdcallinfo() {
		return prodcallinfo;
	}


	public void setProdcallinfo(List<ProdCallInfoCh> prodcallinfo) {
		this.prodcallinfo = prodcallinfo;
	}


	public List<SpDetailCh> getSpdetail_list() {
		return spdetail_list;
	}


	/**
	 * The parameter name differs from the field, but the whole list reference is stored in
	 * spdetail_list.
	 */
	public void setSpdetail_list(List<SpDetailCh> spdetail) {
		this.spdetail_list = spdetail;
	}


	public List<Procfg> getProcfg() {
		return procfg;
	}


	public void setProcfg(List<Procfg> procfg) {
		this.procfg = procfg;
	}


	
	
}
