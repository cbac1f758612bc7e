package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750012Result;

/**
 * 可订购资费查询
 */
public interface IAddPostageScreenService {

	/**
	 * 可订购资费查询（QRY750012）
	 */
	public QRY750012Result addPostageScreen(String phoneNo, String brandId, String prodPrcid, String prodId) throws LIException;
}
