/*
 * Sends eight values for one svcnum to the remote platform under the code DEL750030 and returns a
 * DEL750030Result. The two long values and the double are boxed before they become body
 * parameters. Six of the arguments, all but svcnum and userpwd, are also joined with '#' into the
 * head's biz code. After context fields are copied, the message is serialised and sent, and the
 * reply is parsed and narrowed. Finally logs the exchange and clears the context.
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
import com.ixrivo.xwecp.service.logic.client_impl.common.IScoreInterCfmService;
import com.ixrivo.xwecp.service.logic.pojo.DEL750030Result;

/**
 * Client for DEL750030; the platform serves it with ScoreInterCfmInvocation.
 */
public class ScoreInterCfmServiceImpl implements IScoreInterCfmService {

	@Override
	public DEL750030Result interCfm(String svcnum, String userpwd, long usescr, double usecost, String interoptsn, String usechannel, String pointType, long payPoint) throws LIException {
		long __beginTime = System.currentTimeMillis() ;
		String __cmd = "DEL750030" ;
		XWECPLIClient __client = XWECPLIClient.getInstance() ;
		ServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd) ;
		RequestData __requestData = new RequestData() ;
		// The platform casts usescr and payPoint to Long and usecost to Double, so they go out boxed.
		__requestData.getParams().add(new RequestParameter("svcnum", svcnum)) ;
		__requestData.getParams().add(new RequestParameter("userpwd", userpwd)) ;
		// Long.valueOf and Double.valueOf box the primitives explicitly, so these parameters hold
		// Long and Double objects.
		__requestData.getParams().add(new RequestParameter("usescr", Long.valueOf(usescr))) ;
		__requestData.getParams().add(new RequestParameter("usecost", Double.valueOf(usecost))) ;
		__requestData.getParams().add(new RequestParameter("interoptsn", interoptsn)) ;
		__requestData.getParams().add(new RequestParameter("usechannel", usechannel)) ;
		__requestData.getParams().add(new RequestParameter("pointType", pointType)) ;
		__requestData.getParams().add(new RequestParameter("payPoint", Long.valueOf(payPoint))) ;
		__msg.setData(__requestData) ;
		__msg.getHead().setUser(LIInvocationContext.USER);
		__msg.getHead().setPwd(LIInvocationContext.PWD);
		// svcnum doubles as the head's user mobile.
		__msg.getHead().setUserMobile(svcnum) ;
		// The other arguments joined with '#'; userpwd stays out of the head.
		__msg.getHead().setBizCode(new StringBuilder(String.valueOf(usescr)).append("#").append(usecost).append("#").append(interoptsn).append("#").append(usechannel).append("#").append(pointType).append("#").append(payPoint).toString()) ;
		LIInvocationContext __ic = LIInvocationContext.getContext() ;
		// With a context, clientIp becomes the ninth body parameter, after payPoint.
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
		DEL750030Result __result = null ;
		String __responseXML = "" ;
		Throwable __errorStack = null ;
		ServiceMessage __response = null ;
		try{
			// One send and one parse per call; the reply comes back over the same platform
			// connection whose remote URL the log reads later.
			__responseXML = __client.getPlatformConnection().send(__requestXML) ;
			__response = ServiceMessage.fromXML(__responseXML) ;
			BaseServiceInvocationResult __ret = ((ResponseData)__response.getData()).getServiceResult() ;
			if(__ret instanceof DEL750030Result)
			{
				__result = (DEL750030Result) __ret ;
			}
			else
			{
				// Another result type keeps only its result code, error code and message.
				__result = new DEL750030Result() ;
				__result.setResultCode(__ret.getResultCode()) ;
				__result.setErrorCode(__ret.getErrorCode()) ;
				__result.setErrorMessage(__ret.getErrorMessage()) ;
			}
		}
		catch(Exception e)
		{
			__errorStack = e ;
			// Every failure from send onward leaves this method as LIException, and the log still
			// sees the request string and any partial response.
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
		// Non-null on return, since both branches assign an object.
		return __result;
	}
}
