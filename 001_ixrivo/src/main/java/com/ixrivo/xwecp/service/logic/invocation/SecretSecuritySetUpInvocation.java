/*
 * Sets a subscriber's three password-protection questions and their answers on the backend. The
 * request carries the phone number, the work numbers chosen by the calling channel and the three
 * code/answer pairs taken straight from the request parameters. executeService always calls the
 * backend, parses the reply into a DEL740007Result and then deletes the cache entry "QRY740035_"
 * plus the phone number. Communication failures and any other exception become error results with
 * result code "1".
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL740007Result;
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

/** 密码保护问题设置
 */
public class SecretSecuritySetUpInvocation extends BaseInvocation implements
		ILogicalService,IBossSerivice {
	
	private static final Logger logger =Logger.getLogger(SecretSecuritySetUpInvocation.class);


	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig",
				"addressip");
		
		String phoneNo = (String) getParameters(params, "phoneNo");
		String protectCode01 = (String) getParameters(params, "protectCode01");
		
		String protectPwd01 = (String) getParameters(params, "protectPwd01");
		String protectCode02 = (String) getParameters(params, "protectCode02");
		String protectPwd02 = (String) getParameters(params, "protectPwd02");
		
		String protectCode03 = (String) getParameters(params, "protectCode03");
		String protectPwd03 = (String) getParameters(params, "protectPwd03");
		
		
		String channelStr = (String) getParameters(params, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		// Unmapped or blank channels leave the suffix empty, so the lookups below read the plain
		// "scboss.workno" key.
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "";
		
		ipaddress = ipaddress != null ? ipaddress : "";
		BossMsg result = new BossMsg(phoneNo, ipaddress,bossChannelNum);
		ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl.getInstance();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("OLD_SERVER", "sPwdprotSet");
		map.put("SERVICE_NO", phoneNo);
		map
				.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance()
						.getValue("scboss.provinceno"));

		
		map.put("LOGIN_NO", configurationReadBoss
				.getValue("scboss.workno"+bossChannelNum));
		map.put("WORK_NO", ConfigurationReadBossImpl.getInstance()
				.getValue("scboss.workno"+bossChannelNum));
		map.put("OP_CODE", "1559");
		map.put("PHONE_NO", phoneNo); // 电话号码
		
		
		// The three code/answer pairs are passed through as received, with no check that they are
		// present or distinct.
		map.put("PROTECT_CODE_01", protectCode01);
		map.put("PROTECT_PWD_01", protectPwd01);
		map.put("PROTECT_CODE_02", protectCode02);
		map.put("PROTECT_PWD_02", protectPwd02);
		map.put("PROTECT_CODE_03", protectCode03);
		map.put("PROTECT_PWD_03", protectPwd03);

		map.put("OP_NOTE", "");
		result.setBODY(map);

		return result.toJSONString();
	}





	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {

		DEL740007Result result = new DEL740007Result();
		IMemcachedManager cacheMage;
		String responseContent;
		try {

		    // This call changes backend data, so there is no cache read, and each invocation goes
		    // to the backend.
		    responseContent = (String) remote
					.callRemote(new DefaultServiceImpl.StringTeletext(
							createBossRequestBodyService(params), accessId,
							config.getServiceName(), generateCity(params)));

			// parseResponseMsg catches its own exceptions, so a malformed reply still reaches the
			// cache deletion below.
			result = parseResponseMsg(accessId, responseContent);
			
			cacheMage = wellFormedDAO.getCache();
			String cacheKey = "QRY740035_" + getParameters(params, "phoneNo");
			// The delete runs whatever the parsed result code is, but is skipped when callRemote
			// throws, because control jumps straight to the catch blocks.
			cacheMage.delete(cacheKey);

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



	/**
	 * Reads only ORDER_ID, CREATE_ACCEPT and RET_CODE; with optString each missing key becomes an
	 * empty string, so an incomplete reply does not fail here.
	 */
	private DEL740007Result parseResponseMsg(String accessId,
			String responseContent) {
		DEL740007Result result = new DEL740007Result();

		try {
			JSONObject o = super.returnResult(accessId, responseContent, result);
			if ((o == null) || o.isNullObject() || o.isEmpty()) {
				return result;
			}

			result.setOrderId(o.optString("ORDER_ID", ""));
			result.setCreateAccept(o.optString("CREATE_ACCEPT", ""));
			result.setRetCode(o.optString("RET_CODE", ""));
			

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
