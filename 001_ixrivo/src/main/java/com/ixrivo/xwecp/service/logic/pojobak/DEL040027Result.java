/*
 * Result type with no fields beyond those of BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class DEL040027Result extends BaseServiceInvocationResult
{

}
