/*
 * Result holder with a list of ArecordCountList entries and its own response fields. It overrides
 * the inherited error-code accessors so that they use a field declared in this class.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY610027Result extends BaseServiceInvocationResult implements Serializable {
	
	private static final long serialVersionUID = 3905229861517800599L;

	// 错误编码
	private String errorCode = "";

	private List<ArecordCountList> arecordCount = new ArrayList<ArecordCountList>();

	// 执行结果
	private String respResult = "";

	// 返回的编码
	private String respCode = "";

	// 返回的描述
	private String respDesc = "";
	
	/**
	 * This override does not call the base implementation; it only stores into this class's own
	 * field.
	 */
	@Override
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * Reads only this class's field, which starts as "", regardless of anything the base class
	 * holds.
	 */
	@Override
	public String getErrorCode() {
		return errorCode;
	}

	public void setArecordCount(List<ArecordCountList> arecordCount) {
		this.arecordCount = arecordCount;
	}

	public List<ArecordCountList> getArecordCount() {
		return arecordCount;
	}
	
	public void setRespResult(String respResult) {
		this.respResult = respResult;
	}

	public String getRespResult() {
		return respResult;
	}

	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	public String getRespCode() {
		return respCode;
	}

	public void setRespDesc(String respDesc) {
		this.respDesc = respDesc;
	}

	public String getRespDesc() {
		return respDesc;
	}

}
