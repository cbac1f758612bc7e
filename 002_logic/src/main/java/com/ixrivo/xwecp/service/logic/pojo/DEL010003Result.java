package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * <p>Title: 四级帐户账户信息查询</p>
 * <p>Description: </p>
 */
public class DEL010003Result extends BaseServiceInvocationResult implements Serializable{
	
	/**
	 * 序列化码
	 */
	private static final long serialVersionUID = -8757722828805195369L;

}
