/*
 * Carries a return code and a list of FlowDetail entries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 此协议用于查询用户的流量及余额信息
 */
public class QRY710024Result extends BaseServiceInvocationResult 
  implements Serializable
{
	private static final long serialVersionUID = -3959414868751724779L;
	 private String retCode;
	 /**
	  * Created empty up front, so a reply with no entries yields an empty list rather than null,
	  * unless setFlowList passes null.
	  */
	 private List<FlowDetail> flowList=new ArrayList<FlowDetail>();
	public String getRetCode() {
		return retCode;
	}
	/**
	 * No codes are listed here, and the value is stored as given.
	 */
	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}
	public List<FlowDetail> getFlowList() {
		return flowList;
	}
	public void setFlowList(List<FlowDetail> flowList) {
		this.flowList = flowList;
	}
}
