/*
 * Declares one query by phone number and credit type that returns QRY720004Result; failures are
 * reported through LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY720004Result;

/**
 * 查询客户信息
 * 
 */
public interface IUserCreditService {
    public QRY720004Result qryUserCredit(String phoneNo, String creditType) throws LIException;
}
