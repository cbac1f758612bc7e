/*
 * Wraps a query result as one list of ElectrData entries, which starts empty so the getter returns
 * an empty list, not null, before anything is set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 
 * 类描述：用户缴费电子账单查询返回结果
 */
public class QRY610106Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 4208196906412561952L;

	private List<ElectrData> electrDatas = new ArrayList<ElectrData>();

	public List<ElectrData> getElectrDatas() {
		return electrDatas;
	}

	/**
	 * Stores the given reference as is, so passing null removes the empty default.
	 */
	public void setElectrDatas(List<ElectrData> electrDatas) {
		this.electrDatas = electrDatas;
	}

}
