/*
 * Declares no fields of its own, so it returns only the base result data.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class QRY040003Result extends BaseServiceInvocationResult {
}
