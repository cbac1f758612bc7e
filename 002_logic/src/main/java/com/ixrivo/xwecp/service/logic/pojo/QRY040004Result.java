/*
 * Result holder that pairs a list of OperDetail records with a region name, on top of
 * BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY040004Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = 3075059754773468787L;

	/**
	 * The list starts empty and non-null, but regionName has no initializer and starts null.
	 * Readers must handle a null name when setRegionName was never called.
	 */
	private List<OperDetail> operDetail = new ArrayList<OperDetail>();

	private String regionName;

	public void setOperDetail(List<OperDetail> operDetail) {
		this.operDetail = operDetail;
	}

	public List<OperDetail> getOperDetail() {
		return operDetail;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getRegionName() {
		return regionName;
	}

}
