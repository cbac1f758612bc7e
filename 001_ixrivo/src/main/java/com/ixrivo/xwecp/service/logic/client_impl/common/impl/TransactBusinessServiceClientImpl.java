/*
 * Sends one business transaction request to the platform and turns the reply into a
 * DEL010001Result. transactBusiness picks the command from the business code and fills a
 * RequestData with phone, business code, region, month and an encoded operation type. It then sets
 * header credentials and, when an LIInvocationContext is present, that context's caller fields and
 * client IP. The message is serialized, sent over the client's platform connection and parsed
 * back, and a finally block logs the call and clears the context. getOpTypeStr supplies the text
 * codes sent as opType.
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
import com.ixrivo.xwecp.service.logic.client_impl.common.ITransactBusinessService;
import com.ixrivo.xwecp.service.logic.pojo.DEL010001Result;

public class TransactBusinessServiceClientImpl implements ITransactBusinessService
{

	/**
	 * Business code that switches the command to DEL710006 and the opType codes to the zdhf pair.
	 */
	private static final String SMSBuiNum = "DXZD";
	
	/**
	 * Business code whose opType is sent as its plain number instead of a text code.
	 */
	private static  final String GPRSGATMY = "GPRSGATMY";
	
	@Override
	public DEL010001Result transactBusiness(String phoneNo, String businessCode,
			int opType, int chooseFlag, String beginDate, String endDate, String reserve1, String reserve2) throws LIException
	{
		long beginTime = System.currentTimeMillis();
		
		String cmd ="DEL710001";
		
		//短信再定短信服务id为DEL710006，其余的就是DEL710001
		if(SMSBuiNum.equals(businessCode)){
			cmd = "DEL710006";
		}
		
		XWECPLIClient client = XWECPLIClient.getInstance();
		// The message is created for the chosen command, so cmd must be settled before this point;
		// the same cmd is passed to the log in finally.
		ServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		
		
		RequestData reqData = new RequestData();
		
		RequestParameter reqParam1 = new RequestParameter("phoneNum",phoneNo);
		reqData.getParams().add(reqParam1);
		
		RequestParameter reqParam2 = new RequestParameter("busiCode",businessCode);
		reqData.getParams().add(reqParam2);
		
		RequestParameter reqParam7 = new RequestParameter("regionId",reserve1);
		reqData.getParams().add(reqParam7);
		
		RequestParameter reqParam8= new RequestParameter("opmonth",reserve2);
		reqData.getParams().add(reqParam8);
		
		//GPRSGATMY直接传数字，其余业务的opType需转换为字符串编码
		RequestParameter reqParam3 = new RequestParameter("opType", GPRSGATMY.equals(businessCode)?opType+"":getOpTypeStr(businessCode,opType));
		reqData.getParams().add(reqParam3);
		
		msg.setData(reqData);
		
		msg.getHead().setUser(LIInvocationContext.USER);
		
		msg.getHead().setPwd(LIInvocationContext.PWD);
		
		msg.getHead().setUserMobile(phoneNo);
		
		// bizCode joins every input with '#': DXZD, 1, 0, a, b, r1, r2 gives DXZD#1#0#a#b#r1#r2,
		// and a null argument appears as the text null.
		msg.getHead().setBizCode(businessCode + "#" + opType + "#" + chooseFlag + "#"
				+ beginDate + "#" + endDate  + "#" + reserve1  + "#" + reserve2);
		
		LIInvocationContext context = LIInvocationContext.getContext();
		
		// Without a context the header keeps only user, password, mobile and bizCode, and no
		// clientIp parameter is added.
		if (context != null)
		{
			msg.getHead().setOpType(context.getOpType());
			msg.getHead().setUserCity(context.getUserCity());
			msg.getHead().setUserBrand(context.getUserBrand());
			msg.getHead().setOperId(context.getOperId());
			
			((RequestData)msg.getData()).setContext(context.getContextParameter());
			RequestParameter reqParam9= new RequestParameter("clientIp",context.getClientIp());
			((RequestData) msg.getData()).getParams().add(reqParam9);
		}
		
		// Serialized before the try so the log in finally has the request text even when sending
		// fails.
		String requestXML = msg.toString();
		DEL010001Result result = null;
		String responseXML = "";
		Throwable errorStack = null;
		ServiceMessage response = null;
		try
		{
			responseXML = client.getPlatformConnection().send(requestXML);
			
			response = ServiceMessage.fromXML(responseXML);
			
			BaseServiceInvocationResult ret = ((ResponseData) response.getData()).getServiceResult();
			
			// A reply of another result type is reduced to a new DEL010001Result carrying only its
			// result code, error code and message; a null service result throws here and is
			// wrapped below, so a normal return is never null.
			if (ret instanceof DEL010001Result)
			{
				result = (DEL010001Result) ret;
			} 
			else
			{
				result = new DEL010001Result();
				result.setResultCode(ret.getResultCode());
				result.setErrorCode(ret.getErrorCode());
				result.setErrorMessage(ret.getErrorMessage());
			}
		}
		catch (Exception e)
		{
			// Kept for the log call, then rethrown wrapped in LIException.
			errorStack = e;
			throw new LIException(e);
		}
		finally
		{
			// Taken in finally so the logged duration also covers failed sends.
			long endTime = System.currentTimeMillis();
			
			client.log(cmd, client.getPlatformConnection().getRemoteURL(), requestXML,
					responseXML, msg, response, beginTime, endTime, errorStack);
			
			// Called on success and failure alike, after the log that records the message built
			// from the context.
			LIInvocationContext.clear();
		}
		return result;
	}
	
	/**
	 * For codes other than DXZD, opType 1, 2 and 3 map to A, D and U; for DXZD, 1 and 2 map to
	 * zdhfA and zdhfD; any other value returns an empty string.
	 */
	private String getOpTypeStr(String BuiCode, int opType)
	{
		String result = "";
		if (!SMSBuiNum.equals(BuiCode))
		{
			switch (opType)
			{
				case 1:
					result = "A";
					break;
				case 2:
					result = "D";
					break;
				case 3:
					result = "U";
					break;			
			}

		}
		else
		{
			switch (opType)
			{
				case 1:
					result = "zdhfA";
					break;
				case 2:
					result = "zdhfD";
					break;
			}

		}
		return result;
	}
}
