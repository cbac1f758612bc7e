/*
 * Wraps a single list of UserSpeedInfo entries as an invocation result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 翼机通当前图片免下载流量查询 Result POJO
 */
public class QRY050127Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = -5289238893041412594L;
	/**
	 * Starts empty, so getUserSpeedInfolist yields an empty list rather than null when nothing was
	 * set.
	 */
	private List<UserSpeedInfo> userSpeedInfolist=new ArrayList<UserSpeedInfo>();
	public List<UserSpeedInfo> getUserSpeedInfolist() {
		return userSpeedInfolist;
	}
	public void setUserSpeedInfolist(List<UserSpeedInfo> userSpeedInfolist) {
		this.userSpeedInfolist = userSpeedInfolist;
	}
}
