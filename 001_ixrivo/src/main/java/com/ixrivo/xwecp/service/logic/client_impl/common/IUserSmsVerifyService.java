package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL720019Result;

/**
*
* 用户手机短信密码鉴权服务；
*/
public interface IUserSmsVerifyService
{
/**
*
* 用户手机短信密码鉴权服务
*
* @param phoneNo * 手机号码
@param smsPwd * 短信密码
@param staffId  操作人id
* @throws LIException
*/
public DEL720019Result verifySmsPwd(String phoneNo,String smsPwd,String staffId) throws LIException;

}
