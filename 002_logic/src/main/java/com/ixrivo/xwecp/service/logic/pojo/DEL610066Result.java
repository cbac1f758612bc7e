/*
 * Adds no fields; the inherited BaseServiceInvocationResult members carry the outcome.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 密码修改
 * 
 */

public class DEL610066Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = -5790202958285581481L;

}
