package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL020001Result;

/**
*
* 语音邮件修改语音电话
*/
public interface IVotelChgLDelService
{
/**
*
* 语音邮件修改语音电话
*
* @param phoneNo * 手机号码
@param staffId  渠道识别码（订购渠道识别码）
* @throws LIException
*/
public DEL020001Result votelChgL(String phoneNo,String staffId) throws LIException;

}
