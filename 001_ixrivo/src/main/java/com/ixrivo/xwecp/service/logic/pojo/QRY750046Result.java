/*
 * Declares no fields beyond serialVersionUID, so any data it carries comes only from
 * BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * 固定IP查询（批量）
 */

public class QRY750046Result extends BaseServiceInvocationResult {

    private static final long serialVersionUID = 1L;

}
