package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * QRY710004 接口返回结果 (filled by UserPkgInformationInvocation).
 * No property of it is read or written by the code yet.
 * Filled by json-lib: property names are the BOSS JSON keys.
 */
public class QRY710004Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;
}
