/*
 * Sends DEL750028 requests to the platform to add, update, delete or query codes. Every public
 * method delegates to one private builder, and the calls differ only in the "method" value they
 * pass. The builder fills the request parameters and header fields and adds values from
 * LIInvocationContext when one exists. It then sends the XML over the client's platform connection
 * and turns the reply into a DEL750028Result. Each call is logged, and LIInvocationContext.clear()
 * runs in a finally block whether the call succeeds or fails.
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
import com.ixrivo.xwecp.service.logic.client_impl.common.IEcpCrmCodeService;
import com.ixrivo.xwecp.service.logic.pojo.DEL750028Result;

public class EcpCrmCodeServiceImpl implements IEcpCrmCodeService {

	/**
	 * 添加代码
	 */
	@Override
	public DEL750028Result add(String busType, String ecpCode, String busname, String parm2, String parm3, String parm4, String parm5) throws LIException {
		// Passes "add" as the last argument; this string is the only thing that tells the four
		// operations apart in the request.
		return addOrUpdate(busType, ecpCode, busname, parm2, parm3, parm4, parm5, "add");
	}
	
	/**
	 * 修改代码
	 */
	@Override
	public DEL750028Result update(String busType, String ecpCode, String busname, String parm2, String parm3, String parm4, String parm5) throws LIException {
		return addOrUpdate(busType, ecpCode, busname, parm2, parm3, parm4, parm5, "update");
	}

	
	/**
	 * Builds, sends and logs one DEL750028 request, sending the method argument as the "method"
	 * parameter. Any exception raised while sending, parsing or reading the reply reaches the
	 * caller as LIException.
	 */
	private DEL750028Result addOrUpdate(String busType, String ecpCode, String busname, String parm2, String parm3, String parm4, String parm5, String method) throws LIException{
		long __beginTime = System.currentTimeMillis() ;
		String __cmd = "DEL750028" ;
		XWECPLIClient __client = XWECPLIClient.getInstance() ;
		ServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd) ;
		RequestData __requestData = new RequestData() ;
		__requestData.getParams().add(new RequestParameter("busType", busType)) ;
		__requestData.getParams().add(new RequestParameter("ecpCode", ecpCode)) ;
		__requestData.getParams().add(new RequestParameter("busname", busname)) ;
		__requestData.getParams().add(new RequestParameter("parm2", parm2)) ;
		__requestData.getParams().add(new RequestParameter("parm3", parm3)) ;
		__requestData.getParams().add(new RequestParameter("parm4", parm4)) ;
		__requestData.getParams().add(new RequestParameter("parm5", parm5)) ;
		__requestData.getParams().add(new RequestParameter("method", method)) ;
		// Reads the channel back from the head that createRequestMessage produced, so this
		// parameter can only be added after the message exists.
		__requestData.getParams().add(new RequestParameter("f_channel_type_num", __msg.getHead().getChannel())) ;
		__msg.setData(__requestData) ;
		__msg.getHead().setUser(LIInvocationContext.USER);
		__msg.getHead().setPwd(LIInvocationContext.PWD);
		// busType fills the userMobile header slot; for delete it is the empty string.
		__msg.getHead().setUserMobile(busType) ;
		// Joins ecpCode, busname and parm2 to parm5 with "#". For example, ecpCode "E1", busname
		// "N", parm2 "a" and empty parm3 to parm5 give "E1#N#a###", and a delete of "E1" gives
		// "E1#####". A null piece appears as the text "null".
		__msg.getHead().setBizCode(new StringBuilder(String.valueOf(ecpCode)).append("#").append(busname).append("#").append(parm2).append("#").append(parm3).append("#").append(parm4).append("#").append(parm5).toString()) ;
		LIInvocationContext __ic = LIInvocationContext.getContext() ;
		// With no context, these header fields keep whatever createRequestMessage set, and no
		// clientIp parameter is added.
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
		DEL750028Result __result = null ;
		String __responseXML = "" ;
		Throwable __errorStack = null ;
		ServiceMessage __response = null ;
		try{
			__responseXML = __client.getPlatformConnection().send(__requestXML) ;
			__response = ServiceMessage.fromXML(__responseXML) ;
			BaseServiceInvocationResult __ret = ((ResponseData)__response.getData()).getServiceResult() ;
			// A reply of another result type is copied into a new DEL750028Result, keeping only
			// the result code, error code and message. A null service result fails at
			// getResultCode and is rethrown as LIException by the catch below.
			if(__ret instanceof DEL750028Result)
			{
				__result = (DEL750028Result) __ret ;
			}
			else
			{
				__result = new DEL750028Result() ;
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
			// Runs on success and on failure; if send threw, the response XML is still "" and the
			// parsed response is still null.
			__client.log(__cmd,  __client.getPlatformConnection().getRemoteURL(), __requestXML, __responseXML,
					__msg, __response, __beginTime, __endTime, __errorStack) ;
			LIInvocationContext.clear() ;
		}
		return __result;
	}

	
	@Override
	public DEL750028Result delete(String ecpCode) throws LIException {
		// Delete sends empty strings for every field except ecpCode, and "delete" as the method.
		return addOrUpdate("", ecpCode, "", "", "", "", "", "delete");
	}
	
	@Override
	public DEL750028Result query(String busType, String ecpCode, String busname, String parm2, String parm3, String parm4, String parm5) throws LIException {
		return addOrUpdate(busType, ecpCode, busname, parm2, parm3, parm4, parm5, "query");
	}

}
