package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * <p>Title: 千寻位置详单查询Result类</p>
 * <p>Description: </p>
 */
public class DEL010012Result extends BaseServiceInvocationResult implements Serializable{
	
	/**
	 * 序列化码
	 */
	private static final long serialVersionUID = 4617668372007916696L;

}
