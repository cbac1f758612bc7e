/*
 * Holds the QRY740047 response: the conNum string and a list of OutMsgUser records.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.OutMsgUser;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY740047 接口返回结果 (filled by ByUserQryAccInvocation).
 */
public class QRY740047Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private String conNum;

	/**
	 * Begins as an empty ArrayList. setOutMsg swaps in the caller's list by reference, not by
	 * copy, so later edits to that list show through getOutMsg.
	 */
	private List<OutMsgUser> outMsg = new ArrayList<OutMsgUser>();

	public String getConNum() {
		return conNum;
	}

	public void setConNum(String conNum) {
		this.conNum = conNum;
	}

	public List<OutMsgUser> getOutMsg() {
		return outMsg;
	}

	public void setOutMsg(List<OutMsgUser> outMsg) {
		this.outMsg = outMsg;
	}

}
