/*
 * Result type whose only addition is being marked Serializable, on top of what
 * BaseServiceInvocationResult provides.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 此类用来接收触点接口返 回的外呼登记结果
 */
public class DEL610036Result extends BaseServiceInvocationResult implements Serializable{
    	/**
    	 * Fixing the ID means Java serialization uses 1L instead of computing a value from the
    	 * class's shape.
    	 */
    	private static final long serialVersionUID = 1L;
}
