/*
 * Collects the ChkQuestion entries of one service call's result in a single list.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.ChkQuestion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY740035 接口返回结果 (filled by SecretSecurityCheckInvocation).
 */
public class QRY740035Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts empty, so the getter returns null only after setChkQuestion(null); the setter keeps
	 * the caller's list itself, not a copy.
	 */
	private List<ChkQuestion> chkQuestion = new ArrayList<ChkQuestion>();

	public List<ChkQuestion> getChkQuestion() {
		return chkQuestion;
	}

	public void setChkQuestion(List<ChkQuestion> chkQuestion) {
		this.chkQuestion = chkQuestion;
	}

}
