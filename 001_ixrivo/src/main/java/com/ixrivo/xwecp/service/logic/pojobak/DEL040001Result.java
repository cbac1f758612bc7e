/*
 * Empty subclass; all state and behaviour come from BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class DEL040001Result extends BaseServiceInvocationResult
{
}
