/*
 * Declares onLineOpenInfo, mapping one dn string to QRY750030Result or throwing LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750030Result;

public interface IOnLineOpenInfoService
{
	
	public QRY750030Result onLineOpenInfo(String dn)throws LIException;


}
