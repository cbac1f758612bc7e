/*
 * Exchanges a subscriber's points for a favour code through BOSS, sending the requested exchange
 * number and the phone number. No cache is read or written for the exchange itself. executeService
 * sends the body from createBossRequestBodyService through remote.callRemote. Once the call
 * returns, and before the reply is parsed, it clears the cached user-info, user-detail and
 * marketing-activity data for that phone, so those queries fetch fresh data next time.
 * parseResponseMsg copies the point balances and related fields into a DEL740004Result.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL740004Result;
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
 * 积分兑换服务
 */
public class IntegraExchangeInvocation extends BaseInvocation implements ILogicalService,
IBossSerivice{
	private static final Logger logger = Logger.getLogger(IntegraExchangeInvocation.class);
	
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		// A missing configured address and a blank channel number both become "" before the
		// envelope is built.
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig", "addressip");
		String phoneNo = (String) getParameters(params, "phoneNo");
		// The exchange number and favour code are passed to BOSS as given, without any check here.
		String exchangeNum = (String) getParameters(params, "exchangeNum");
		String favourCode = (String) getParameters(params, "favourCode");
		String channelStr = (String) getParameters(params, "fixed_invoke_channel");
	   	String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);	
	   	bossChannelNum = StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"";
	   	ipaddress=ipaddress!=null? ipaddress:"";
	   	BossMsg result = new BossMsg(phoneNo, ipaddress, bossChannelNum);
		ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl.getInstance();
	   	Map<String, Object> map = new HashMap<String, Object>();
	   	map.put("EXCHANGE_NUM", exchangeNum);
	   	map.put("PHONE_NO",phoneNo);
	   	map.put("FAVOUR_CODE",favourCode);
	   	// OP_NOTE, SEND_CODE and LOGIN_ACCEPT "0" are fixed values for every exchange; only the
	   	// phone, exchange number, favour code and work number vary.
	   	map.put("OP_NOTE", "积分兑换话费");
	   	map.put("LOGIN_NO",configurationReadBoss.getValue("scboss.workno"+bossChannelNum));
	   	map.put("SEND_CODE","sender01");
	   	// The charged phone is always the requesting phone number.
	   	map.put("FEE_PHONE",phoneNo);
	   	map.put("LOGIN_ACCEPT", "0");
	   	result.setBODY(map);
	   	return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,ServiceConfig config, List<RequestParameter> params) {
		  // Returned as is only when the remote call throws, because the parsed result replaces it
		  // on every other path.
		  DEL740004Result result = new  DEL740004Result();
		    try {
		    	// A communication failure here leaves the three caches untouched and ends in the
		    	// "-99" branch.
		    	String responseContent =  (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(params), accessId, config.getServiceName(),generateCity(params)));
		    	String phoneNum = (String)getParameters(params, "phoneNo");
	        	// The caches are cleared whatever result code BOSS returns, because this step runs
	        	// before the reply is parsed.
	        	QueryUserInfoInvocation.clearCache(wellFormedDAO, phoneNum);
	        	QueryUserDetailInvocation.clearCache(wellFormedDAO, phoneNum);
	        	UserMarketingActivityInvocation.clearCache(wellFormedDAO, phoneNum);
		    	// The parse handles its own exceptions, so errors from it come back inside the
		    	// returned result rather than through the catch blocks below.
		    	result = parseResponseMsg(accessId, responseContent);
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

	private DEL740004Result parseResponseMsg(String accessId,String responseContent) {
		 DEL740004Result result = new  DEL740004Result();
		try{
			// returnResult fills the result code and error fields on this object before the
			// payload is read.
			JSONObject o = super.returnResult(accessId, responseContent, result);
			//在判断对象不为空的基础上，将boss返回的json报文赋值到对象result中
			 if(!"null".equals(o.toString())){
				 // optString defaults each absent key to "", so the point fields are strings and
				 // may be empty.
				 result.setExchangeNum(o.optString("EXCHANGE_NUM",""));
				 result.setFavourCode(o.optString("FAVOUR_CODE",""));
				 result.setConsumePoint(o.optString("CONSUME_POINT",""));
				 result.setCurrentPoint(o.optString("CURRENT_POINT",""));
				 result.setOwePoint(o.optString("OWE_POINT",""));
				 result.setLoginAccept(o.optString("LOGIN_ACCEPT",""));
				 result.setCustName(o.optString("CUST_NAME",""));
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
