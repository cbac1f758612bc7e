/*
 * Adds no fields to BaseServiceInvocationResult beyond its serialization constant.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

//额度调整
public class DEL750012Result extends BaseServiceInvocationResult implements Serializable
{

	private static final long serialVersionUID = 1L;

}
