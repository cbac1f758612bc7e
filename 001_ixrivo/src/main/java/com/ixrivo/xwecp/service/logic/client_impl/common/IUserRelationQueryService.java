package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY710010Result;

/**
*
* 请求查询用户的好友关系；
*/
public interface IUserRelationQueryService
{
/**
*
* 请求查询用户的好友关系
*
* @param phoneNo * 手机号码
@param relationType * 关系类别
01：受邀关系
02：授权他人订阅；
* @throws LIException
*/
public QRY710010Result queryUserRelations(String phoneNo,String relationType,String staffId) throws LIException;

}
