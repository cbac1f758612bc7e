package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * QRY750033 接口返回结果 (filled by UserDataCheckInvocation).
 * No property of it is read or written by the code yet.
 */
public class QRY750033Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;
}
