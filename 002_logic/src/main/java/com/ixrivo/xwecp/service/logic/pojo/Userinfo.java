package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * Data bean held by DEL610116Result.
 * No property of it is read or written by the code yet.
 */
public class Userinfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
