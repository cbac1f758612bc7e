package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * 查询是否需要返充
 */
public class QRY040103Result extends BaseServiceInvocationResult {

}
