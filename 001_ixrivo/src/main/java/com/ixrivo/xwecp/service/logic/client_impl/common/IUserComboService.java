/*
 * Declares one lookup of a user's package detail by phone number and product offer, returning
 * QRY720012Result.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY720012Result;

/**
 * 用户套餐 详细接口
 * 
 */
public interface IUserComboService {
    public QRY720012Result qryUserCombo(String phoneNo, String productOffer) throws LIException;
}
