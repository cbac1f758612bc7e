package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * RES001 接口返回结果 (returned by IQryReserveOrderInfoService).
 * No property of it is read or written by the code yet.
 */
public class RES001Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;
}
