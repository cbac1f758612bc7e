/*
 * Adds nothing to the base result, so only inherited data is returned.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class QRY040005Result extends BaseServiceInvocationResult{

}
