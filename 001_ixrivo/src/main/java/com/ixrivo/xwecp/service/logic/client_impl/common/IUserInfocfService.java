/*
 * Declares one query taking a phone number, a query type and a start month and end month,
 * returning QRY720003Result.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY720003Result;

/**
 * 用户充值信息查询,
 * 
 */
public interface IUserInfocfService {
    public QRY720003Result qryUserInfo(String phoneNo, String queryType, String startMonth, String endMonth) throws LIException;
}
