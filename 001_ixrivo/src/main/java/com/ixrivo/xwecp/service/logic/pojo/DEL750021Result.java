/*
 * Uses upper-case field names for a MeanAll object, two Strings and a long. Each getter and setter
 * pair reads or replaces one field unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.MeanAll;

//异网转入预校验
public class DEL750021Result extends BaseServiceInvocationResult
{

	private static final long serialVersionUID = 1L;
	private MeanAll MEAN_ALL;
	private String PASS_FLAG;
	private String ORDER_ID;
	/**
	 * A primitive long, so an unset value reads as 0 rather than null, and callers cannot tell a
	 * missing value from zero.
	 */
	private long CREATE_ACCEPT;

	public MeanAll getMEAN_ALL() {
		return MEAN_ALL;
	}

	public void setMEAN_ALL(MeanAll mEAN_ALL) {
		MEAN_ALL = mEAN_ALL;
	}

	public String getPASS_FLAG() {
		return PASS_FLAG;
	}

	public void setPASS_FLAG(String pASS_FLAG) {
		PASS_FLAG = pASS_FLAG;
	}

	public String getORDER_ID() {
		return ORDER_ID;
	}

	public void setORDER_ID(String oRDER_ID) {
		ORDER_ID = oRDER_ID;
	}

	public long getCREATE_ACCEPT() {
		return CREATE_ACCEPT;
	}

	public void setCREATE_ACCEPT(long cREATE_ACCEPT) {
		CREATE_ACCEPT = cREATE_ACCEPT;
	}

}
