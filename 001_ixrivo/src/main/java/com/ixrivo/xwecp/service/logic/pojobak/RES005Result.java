package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/***
 * 营销活动结果返回服务(RES005)
 * 
 */
public class RES005Result extends BaseServiceInvocationResult {

}
