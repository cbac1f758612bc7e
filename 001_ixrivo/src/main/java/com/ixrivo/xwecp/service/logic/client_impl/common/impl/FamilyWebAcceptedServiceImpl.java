/*
 * Submits one DEL750023 acceptance request to the platform and turns the reply into a
 * DEL750023Result. All fifteen arguments become request parameters, and several are also packed
 * into "#"-joined header fields. When LIInvocationContext holds a context, it adds header values
 * and a clientIp parameter. The call is logged and the context is cleared in a finally block on
 * both success and failure.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common.impl;

import com.ixrivo.xwecp.msg.RequestData;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.msg.ResponseData;
import com.ixrivo.xwecp.msg.ServiceMessage;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IFamilyWebAcceptedService;
import com.ixrivo.xwecp.service.logic.pojo.DEL750023Result;

public class FamilyWebAcceptedServiceImpl implements IFamilyWebAcceptedService {

	/**
	 * Each argument is sent as a parameter of the same name, in declaration order; none is checked
	 * for null or empty here.
	 */
	@Override
	public DEL750023Result accepted(String platform, String ucid, String acceptClass, String callerNo, String appealTel, String contactTel, String staffId, String contactPerson,
			String acceptDetail, String acceptSrc, String complainlocal, String acceptFlag, String acceptMode, String number209, String accountAddr) throws LIException {
		long __beginTime = System.currentTimeMillis() ;
		String __cmd = "DEL750023" ;
		XWECPLIClient __client = XWECPLIClient.getInstance() ;
		ServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd) ;
		RequestData __requestData = new RequestData() ;
		__requestData.getParams().add(new RequestParameter("platform", platform)) ;
		__requestData.getParams().add(new RequestParameter("ucid", ucid)) ;
		__requestData.getParams().add(new RequestParameter("acceptClass", acceptClass)) ;
		__requestData.getParams().add(new RequestParameter("callerNo", callerNo)) ;
		__requestData.getParams().add(new RequestParameter("appealTel", appealTel)) ;
		__requestData.getParams().add(new RequestParameter("contactTel", contactTel)) ;
		__requestData.getParams().add(new RequestParameter("staffId", staffId)) ;
		__requestData.getParams().add(new RequestParameter("contactPerson", contactPerson)) ;
		__requestData.getParams().add(new RequestParameter("acceptDetail", acceptDetail)) ;
		__requestData.getParams().add(new RequestParameter("acceptSrc", acceptSrc)) ;
		__requestData.getParams().add(new RequestParameter("complainlocal", complainlocal)) ;
		__requestData.getParams().add(new RequestParameter("acceptFlag", acceptFlag)) ;
		__requestData.getParams().add(new RequestParameter("acceptMode", acceptMode)) ;
		__requestData.getParams().add(new RequestParameter("number209", number209)) ;
		__requestData.getParams().add(new RequestParameter("accountAddr", accountAddr)) ;
		__msg.setData(__requestData) ;
		__msg.getHead().setUser(LIInvocationContext.USER);
		__msg.getHead().setPwd(LIInvocationContext.PWD);
		// callerNo, not appealTel or contactTel, fills the userMobile header.
		__msg.getHead().setUserMobile(callerNo) ;
		// For example, platform "P", ucid "U", acceptClass "C", appealTel "1" and contactTel "2"
		// yield "P#U#C#1#2".
		__msg.getHead().setBizCode(new StringBuilder(String.valueOf(platform)).append("#").append(ucid).append("#").append(acceptClass).append("#").append(appealTel).append("#").append(contactTel).toString()) ;
		// userBrand carries acceptSrc#acceptFlag#number209#staffId, for example "S#F#N#7". Unlike
		// EcpCrmCodeServiceImpl and PreOrdDelServiceImpl, the context branch below does not set
		// userBrand, so this composite value is the one sent.
		__msg.getHead().setUserBrand(new StringBuilder(String.valueOf(acceptSrc)).append("#").append(acceptFlag).append("#").append(number209).append("#").append(staffId).toString()) ;
		LIInvocationContext __ic = LIInvocationContext.getContext() ;
		// Only opType, userCity and operId come from the context; with no context they keep their
		// values from createRequestMessage, and no clientIp parameter is added.
		if(__ic != null) {
			__msg.getHead().setOpType(__ic.getOpType()) ;
			__msg.getHead().setUserCity(__ic.getUserCity()) ;
			__msg.getHead().setOperId(__ic.getOperId()) ;
			((RequestData)__msg.getData()).setContext(__ic.getContextParameter()) ;
			RequestParameter __param_clientIp = new RequestParameter("clientIp", __ic.getClientIp()) ;
			((RequestData)__msg.getData()).getParams().add(__param_clientIp) ;
		}
		String __requestXML = __msg.toString() ;
		DEL750023Result __result = null ;
		String __responseXML = "" ;
		Throwable __errorStack = null ;
		ServiceMessage __response = null ;
		try{
			__responseXML = __client.getPlatformConnection().send(__requestXML) ;
			__response = ServiceMessage.fromXML(__responseXML) ;
			BaseServiceInvocationResult __ret = ((ResponseData)__response.getData()).getServiceResult() ;
			// A reply of another result type is copied into a fresh DEL750023Result, keeping only
			// the result code, error code and message.
			if(__ret instanceof DEL750023Result)
			{
				__result = (DEL750023Result) __ret ;
			}
			else
			{
				__result = new DEL750023Result() ;
				__result.setResultCode(__ret.getResultCode()) ;
				__result.setErrorCode(__ret.getErrorCode()) ;
				__result.setErrorMessage(__ret.getErrorMessage()) ;
			}
		}
		catch(Exception e)
		{
			__errorStack = e ;
			// Wraps every exception, including a failed cast or a null service result, so callers
			// only need to handle LIException.
			throw new LIException(e) ;
		}
		finally
		{
			long __endTime = System.currentTimeMillis() ;
			// Passes the begin and end times so the log records the round trip, along with the
			// caught error when there was one.
			__client.log(__cmd,  __client.getPlatformConnection().getRemoteURL(), __requestXML, __responseXML,
					__msg, __response, __beginTime, __endTime, __errorStack) ;
			LIInvocationContext.clear() ;
		}
		return __result;
	}

}
