/*
 * Declares lineOpenInfo, mapping one number string to QRY750031Result or throwing LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750031Result;

public interface ILineOpenInfoService
{
	public QRY750031Result lineOpenInfo(String number) throws LIException;


}
