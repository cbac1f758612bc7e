package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * <p>Title: 产品属性变更Result类</p>
 * <p>Description: </p>
 */
public class DEL011001Result extends BaseServiceInvocationResult implements Serializable{
	
	/**
	 * 序列化码
	 */
	private static final long serialVersionUID = 5788684410625678629L;	
}
