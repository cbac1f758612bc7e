package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * RES002 接口返回结果 (returned by IQryAmountByOfficeService).
 * No property of it is read or written by the code yet.
 */
public class RES002Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;
}
