/*
 * Declares sPhoneCurMsg, which takes only a phone number and returns the user's package
 * information as QRY710004Result.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY710004Result;

/**
 * 获取用户的套餐信息
 * 
 */
public interface IUserPkgInformationService {
    public QRY710004Result sPhoneCurMsg(String phoneNo) throws LIException;
}
