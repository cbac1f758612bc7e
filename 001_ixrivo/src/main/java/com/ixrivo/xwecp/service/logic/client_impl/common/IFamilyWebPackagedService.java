package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750029Result;

import java.util.List;

/**
 * 家庭网套餐办理
 */
public interface IFamilyWebPackagedService {

	/**
	 * 家庭网套餐办理（DEL750029）
	 */
	public DEL750029Result s4000Cfm(String phoneNo, String prcId, List<String> memList) throws LIException;
}
