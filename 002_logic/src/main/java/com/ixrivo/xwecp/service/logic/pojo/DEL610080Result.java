/*
 * Declares only a serial version id; results come entirely from BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 商城通用保存接口
 * 
 */
public class DEL610080Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = 1132353270311125491L;

}
