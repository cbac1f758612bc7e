/*
 * Builds a request to a remote service for one phone number, then parses the reply's pay, remain,
 * balance, limit and contract fields into a QRY740014Result. executeService first checks the cache
 * under a key built from the phone number. On a miss it calls the remote service with the body
 * from createBossRequestBodyService and caches the raw reply for some result codes. On a hit it
 * reparses the cached text. Failures become result code "1" with error code "-99" or "-911".
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740014Result;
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

public class BalanceIquireInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {

	private static final Logger logger = Logger
			.getLogger(BalanceIquireInvocation.class);
	/**
	 * Builds the JSON request body: a BossMsg header of phone, configured IP address and mapped
	 * channel, plus a body map.
	 */
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig", "addressip");
		String phoneNo = (String)getParameters(params,"phoneNo");
		String tempflag = (String)getParameters(params,"fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(tempflag);
		// A blank or missing channel mapping becomes "", so the login lookup below falls back to
		// the bare key "scboss.workno"; channel value "12" would give "scboss.workno12".
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "";
		ipaddress = ipaddress != null ? ipaddress : "";
		BossMsg result = new BossMsg(phoneNo, ipaddress, bossChannelNum);
		
		Map<String,Object> map =new HashMap<String, Object>();
		ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl.getInstance();
		map.put("PHONE_NO", phoneNo);
		map.put("LOGIN_NO",configurationReadBoss.getValue("scboss.workno" + bossChannelNum));
		map.put("OP_CODE", "");
		map.put("CONTRACT_NO", "");
		
		result.setBODY(map);
		
		return result.toJSONString();
	}
	
	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		QRY740014Result result=new  QRY740014Result();
		try{
			IMemcachedManager cacheMage = wellFormedDAO.getCache();
			// A missing phoneNo still yields a key, "QRY740014_null", by string concatenation.
			String cacheKey="QRY740014_"+getParameters(params,"phoneNo");
			Object cacheValue = cacheMage.get(cacheKey);
			String responseContent=null;
			// The cache holds the raw reply text, not the parsed result, so a hit is parsed again
			// on each call.
			if(cacheValue==null){
					responseContent=(String)remote
							.callRemote(new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(params),accessId, config.getServiceName(), generateCity(params)));
					result=parseResponseMsg(accessId, responseContent);
					// Only replies with result code "0" or "2" are cached; any other code is
					// fetched from the remote service again on the next call.
					if("0".equals(result.getResultCode())||"2".equals(result.getResultCode())){
						cacheMage.add(cacheKey, responseContent, expireInMillis);
					}
			}else{
				responseContent=(String) cacheValue;
				result=parseResponseMsg(accessId, responseContent);
			}
		}catch (CommunicateException e) {
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");
		}catch(Exception e){
			logger.error(e, e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");
		}
		return result;
	}
	
/**
 * Fields absent from the reply are set to ""; nothing is filled when returnResult gives null, a
 * JSON null or an empty object.
 */
private QRY740014Result parseResponseMsg(String accessId,String responseContent){
	QRY740014Result result=new  QRY740014Result();
	try {
		JSONObject o=super.returnResult(accessId, responseContent, result);
	    JSONObject optO = o;
		if (optO != null && !optO.isNullObject() && !optO.isEmpty()) {

			result.setDayPay(optO.optString("DAY_PAY", ""));
			result.setDayRemain(optO.optString("DAY_REMAIN", ""));
			result.setMonthPay(optO.optString("MONTH_PAY", ""));
			result.setMonthRemain(optO.optString("MONTH_REMAIN", ""));
			result.setBalance(optO.optString("BALANCE", ""));
			result.setDayLimit(optO.optString("DAY_LIMIT", ""));
			result.setMonthLimit(optO.optString("MONTH_LIMIT", ""));
			// This field is read under the lower-case key contract_no, unlike the upper-case keys
			// around it.
			result.setContractNo(optO.optString("contract_no", ""));
			result.setFreeLimit(optO.optString("FREE_LIMIT", ""));
		}
		}catch (CommunicateException e) {
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");
		}catch(Exception e){
			logger.error(e, e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");
		}
	return result;
}
}
