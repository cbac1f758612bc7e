/*
 * Sends a phone number and three code and password pairs to the remote platform under the code
 * QRY740035 and returns a QRY740035Result. All seven arguments go into the body in argument order.
 * The head receives the phone number as user mobile and, as biz code, only the three protectCode
 * values joined with '#'. The remaining steps match the other clients here: copy context fields if
 * present, serialise, send, parse and narrow the result, then in finally log the exchange and
 * clear LIInvocationContext.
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
import com.ixrivo.xwecp.service.logic.client_impl.common.ISecretSecurityCheckService;
import com.ixrivo.xwecp.service.logic.pojo.QRY740035Result;

/**
 * Client for QRY740035; the platform serves it with SecretSecurityCheckInvocation.
 */
public class SecretSecurityCheckServiceImpl implements ISecretSecurityCheckService {

	@Override
	public QRY740035Result secretCheck(String phoneNo, String protectCode01, String protectPwd01, String protectCode02, String protectPwd02, String protectCode03, String protectPwd03) throws LIException {
		long __beginTime = System.currentTimeMillis() ;
		String __cmd = "QRY740035" ;
		XWECPLIClient __client = XWECPLIClient.getInstance() ;
		ServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd) ;
		RequestData __requestData = new RequestData() ;
		__requestData.getParams().add(new RequestParameter("phoneNo", phoneNo)) ;
		// Each code sits directly before its matching password, so the body order is code01,
		// pwd01, code02, pwd02, code03, pwd03.
		__requestData.getParams().add(new RequestParameter("protectCode01", protectCode01)) ;
		__requestData.getParams().add(new RequestParameter("protectPwd01", protectPwd01)) ;
		__requestData.getParams().add(new RequestParameter("protectCode02", protectCode02)) ;
		__requestData.getParams().add(new RequestParameter("protectPwd02", protectPwd02)) ;
		__requestData.getParams().add(new RequestParameter("protectCode03", protectCode03)) ;
		__requestData.getParams().add(new RequestParameter("protectPwd03", protectPwd03)) ;
		__msg.setData(__requestData) ;
		__msg.getHead().setUser(LIInvocationContext.USER);
		__msg.getHead().setPwd(LIInvocationContext.PWD);
		__msg.getHead().setUserMobile(phoneNo) ;
		// The other arguments joined with '#'; protectPwd01, protectPwd02, protectPwd03 stay out of the head.
		__msg.getHead().setBizCode(new StringBuilder(String.valueOf(protectCode01)).append("#").append(protectCode02).append("#").append(protectCode03).toString()) ;
		LIInvocationContext __ic = LIInvocationContext.getContext() ;
		// A null context leaves the body at seven parameters; otherwise clientIp is added as the
		// eighth.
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
		QRY740035Result __result = null ;
		String __responseXML = "" ;
		Throwable __errorStack = null ;
		ServiceMessage __response = null ;
		try{
			// __requestXML, built before the try, is what goes over the connection, so later
			// changes to __msg would not be sent.
			__responseXML = __client.getPlatformConnection().send(__requestXML) ;
			__response = ServiceMessage.fromXML(__responseXML) ;
			BaseServiceInvocationResult __ret = ((ResponseData)__response.getData()).getServiceResult() ;
			if(__ret instanceof QRY740035Result)
			{
				// The parsed object is returned as is when its type matches.
				__result = (QRY740035Result) __ret ;
			}
			else
			{
				// Another result type keeps only its result code, error code and message.
				__result = new QRY740035Result() ;
				__result.setResultCode(__ret.getResultCode()) ;
				__result.setErrorCode(__ret.getErrorCode()) ;
				__result.setErrorMessage(__ret.getErrorMessage()) ;
			}
		}
		catch(Exception e)
		{
			__errorStack = e ;
			// The LIException is built from the caught exception, which is also stored for the log
			// in finally.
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
		return __result;
	}
}
