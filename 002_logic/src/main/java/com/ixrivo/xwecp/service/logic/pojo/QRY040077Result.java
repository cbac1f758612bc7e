/*
 * Serializable result holding a list of Convertdetaillist entries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Description: [兑换明细查询结果] </p>
 */
public class QRY040077Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = -5189902981282443968L;
	/** 兑换明细列表数组 */
	private List<Convertdetaillist> convertdetaillist = null;
	
	/**
	 * The field starts null, so this returns null until set; the list is returned as stored, not
	 * copied.
	 */
	public List<Convertdetaillist> getConvertdetaillist() {
		return convertdetaillist;
	}
	/**
	 * Keeps the caller's list object, so the caller and this result share it afterwards.
	 */
	public void setConvertdetaillist(List<Convertdetaillist> convertdetaillist) {
		this.convertdetaillist = convertdetaillist;
	}
	
}
