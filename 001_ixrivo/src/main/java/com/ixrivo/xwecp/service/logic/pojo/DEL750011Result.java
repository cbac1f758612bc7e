/*
 * Result type that declares only its serialization constant; any data lives in the superclass.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

//人后帐单查询
public class DEL750011Result extends BaseServiceInvocationResult implements Serializable
{

	private static final long serialVersionUID = 1L;

}
