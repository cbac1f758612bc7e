/*
 * Serializable pair of query keys, a phone number and a subject type, each starting null and
 * stored and returned as given.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class SubjectBalance implements Serializable {

	/**
	 * 序列化接口
	 */
	private static final long serialVersionUID = -2512145338272914903L;
	
	/**手机号码*/
	private String msisdn;
	/**科目编号*/
	private String subjecttype;
	public String getMsisdn() {
		return msisdn;
	}
	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}
	public String getSubjecttype() {
		return subjecttype;
	}
	public void setSubjecttype(String subjecttype) {
		this.subjecttype = subjecttype;
	}

	
}
