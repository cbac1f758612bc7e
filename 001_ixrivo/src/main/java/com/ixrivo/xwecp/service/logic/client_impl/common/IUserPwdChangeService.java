package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL720018Result;

/**
*
* 用户本地网的漫游密码修改功能；
*/
public interface IUserPwdChangeService
{
/**
*
* 用户本地网的漫游密码修改功能
*
* @param phoneNo * 手机号码
@param oldPwd * 原业务密码
@param newPwd * 新业务密码
* @throws LIException
*/
public DEL720018Result changeUserPwd(String phoneNo,String oldPwd,String newPwd) throws LIException;

}
