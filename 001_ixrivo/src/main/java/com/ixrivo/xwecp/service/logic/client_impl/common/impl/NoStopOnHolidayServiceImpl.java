/*
 * Sends a DEL750024 request built from a phone number and a msg value and returns the platform's
 * DEL750024Result. Both values become request parameters. The phone number also fills the head's
 * user mobile, and msg fills the head's biz code. Context details are copied in when a context is
 * present. The serialised request is then sent and the parsed reply's result is narrowed to the
 * expected type. After serialisation, every outcome passes through the finally block, which logs
 * the exchange with its start and end times and clears the invocation context.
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
import com.ixrivo.xwecp.service.logic.client_impl.common.INoStopOnHolidayService;
import com.ixrivo.xwecp.service.logic.pojo.DEL750024Result;

/**
 * Client for DEL750024; the platform serves it with NoStopOnHolidayInvocation.
 */
public class NoStopOnHolidayServiceImpl implements INoStopOnHolidayService {

	@Override
	public DEL750024Result s1953L(String phoneNo, String msg) throws LIException {
		// Taken before the message is built, so the logged time includes message construction and
		// reply parsing.
		long __beginTime = System.currentTimeMillis() ;
		String __cmd = "DEL750024" ;
		XWECPLIClient __client = XWECPLIClient.getInstance() ;
		ServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd) ;
		RequestData __requestData = new RequestData() ;
		__requestData.getParams().add(new RequestParameter("phoneNo", phoneNo)) ;
		// Parameters go in this order: phoneNo, msg, then clientIp if a context exists.
		__requestData.getParams().add(new RequestParameter("msg", msg)) ;
		__msg.setData(__requestData) ;
		__msg.getHead().setUser(LIInvocationContext.USER);
		__msg.getHead().setPwd(LIInvocationContext.PWD);
		__msg.getHead().setUserMobile(phoneNo) ;
		// String.valueOf turns a null msg into the text "null" in the head, while the msg
		// parameter above is built from the raw value; msg "A" gives biz code "A".
		__msg.getHead().setBizCode(String.valueOf(msg)) ;
		LIInvocationContext __ic = LIInvocationContext.getContext() ;
		// Without a context the head's opType, userCity, userBrand and operId stay as
		// createRequestMessage left them, and no clientIp parameter is added.
		if(__ic != null) {
			__msg.getHead().setOpType(__ic.getOpType()) ;
			__msg.getHead().setUserCity(__ic.getUserCity()) ;
			__msg.getHead().setUserBrand(__ic.getUserBrand()) ;
			__msg.getHead().setOperId(__ic.getOperId()) ;
			((RequestData)__msg.getData()).setContext(__ic.getContextParameter()) ;
			RequestParameter __param_clientIp = new RequestParameter("clientIp", __ic.getClientIp()) ;
			((RequestData)__msg.getData()).getParams().add(__param_clientIp) ;
		}
		// Serialised before the try so the finally block can log it even when sending fails.
		String __requestXML = __msg.toString() ;
		DEL750024Result __result = null ;
		// Empty, not null, so a failed send still logs a string reply.
		String __responseXML = "" ;
		Throwable __errorStack = null ;
		ServiceMessage __response = null ;
		try{
			__responseXML = __client.getPlatformConnection().send(__requestXML) ;
			__response = ServiceMessage.fromXML(__responseXML) ;
			BaseServiceInvocationResult __ret = ((ResponseData)__response.getData()).getServiceResult() ;
			if(__ret instanceof DEL750024Result)
			{
				// The parsed object itself is returned, keeping every field the reply carried.
				__result = (DEL750024Result) __ret ;
			}
			else
			{
				// Another result type keeps only its result code, error code and message.
				__result = new DEL750024Result() ;
				// Only result code, error code and error message survive; a null result would
				// throw here and be wrapped by the catch.
				__result.setResultCode(__ret.getResultCode()) ;
				__result.setErrorCode(__ret.getErrorCode()) ;
				__result.setErrorMessage(__ret.getErrorMessage()) ;
			}
		}
		catch(Exception e)
		{
			// Kept so the finally block can log the failure before the LIException propagates.
			__errorStack = e ;
			throw new LIException(e) ;
		}
		finally
		{
			long __endTime = System.currentTimeMillis() ;
			__client.log(__cmd,  __client.getPlatformConnection().getRemoteURL(), __requestXML, __responseXML,
					__msg, __response, __beginTime, __endTime, __errorStack) ;
			// The context covers this call only.
			LIInvocationContext.clear() ;
		}
		// Only reached after a successful exchange; the result is non-null on both branches.
		return __result;
	}
}
