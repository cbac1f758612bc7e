/*
 * Result type declaring no fields beyond its serialization constant.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

//网厅综合交易接口
public class DEL750026Result extends BaseServiceInvocationResult
{

	private static final long serialVersionUID = 1L;

}
