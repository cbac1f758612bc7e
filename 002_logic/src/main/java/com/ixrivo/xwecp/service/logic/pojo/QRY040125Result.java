/*
 * Holds a numeric error code and a list of FreeItem records. The error code is a primitive long
 * that reads 0 when never set, while the list stays null until setFreeitem_dt is called.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

/***
 * @类名描述: 一级链接免费资源查询
 * @功能描述: 一级链接免费资源查询返回参数封装
 */
public class QRY040125Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = -3318489953714260049L;
	private long error_code;
	private List<FreeItem> freeitem_dt;
	
	public long getError_code() {
		return error_code;
	}

	public void setError_code(long error_code) {
		this.error_code = error_code;
	}

	public List<FreeItem> getFreeitem_dt() {
		return freeitem_dt;
	}

	public void setFreeitem_dt(List<FreeItem> freeitem_dt) {
		this.freeitem_dt = freeitem_dt;
	}

	
	
	
}
