package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * Data bean held by QRY050016Result, QRY050020Result, QRY050022Result.
 * No property of it is read or written by the code yet.
 */
public class ProResource implements Serializable {

	private static final long serialVersionUID = 1L;
}
