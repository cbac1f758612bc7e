/*
 * Has no fields of its own beyond serialVersionUID, so it carries only what
 * BaseServiceInvocationResult holds.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * 查询宽带地址库地区(批量)
 */

public class QRY750051Result extends BaseServiceInvocationResult {

    private static final long serialVersionUID = 1L;

}
