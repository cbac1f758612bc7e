/*
 * Accepts a pre-application order through the DEL730001 platform command. The public handleBiz
 * fixes the operation type, operation code and state to class constants and forwards every other
 * argument by position to the private reserveBiz. reserveBiz builds the request parameters, packs
 * selected phone numbers into the bizCode header and merges LIInvocationContext data when present.
 * It then sends the XML and turns the reply into a DEL730001Result. The invocation context is
 * cleared and the call logged in a finally block on both success and failure.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common.impl;

import com.ixrivo.xwecp.msg.RequestData;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.msg.ResponseData;
import com.ixrivo.xwecp.msg.ServiceMessage;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.client.BaseClientServiceImpl;
import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IPreOrdDelService;
import com.ixrivo.xwecp.service.logic.pojo.DEL730001Result;

/**
 * 预申请单受理
 */
public class PreOrdDelServiceImpl extends BaseClientServiceImpl implements IPreOrdDelService{
	/**
	 * These three values are what handleBiz sends as opType, opCode and state. reserveBiz accepts
	 * any values for these arguments, so only this path pins them.
	 */
	private		String OP_TYPE = "0";
	private		String OP_CODE = "1453";
	private		String STATE = "0";

	//MOLPS预申请单受理接口
	private DEL730001Result reserveBiz(String opType, String preAccept, String idIccid, String commName, String addressId, String standAddress, String opCode, String opTime,
			String buildaddresId, String externAddress, String contactPhone, String contactName, String custGender, String prodPrcid, String secondPhone, String state, String stateTime,
			String preTime, String preinstalTime, String delayTime, String opNote, String loginNo, String districtName, String netType, String accessType, String buildFlag, String recruitName,
			String recruitPhone, String memberPhone1, String memberPhone2, String memberPhone3, String memberPhone4, String memberPhone5, String failReason, String reasonType, String bak1,
			String bak2, String bak3, String buildFee, String chnType) throws LIException {
		// The start time is taken before the message is built, so the logged duration covers
		// building, sending and parsing.
		long __beginTime = System.currentTimeMillis() ;
		String __cmd = "DEL730001" ;
		XWECPLIClient __client = XWECPLIClient.getInstance() ;
		ServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd) ;
		RequestData __requestData = new RequestData() ;
		// Parameters go into the request in argument order, with opType, opCode and state exactly
		// as received; through handleBiz these are "0", "1453" and "0".
		__requestData.getParams().add(new RequestParameter("opType", opType)) ;
		__requestData.getParams().add(new RequestParameter("preAccept", preAccept)) ;	//预申请单 号
		__requestData.getParams().add(new RequestParameter("idIccid", idIccid)) ;	//身份证或ICCID号码
		__requestData.getParams().add(new RequestParameter("commName", commName)) ;
		__requestData.getParams().add(new RequestParameter("addressId", addressId)) ;	//地址编码
		__requestData.getParams().add(new RequestParameter("standAddress", standAddress)) ;	//标准地址
		__requestData.getParams().add(new RequestParameter("opCode", opCode)) ;
		__requestData.getParams().add(new RequestParameter("opTime", opTime)) ;	//接单时间
		__requestData.getParams().add(new RequestParameter("buildaddresId", buildaddresId)) ;
		__requestData.getParams().add(new RequestParameter("externAddress", externAddress)) ;
		__requestData.getParams().add(new RequestParameter("contactPhone", contactPhone)) ;
		__requestData.getParams().add(new RequestParameter("contactName", contactName)) ;
		__requestData.getParams().add(new RequestParameter("custGender", custGender)) ;
		__requestData.getParams().add(new RequestParameter("prodPrcid", prodPrcid)) ;	//产品代码
		__requestData.getParams().add(new RequestParameter("secondPhone", secondPhone)) ;	//备用联系方式
		__requestData.getParams().add(new RequestParameter("state", state)) ;
		__requestData.getParams().add(new RequestParameter("stateTime", stateTime)) ;
		__requestData.getParams().add(new RequestParameter("preTime", preTime)) ;	//用户预约时间
		__requestData.getParams().add(new RequestParameter("preinstalTime", preinstalTime)) ;	//用户预安装时间
		__requestData.getParams().add(new RequestParameter("delayTime", delayTime)) ;
		__requestData.getParams().add(new RequestParameter("opNote", opNote)) ;	//备注
		__requestData.getParams().add(new RequestParameter("loginNo", loginNo)) ;
		__requestData.getParams().add(new RequestParameter("districtName", districtName)) ;
		__requestData.getParams().add(new RequestParameter("netType", netType)) ;	//网络类型
		__requestData.getParams().add(new RequestParameter("accessType", accessType)) ;	//接入方式
		__requestData.getParams().add(new RequestParameter("buildFlag", buildFlag)) ;	//建设标志
		__requestData.getParams().add(new RequestParameter("recruitName", recruitName)) ;
		__requestData.getParams().add(new RequestParameter("recruitPhone", recruitPhone)) ;	//推荐人手机号
		__requestData.getParams().add(new RequestParameter("memberPhone1", memberPhone1)) ;	//宽带亲情圈成员1
		__requestData.getParams().add(new RequestParameter("memberPhone2", memberPhone2)) ;	//宽带亲情圈成员2
		__requestData.getParams().add(new RequestParameter("memberPhone3", memberPhone3)) ;	//宽带亲情圈成员3
		__requestData.getParams().add(new RequestParameter("memberPhone4", memberPhone4)) ;	//宽带亲情圈成员4
		__requestData.getParams().add(new RequestParameter("memberPhone5", memberPhone5)) ;	//宽带亲情圈成员5
		__requestData.getParams().add(new RequestParameter("failReason", failReason)) ;	//失败原因描述
		__requestData.getParams().add(new RequestParameter("reasonType", reasonType)) ;	//失败原因类型
		__requestData.getParams().add(new RequestParameter("bak1", bak1)) ;	//备用字段1
		__requestData.getParams().add(new RequestParameter("bak2", bak2)) ;	//备用字段2
		__requestData.getParams().add(new RequestParameter("bak3", bak3)) ;	//备用字段3
		__requestData.getParams().add(new RequestParameter("buildFee", buildFee)) ;	//建设费标记
		__requestData.getParams().add(new RequestParameter("chnType", chnType)) ;	//渠道类型
		
