/*
 * Wraps one list of UsableProdInfo entries naming products that can be ordered. It starts as an
 * empty ArrayList, so an empty result still yields a non-null list.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY050080Result extends BaseServiceInvocationResult implements Serializable {
	/**
	 * 获取可办理超享包产品列表
	 */
	private static final long serialVersionUID = 794291947885605016L;
	
	private List<UsableProdInfo> usableprodlist = new ArrayList<UsableProdInfo>();

	public List<UsableProdInfo> getUsableprodlist() {
		return usableprodlist;
	}

	/**
	 * Stores the given reference, so the caller and the result share one list.
	 */
	public void setUsableprodlist(List<UsableProdInfo> usableprodlist) {
		this.usableprodlist = usableprodlist;
	}

}
