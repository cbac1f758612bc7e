package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * QRY710001 接口返回结果 (returned by IUserLoginService).
 * No property of it is read or written by the code yet.
 */
public class QRY710001Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;
}
