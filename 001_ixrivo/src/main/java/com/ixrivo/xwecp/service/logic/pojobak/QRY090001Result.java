package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * 结果查询服务(QRY09001)
 * 
 */
public class QRY090001Result extends BaseServiceInvocationResult {
	
}
