package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * Data bean held by QRY010004Result.
 * No property of it is read or written by the code yet.
 */
public class GPRSMemInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
