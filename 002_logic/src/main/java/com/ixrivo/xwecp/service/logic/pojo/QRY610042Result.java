/*
 * Declares only a serial version, so it carries nothing beyond the inherited invocation result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 
 * 查询流量池钱包列表
 * 
 */
public class QRY610042Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = -3430822157910397540L;
}
