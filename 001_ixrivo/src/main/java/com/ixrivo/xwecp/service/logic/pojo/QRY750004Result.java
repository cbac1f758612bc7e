/*
 * Holds the QRY750004 response: a list of Data entries plus a msg string.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY750004 接口返回结果 (filled by QuerySixBillInfoInvocation).
 */
public class QRY750004Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Initialised to an empty ArrayList. setDatas keeps the passed reference, so the caller and
	 * this result share one list afterwards.
	 */
	private List<Data> datas = new ArrayList<Data>();

	private String msg;

	public List<Data> getDatas() {
		return datas;
	}

	public void setDatas(List<Data> datas) {
		this.datas = datas;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

}
