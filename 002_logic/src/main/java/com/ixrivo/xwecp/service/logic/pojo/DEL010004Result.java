package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * <p>Title: 自动缴费查询Result实体类</p>
 * <p>Description: </p>
 */
public class DEL010004Result extends BaseServiceInvocationResult implements Serializable{
	
	/**
	 * 序列化码
	 */
	private static final long serialVersionUID = -3493294834400524265L;

	
	
}
