package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * 直销/非直销可进行业务的号码查询服务(QRY90013)
 * 
 */
public class QRY090013Result extends BaseServiceInvocationResult {

}
