package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by QueryUserDetailInvocation. Held by QRY730005Result.
 * No property of it is read or written by the code yet.
 * Filled by json-lib: property names are the BOSS JSON keys.
 */
public class UserInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
