/*
 * Sends a request for a phone number to the remote back-end in which most body fields are fixed
 * values. Only the number, operation code, work number and client address vary. executeService
 * builds the request, sends it and turns the reply into a DEL720014Result with parseResponseMsg.
 * It then clears three cached views for the number. The number is read from the parameter named
 * phoneNum, not phoneNo, both for the request and for cache clearing.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL720014Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 复机申请接口
 */
public class StopComplexmachineInvocation extends BaseInvocation implements ILogicalService,IBossSerivice {
	/** logger to log */
	private static final Logger logger = Logger.getLogger(StopComplexmachineInvocation.class);
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo = (String)getParameters(params,"phoneNum");
		
		String ipaddress = (String) getParameters(params, "clientIp");
		String opCode = (String) getParameters(params, "opCode");
		
		String channelStr =  (String)getParameters(params,"fixed_invoke_channel");
		String bossChannelNum =  ConfigurationReadBossImpl.getInstance()
				.getValue(channelStr);
		// A null client address and a blank channel mapping both become empty strings. The empty
		// channel also makes the work-number key below plain "scboss.workno".
		BossMsg bm = new BossMsg(phoneNo,ipaddress!=null?ipaddress:"",StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"");
	    Map<String,Object> map = new HashMap<String,Object>();
		map.put("OLD_SERVER", "s1213Cfm");
		map.put("SERVICE_NO", phoneNo);
		map.put("PROVINCE_GROUP", "10008");                                                             // 省份标识
		// LOGIN_NO and WORK_NO are filled from the same configuration key, built the same way from
		// the channel number.
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue(
				new StringBuilder("scboss.workno").append(StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"").toString()));     // 工号
		map.put("LOGIN_ACCEPT", "0");
		map.put("OP_CODE", opCode);
		map.put("WORK_NO", ConfigurationReadBossImpl.getInstance().getValue(new StringBuilder("scboss.workno").append(StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"").toString()));      //工号    
		map.put("LOGIN_PWD", "LOGIN_PWD_PLACEHOLDER");
		map.put("ORG_CODE", "1601059ww");                  //业务分公司
		map.put("PHONE_NO", phoneNo);                //电话号码
		map.put("PAY_FEE", "0");                           //实收
		map.put("REAL_FEE", "0");                          //应收
		map.put("SYS_NOTE", "0");
		map.put("OP_NOTE", "0");                           //操作员备注信息
		// The client address goes into the BossMsg constructor and again into the body here, with
		// the same null-to-empty default.
		map.put("IP_ADDRESS", ipaddress!=null?ipaddress:"");
		bm.setBODY(map);
		return bm.toJSONString();
	}
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config,List<RequestParameter> params) {
		String responseContent = null;
		// Declared as the base type so it can later hold the DEL720014Result from
		// parseResponseMsg. If an exception occurs earlier, the error codes are set on this plain
		// base result instead.
		BaseServiceInvocationResult result = new BaseServiceInvocationResult();
		try {
		    String res  = createBossRequestBodyService(params);
			responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(res,accessId,config.getServiceName(),generateCity(params)));
			// parseResponseMsg catches its own exceptions, so even a parse failure continues to
			// the cache clearing below.
			result = parseResponseMsg(accessId, responseContent);
			String phoneNo = (String) getParameters(params, "phoneNum");
			// 清空用户详单信息缓存
			UserInfocfInvocation.clearCache(this.wellFormedDAO, phoneNo);
			QueryUserDetailInvocation.clearCache(this.wellFormedDAO, phoneNo);
			// 清空复机验证缓存
			ReportLossVerificationInvocation.clearCache(this.wellFormedDAO, phoneNo);
		} catch (CommunicateException e) {
			// -99 is set only for a communication failure. Every other exception is logged and
			// reported as -911.
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");
		} catch (Exception e) {
			logger.error(e, e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");
		}
		return result;

	}
	
	/**
	 * Declares throws Exception but handles every exception internally, returning a result that
	 * carries -99 or -911 codes instead.
	 */
	@SuppressWarnings("unchecked")
	public DEL720014Result parseResponseMsg(String accessId, String responseContent) throws Exception{
		DEL720014Result result = new DEL720014Result();
		try {
		     JSONObject o =	super.returnResult(accessId, responseContent, result);
             if(o!=null &&!o.isNullObject() &&  !o.isEmpty()){
             // Unlike optString, json-lib's getString throws when a key is missing. A reply
             // without CREATE_ACCEPT or ORDER_ID therefore ends in the -911 branch below.
             result.setCreateAccept(o.getString("CREATE_ACCEPT"));
             result.setOrderId(o.getString("ORDER_ID"));
             }
		} catch (CommunicateException e) {
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");
		} catch (Exception e) {
			logger.error(e, e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");
		}
		return result;
	}
}
