package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750022Result;

/**
*
* 集团自由流量包操作
*/
public interface InterFlowPackService
{
/**
*
* 集团自由流量包操作
*
* @param phoneNo * 手机号码
@param pkgCode   产品编码
@param staffId * 渠道识别码（订购渠道识别码）某些业务可能无需传入
* @throws LIException
*/
public DEL750022Result doBusi(String phoneNo,String pkgCode,String staffId) throws LIException;

}
