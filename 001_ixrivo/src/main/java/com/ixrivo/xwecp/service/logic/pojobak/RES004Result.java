package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/***
 * 星级客户专属客户经理
 * 
 */
public class RES004Result extends BaseServiceInvocationResult {
}
