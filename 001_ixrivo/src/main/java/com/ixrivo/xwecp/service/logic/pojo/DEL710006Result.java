package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * DEL710006 接口返回结果 (returned by ISMSBillBusiHandleService).
 * No property of it is read or written by the code yet.
 */
public class DEL710006Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;
}
