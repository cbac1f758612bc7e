/*
 * Wraps a list of PreConInfo entries, held in the preContractInfo field, as an invocation result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * CRM-QRY060067-接收客户端提交联通沃领取微信会员权益请求的业务Result POJO
 */
public class QRY060067Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = 6717452234582523500L;

	/** 信息列表 */
	private List<PreConInfo> preContractInfo = new ArrayList<PreConInfo>();

	/**
	 * @param preContractInfo
	 *            the preContractInfo to set
	 */
	public void setPreContractInfo(List<PreConInfo> preContractInfo) {
		// Replaces the initial empty list with the given reference, without copying it. Passing
		// null makes getPreContractInfo return null.
		this.preContractInfo = preContractInfo;
	}

	/**
	 * @return the preContractInfo
	 */
	public List<PreConInfo> getPreContractInfo() {
		// Hands back the stored list itself.
		return preContractInfo;
	}

}
