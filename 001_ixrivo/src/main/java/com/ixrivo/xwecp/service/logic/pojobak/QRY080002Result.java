/*
 * Wraps one list of UserOdcInfo entries; the list begins empty and the getter hands back the same
 * list object, so changes by callers show through.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询用户所办理的一点统付信息
 * 
 */
public class QRY080002Result extends BaseServiceInvocationResult {
	/**
	 * 一点通用户信息列表
	 */
    private List<UserOdcInfo> userOdcList =new ArrayList<UserOdcInfo>();

	public void setUserOdcList(List<UserOdcInfo> userOdcList) {
		this.userOdcList = userOdcList;
	}

	public List<UserOdcInfo> getUserOdcList() {
		return userOdcList;
	}
}
