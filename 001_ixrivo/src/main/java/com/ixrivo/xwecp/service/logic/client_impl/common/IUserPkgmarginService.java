package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY720013Result;

/**
*
* 查询用户预存话费账户余额；
*/
public interface IUserPkgmarginService
{
/**
*
* 查询用户预存话费账户余额
*
* @param phoneNo * 手机号码
@param cityCode * 城市编码
@param staffId  渠道识别码（订购渠道识别码）某些业务可能无需传入
* @throws LIException
*/
public QRY720013Result qryUserPkgmargin(String phoneNo,String cityCode,String staffId) throws LIException;

}
