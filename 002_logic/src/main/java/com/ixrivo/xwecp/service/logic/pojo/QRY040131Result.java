/*
 * Returns a return code, a subscriber id and a cycle as strings, plus a list of ProdCallInfo
 * records. It has the same first four fields as QRY040126Result but uses ProdCallInfo rather than
 * ProdCallInfoCh and has no SP detail or Procfg lists. The list stays null until setProdcallinfo
 * is called.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

public class QRY040131Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 7104895172206473532L;

	private String ret_code;
	private String subsid;
	private String cycle;
	private List<ProdCallInfo> prodcallinfo;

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

	public List<ProdCallInfo> getProdcallinfo() {
		return prodcallinfo;
	}

	public void setProdcallinfo(List<ProdCallInfo> prodcallinfo) {
		this.prodcallinfo = prodcallinfo;
	}

}
