package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750037Result;

/**
 * 家庭网工单进度查询
 */
public interface IFamilyWebWorkOrderProgressService {

	/**
	 * 家庭网工单进度查询（QRY750037）
	 */
	public QRY750037Result queryList(String acceptId) throws LIException;
}
