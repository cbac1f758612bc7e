/*
 * Adds nothing but serialVersionUID; all carried data comes from BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * 机顶盒查询（批量）
 */

public class QRY750047Result extends BaseServiceInvocationResult {

    private static final long serialVersionUID = 1L;

}
