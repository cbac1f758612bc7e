package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL720014Result;

/**
*
* 停用机器
*/
public interface StopComplexmachineService
{
/**
*
* 停用机器
*
* @param id      宽带
@param userId  工号
* @throws LIException
*/
public DEL720014Result StopComplexmachine(String id,String userId) throws LIException;

}
