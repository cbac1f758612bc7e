/*
 * Wraps a single UserInfo in a service result. The field is public and null until set, and
 * getUserInfo returns that same reference.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.UserInfo;

/**
 * 获取用户信息 <br>
 */
public class QRY730005Result extends BaseServiceInvocationResult
{
	private static final long serialVersionUID = 1L;
	public UserInfo userInfo;
	
	public UserInfo getUserInfo()
	{
		return userInfo;
	}
	
	public void setUserInfo(UserInfo userInfo)
	{
		this.userInfo = userInfo;
	}
}
