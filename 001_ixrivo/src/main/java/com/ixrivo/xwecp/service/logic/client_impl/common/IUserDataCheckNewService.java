/*
 * Declares a check that takes only a phone number and returns QRY750038Result, where
 * IUserDataCheckService returns QRY750033Result.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750038Result;

/**
 * 用户本地资料验证
 * 
 */
public interface IUserDataCheckNewService {
    public QRY750038Result userDataCheck(String phoneNo) throws LIException;
}
