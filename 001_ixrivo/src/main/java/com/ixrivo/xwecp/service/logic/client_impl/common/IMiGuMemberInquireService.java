/*
 * Declares miGuMember, taking one dn string and returning QRY740029Result or throwing LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY740029Result;

public interface IMiGuMemberInquireService {
	public QRY740029Result miGuMember(String dn) throws LIException;
}
