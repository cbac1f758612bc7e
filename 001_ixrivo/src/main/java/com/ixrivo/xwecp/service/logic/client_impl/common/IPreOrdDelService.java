package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL730001Result;

/**
 * 预申请单受理（DEL730001）
 */
public interface IPreOrdDelService {

	/**
	 * MOLPS预申请单受理；opType、opCode、state由实现填写
	 */
	public DEL730001Result handleBiz(String preAccept, String idIccid, String commName, String addressId,
			String standAddress, String opTime, String buildaddresId, String externAddress, String contactPhone,
			String contactName, String custGender, String prodPrcid, String secondPhone, String stateTime,
			String preTime, String preinstalTime, String delayTime, String opNote, String loginNo,
			String districtName, String netType, String accessType, String buildFlag, String recruitName,
			String recruitPhone, String memberPhone1, String memberPhone2, String memberPhone3,
			String memberPhone4, String memberPhone5, String failReason, String reasonType, String bak1,
			String bak2, String bak3, String buildFee, String chnType) throws LIException;
}
