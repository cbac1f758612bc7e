package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * Data bean held by DEL610061Result, DEL610062Result.
 * No property of it is read or written by the code yet.
 */
public class FmyMemberInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
