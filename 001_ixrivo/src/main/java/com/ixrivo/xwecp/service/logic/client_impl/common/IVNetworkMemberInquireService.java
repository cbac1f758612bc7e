package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY740037Result;

/**
*
* 查寻群用户信息；
*/
public interface IVNetworkMemberInquireService
{
/**
*
* 查寻群用户信息
*
* @param vnetId    V网编码
@param phoneNo * 手机号码
@param staffId  渠道识别码（订购渠道识别码）某些业务可能无需传入
@param queryType * 查询类型1：成员查询
2：网外成员查询
3：省内网外短号查询
4：省外网外短号查询
5：省内群组整体短号查询
* @throws LIException
*/
public QRY740037Result memberInquire(String vnetId,String phoneNo,String staffId,String queryType) throws LIException;

}
