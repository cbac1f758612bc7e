package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * Data bean held by B2B004Result, DistributeInfo.
 * No property of it is read or written by the code yet.
 */
public class IMEIInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
