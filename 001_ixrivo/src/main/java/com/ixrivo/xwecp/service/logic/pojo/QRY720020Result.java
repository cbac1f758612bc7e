/*
 * Carries a QRY720020 reply as one list of OrderItems, held under the generic property name list.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.OrderItems;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY720020 接口返回结果 (filled by QueryBusinessInvocation).
 */
public class QRY720020Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts empty, so a reply that was never filled reads as zero items rather than null.
	 */
	private List<OrderItems> list = new ArrayList<OrderItems>();

	public List<OrderItems> getList() {
		return list;
	}

	public void setList(List<OrderItems> list) {
		this.list = list;
	}

}
