/*
 * Adds no fields to BaseServiceInvocationResult, so the class only gives this result its own
 * serializable type.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 预约校验接口
 * @ClassName:     DEL610122Result.java
 */
public class DEL610122Result extends BaseServiceInvocationResult implements Serializable{

	private static final long serialVersionUID = -7889535299726626037L;

}
