/*
 * Declares a single diagnosis call that takes integer operation and diagnosis types, a phone
 * number, a phone type and diagnosis text, and returns QRY750040Result.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750040Result;

public interface ITDKeyStoreService {
    public QRY750040Result diagnosis(int optType, int diagType, String phoneNo, String phoneType, String diagInfo) throws LIException;
}
