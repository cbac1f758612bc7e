/*
 * Empty subclass of BaseServiceInvocationResult, kept as a distinct serializable result type.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 *数据信息获取
 *
 */
public class DEL610030Result extends BaseServiceInvocationResult implements Serializable{

	private static final long serialVersionUID = 8243359301365794997L;

}
