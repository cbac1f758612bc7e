package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.RelationInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY710010 接口返回结果 (filled by UserRelationQryInvocation).
 * Filled by json-lib: property names are the BOSS JSON keys.
 */
public class QRY710010Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<RelationInfo> USER_INFO = new ArrayList<RelationInfo>();

	public List<RelationInfo> getUSER_INFO() {
		return USER_INFO;
	}

	public void setUSER_INFO(List<RelationInfo> USER_INFO) {
		this.USER_INFO = USER_INFO;
	}

}
