package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY720015Result;

/**
*
* 挂失校验；
*/
public interface ReportLossVerificationService
{
/**
*
* 挂失校验
*
* @param phoneNo * 手机号码
@param idIccid * ID号码
* @throws LIException
*/
public QRY720015Result reportLossVerification(String phoneNo,String idIccid) throws LIException;

}
