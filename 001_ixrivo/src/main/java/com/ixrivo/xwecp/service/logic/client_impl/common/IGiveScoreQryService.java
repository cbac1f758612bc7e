/*
 * Declares giveScore over mobile, score and areaCode strings, returning QRY750047Result;
 * IGiveScoreService has the same name and parameters but another result type.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750047Result;

public interface IGiveScoreQryService
{
	public QRY750047Result giveScore(String mobile,String score,String areaCode) throws LIException;

}
