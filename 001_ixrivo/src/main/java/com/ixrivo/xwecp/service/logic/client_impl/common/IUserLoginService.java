/*
 * Declares one check taking a phone number, a check type and a pass code, returning
 * QRY710001Result or throwing LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY710001Result;

/**
 * 登陆鉴权，查询客户资料等
 * 
 * 
 */
public interface IUserLoginService {
    public QRY710001Result sNewPwChkScL(String phoneNO, String chkType, String passCode) throws LIException;
}
