package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * Data bean held by QRY060067Result.
 * No property of it is read or written by the code yet.
 */
public class PreConInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
