/*
 * Empty result type; all its data comes from the superclass.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

//ECRM专向码指向邢台接口
public class DEL750032Result extends BaseServiceInvocationResult
{

	private static final long serialVersionUID = 1L;

}
