/*
 * Holds an error code and a list of FreeitemInfo entries, with its own errorCode field behind
 * overridden accessors.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 翼机通套餐包资源查询 Result POJO
 */
public class QRY050126Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = 162674016923918046L;
	/**
	 * Returns this class's private errorCode rather than any value held by the base class. It
	 * reflects only what setErrorCode on this type stored, and is null until set.
	 */
	@Override
	public String getErrorCode() {
		return errorCode;
	}
	@Override
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	private String errorCode;
	private List<FreeitemInfo> freeitemInfolist=new ArrayList<FreeitemInfo>();
	public List<FreeitemInfo> getFreeitemInfolist() {
		return freeitemInfolist;
	}
	public void setFreeitemInfolist(List<FreeitemInfo> freeitemInfolist) {
		this.freeitemInfolist = freeitemInfolist;
	}
}
