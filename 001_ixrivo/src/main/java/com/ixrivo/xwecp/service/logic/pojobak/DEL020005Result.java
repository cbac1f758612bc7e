package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * DEL020005 接口返回结果 (returned by IMgrZoneMScoreService).
 * No property of it is read or written by the code yet.
 */
public class DEL020005Result extends BaseServiceInvocationResult {
}
