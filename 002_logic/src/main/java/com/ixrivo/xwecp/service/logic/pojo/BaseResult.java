package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * Common parent of results that carry one untyped payload (DEL040081Result, DEL040082Result,
 * QRY040085Result). reObj is untyped, so callers cast it back to the type they stored.
 */
public class BaseResult extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private Object reObj;

	public Object getReObj() {
		return reObj;
	}

	public void setReObj(Object reObj) {
		this.reObj = reObj;
	}

}
