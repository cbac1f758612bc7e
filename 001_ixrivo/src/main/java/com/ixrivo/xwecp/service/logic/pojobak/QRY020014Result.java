/*
 * Adds no fields, so this result carries only what the base invocation result holds.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class QRY020014Result extends BaseServiceInvocationResult {

}
