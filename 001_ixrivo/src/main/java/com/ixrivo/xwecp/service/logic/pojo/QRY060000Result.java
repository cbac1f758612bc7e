/*
 * Carries a QRY060000 reply as a single boolean, which reads false until setFlag(true) is called;
 * isFlag follows the JavaBeans boolean getter form.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * QRY060000 接口返回结果 (filled by CampusActivityInvocation).
 */
public class QRY060000Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean flag;

	public boolean isFlag() {
		return flag;
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
	}

}
