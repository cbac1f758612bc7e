/*
 * Declares one query of a user's ordered services by phone number and query type, returning
 * QRY720006Result.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY720006Result;

/**
 * 查询用户订购的业务,
 * 
 */
public interface IUserOrdQryService {
    public QRY720006Result qryUserOrd(String phoneNo, String qryType) throws LIException;
}
