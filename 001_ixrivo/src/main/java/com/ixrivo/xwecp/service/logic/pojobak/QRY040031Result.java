package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * QRY040031 接口返回结果 (returned by IQuerySmsPkgUsedInfoService).
 * No property of it is read or written by the code yet.
 */
public class QRY040031Result extends BaseServiceInvocationResult {
}
