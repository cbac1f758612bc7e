/*
 * Adds no fields; all it carries comes from BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class QRY050046Result extends BaseServiceInvocationResult
{

}
