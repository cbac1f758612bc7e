/*
 * Adds no fields; callers use only what the base result provides.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class QRY010038Result extends com.ixrivo.xwecp.service.BaseServiceInvocationResult
{
}
