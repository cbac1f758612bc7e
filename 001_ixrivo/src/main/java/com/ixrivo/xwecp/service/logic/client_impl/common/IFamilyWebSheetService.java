package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750036Result;

/**
 * 家庭网受理记录查询
 */
public interface IFamilyWebSheetService {

	/**
	 * 家庭网受理记录查询（QRY750036）
	 */
	public QRY750036Result query(String appealTel) throws LIException;
}
