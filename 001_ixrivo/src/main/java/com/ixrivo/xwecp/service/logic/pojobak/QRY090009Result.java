package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/***
 * 授权查询(QRY90009)
 * 
 */
public class QRY090009Result extends BaseServiceInvocationResult {
}
