/*
 * Holds one service call's result as four child list objects, BusiTypeList, CallDayList,
 * CallTimeList and CityGroupList, each set and read on its own through plain accessors.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.BusiTypeList;
import com.ixrivo.xwecp.service.logic.pojo.child.CallDayList;
import com.ixrivo.xwecp.service.logic.pojo.child.CallTimeList;
import com.ixrivo.xwecp.service.logic.pojo.child.CityGroupList;

import java.io.Serializable;

/**
 * QRY740041 接口返回结果 (filled by DictiocarySynchronizeInvocation).
 */
public class QRY740041Result extends BaseServiceInvocationResult implements Serializable {

	/**
	 * Serializing this object also serializes the four child objects, which works only if each
	 * non-null one is Serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Unlike the result classes that hold a java.util.List, these fields start as null, so readers
	 * must check each one before use.
	 */
	private BusiTypeList busiTypeList;

	private CallDayList callDayList;

	private CallTimeList callTimeList;

	private CityGroupList cityGroupList;

	public BusiTypeList getBusiTypeList() {
		return busiTypeList;
	}

	public void setBusiTypeList(BusiTypeList busiTypeList) {
		this.busiTypeList = busiTypeList;
	}

	public CallDayList getCallDayList() {
		return callDayList;
	}

	public void setCallDayList(CallDayList callDayList) {
		this.callDayList = callDayList;
	}

	public CallTimeList getCallTimeList() {
		return callTimeList;
	}

	public void setCallTimeList(CallTimeList callTimeList) {
		this.callTimeList = callTimeList;
	}

	public CityGroupList getCityGroupList() {
		return cityGroupList;
	}

	public void setCityGroupList(CityGroupList cityGroupList) {
		this.cityGroupList = cityGroupList;
	}

}
