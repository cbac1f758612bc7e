package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * 查询是否订购USER_TYPE为行业类型号的（集团专线）
 * 
 */
public class QRY080001Result extends BaseServiceInvocationResult {
   
}
