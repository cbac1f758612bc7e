package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * Data bean held by DEL010040Result, DEL060022Result, DEL610121Result.
 * No property of it is read or written by the code yet.
 */
public class User implements Serializable {

	private static final long serialVersionUID = 1L;
}
