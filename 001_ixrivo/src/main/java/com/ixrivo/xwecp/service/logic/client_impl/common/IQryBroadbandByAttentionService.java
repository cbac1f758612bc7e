/*
 * Declares qryBroadband, mapping one number string to QRY750028Result or throwing LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750028Result;

public interface IQryBroadbandByAttentionService
{
	public QRY750028Result qryBroadband(String number)throws LIException;
}
