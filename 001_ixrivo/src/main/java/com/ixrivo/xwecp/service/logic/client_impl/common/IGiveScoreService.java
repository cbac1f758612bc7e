/*
 * Contract for giveScore with mobile, score and areaCode strings, producing DEL750018Result or
 * throwing LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750018Result;

public interface IGiveScoreService
{
	public DEL750018Result giveScore(String mobile,String score,String areaCode) throws LIException;

}
