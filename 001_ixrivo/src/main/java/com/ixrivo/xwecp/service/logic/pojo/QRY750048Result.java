/*
 * Declares only serialVersionUID, so its content is whatever BaseServiceInvocationResult itself
 * holds.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * 宽带自助开户号码选择
 */

public class QRY750048Result extends BaseServiceInvocationResult {

    private static final long serialVersionUID = 1L;

}
