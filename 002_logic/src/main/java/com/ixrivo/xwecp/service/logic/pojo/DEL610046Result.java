/*
 * Empty result type; callers get data only through BaseServiceInvocationResult members.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL610046Result extends BaseServiceInvocationResult implements Serializable{

	private static final long serialVersionUID = 1131044864240095124L;


}
