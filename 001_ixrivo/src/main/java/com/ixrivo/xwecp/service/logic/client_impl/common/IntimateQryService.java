package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750051Result;

/**
*
* 宽带亲情圈信息查询
*/
public interface IntimateQryService
{
/**
*
* 宽带亲情圈信息查询
*
* @param phoneNo             手机号码
@param queryType * 查询类型
00：是否在亲情圈内
01：查询是否为亲情圈发起人
02：查询亲情圈发起人手机号
03：查询亲情圈信息查询
@param staffId  渠道识别码（订购渠道识别码）某些业务可能无需传入
* @throws LIException
*/
public QRY750051Result queryInfo(String phoneNo,String queryType,String staffId) throws LIException;

}