		// The data must be attached before the context branch, because that branch casts getData()
		// back to RequestData to add the context and clientIp.
		__msg.setData(__requestData) ;
		__msg.getHead().setUser(LIInvocationContext.USER);
		__msg.getHead().setPwd(LIInvocationContext.PWD);
		// contactPhone, not secondPhone, fills the userMobile header.
		__msg.getHead().setUserMobile(contactPhone) ;
		// Joins secondPhone, recruitPhone and memberPhone1 to memberPhone5 with "#". For example,
		// "S", "R", "M1" and four empty members give "S#R#M1####", and a null piece appears as the
		// text "null".
		__msg.getHead().setBizCode(new StringBuilder(String.valueOf(secondPhone)).append("#").append(recruitPhone).append("#").append(memberPhone1).append("#").append(memberPhone2).append("#").append(memberPhone3).append("#").append(memberPhone4).append("#").append(memberPhone5).toString()) ;
		LIInvocationContext __ic = LIInvocationContext.getContext() ;
		// With a context, opType, userCity, userBrand and operId in the head are overwritten, and
		// clientIp is appended after all other parameters. Without one, the head keeps the values
		// from createRequestMessage.
		if(__ic != null) {
			__msg.getHead().setOpType(__ic.getOpType()) ;
			__msg.getHead().setUserCity(__ic.getUserCity()) ;
			__msg.getHead().setUserBrand(__ic.getUserBrand()) ;
			__msg.getHead().setOperId(__ic.getOperId()) ;
			((RequestData)__msg.getData()).setContext(__ic.getContextParameter()) ;
			RequestParameter __param_clientIp = new RequestParameter("clientIp", __ic.getClientIp()) ;
			((RequestData)__msg.getData()).getParams().add(__param_clientIp) ;
		}
		String __requestXML = __msg.toString() ;
		DEL730001Result __result = null ;
		String __responseXML = "" ;
		Throwable __errorStack = null ;
		ServiceMessage __response = null ;
		try{
			// Any failure in sending, parsing, casting the response data or reading a null service
			// result jumps to the catch and becomes LIException.
			__responseXML = __client.getPlatformConnection().send(__requestXML) ;
			__response = ServiceMessage.fromXML(__responseXML) ;
			BaseServiceInvocationResult __ret = ((ResponseData)__response.getData()).getServiceResult() ;
			// A reply of another result type is copied into a new DEL730001Result, keeping only
			// the result code, error code and message.
			if(__ret instanceof DEL730001Result)
			{
				__result = (DEL730001Result) __ret ;
			}
			else
			{
				__result = new DEL730001Result() ;
				__result.setResultCode(__ret.getResultCode()) ;
				__result.setErrorCode(__ret.getErrorCode()) ;
				__result.setErrorMessage(__ret.getErrorMessage()) ;
			}
		}
		catch(Exception e)
		{
			__errorStack = e ;
			throw new LIException(e) ;
		}
		finally
		{
			long __endTime = System.currentTimeMillis() ;
			// Logging runs on both paths. On failure, the response XML may still be "" and the
			// parsed response null, and the caught exception is passed as the error.
			__client.log(__cmd,  __client.getPlatformConnection().getRemoteURL(), __requestXML, __responseXML,
					__msg, __response, __beginTime, __endTime, __errorStack) ;
			LIInvocationContext.clear() ;
		}
		return __result;
	}

	/**
	 * Every argument is a String, so the forwarding call below must keep exactly the order of
	 * reserveBiz's parameters. A swapped pair still compiles but sends the values under the wrong
	 * names. The fixed opType, opCode and state sit in the first, seventh and sixteenth positions.
	 */
	@Override
	public DEL730001Result handleBiz(String preAccept, String idIccid, String commName, String addressId, String standAddress, String opTime, String buildaddresId, String externAddress,
			String contactPhone, String contactName, String custGender, String prodPrcid, String secondPhone, String stateTime, String preTime, String preinstalTime, String delayTime, String opNote,
			String loginNo, String districtName, String netType, String accessType, String buildFlag, String recruitName, String recruitPhone, String memberPhone1, String memberPhone2, String memberPhone3,
			String memberPhone4, String memberPhone5, String failReason, String reasonType, String bak1, String bak2, String bak3, String buildFee, String chnType) throws LIException {
		return reserveBiz(OP_TYPE, preAccept, idIccid, commName, addressId, standAddress, OP_CODE, opTime, buildaddresId, externAddress, contactPhone, contactName, custGender, prodPrcid, secondPhone, STATE,
				stateTime, preTime, preinstalTime, delayTime, opNote, loginNo, districtName, netType, accessType, buildFlag, recruitName, recruitPhone, memberPhone1, memberPhone2, memberPhone3, memberPhone4,
				memberPhone5, failReason, reasonType, bak1, bak2, bak3, buildFee, chnType);
	}
}
