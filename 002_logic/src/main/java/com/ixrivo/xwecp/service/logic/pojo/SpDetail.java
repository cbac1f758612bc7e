package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * Data bean held by QRY010019Result, QRY040109Result, QRY040110Result.
 * No property of it is read or written by the code yet.
 */
public class SpDetail implements Serializable {

	private static final long serialVersionUID = 1L;
}
