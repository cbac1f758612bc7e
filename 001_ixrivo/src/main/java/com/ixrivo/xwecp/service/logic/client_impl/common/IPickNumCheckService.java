/*
 * Declares numCheck over number, level, start, end and size, all passed as strings rather than
 * numbers, returning QRY740016Result.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY740016Result;

public interface IPickNumCheckService
{
	public QRY740016Result numCheck(String number, String level,String start, String end, String size)throws LIException;


}
