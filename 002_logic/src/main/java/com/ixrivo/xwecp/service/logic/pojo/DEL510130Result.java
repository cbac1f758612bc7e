/*
 * Declares only a serial version id; all result data comes from BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 空中充值--返回值设置
 *
 */
public class DEL510130Result extends BaseServiceInvocationResult implements Serializable{

	private static final long serialVersionUID = 1031957430321303816L;

}
