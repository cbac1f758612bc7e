/*
 * Result type adding no fields or methods to BaseResult.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class DEL040081Result extends BaseResult
{

}
