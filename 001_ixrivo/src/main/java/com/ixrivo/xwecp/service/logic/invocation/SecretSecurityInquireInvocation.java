/*
 * Queries a subscriber's password-protection questions from the backend and returns them as a
 * QRY740006Result. createBossRequestBodyService builds the JSON request from the phone number and
 * channel, and executeService sends it through the inherited remote caller. parseResponseMsg then
 * maps the reply's fields onto the result, using init for the nested question object. Raw replies
 * are cached under "QRY740006_" plus the phone number, but only when the parsed result code is "0"
 * or "2". Communication failures and any other exception become error results with result code "1"
 * instead of being thrown.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740006Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.DetailQuestion;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/** 密码保护问题查询
 */
public class SecretSecurityInquireInvocation extends BaseInvocation implements
		ILogicalService,IBossSerivice {
	
	private static final Logger logger =Logger.getLogger(SecretSecurityInquireInvocation.class);


	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig",
				"addressip");
		String phoneNo = (String) getParameters(params, "phoneNo");
		String channelStr = (String) getParameters(params, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		// A channel with no configured mapping gives an empty suffix, so the work-number lookup
		// below falls back to the plain key "scboss.workno".
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "";
		
		ipaddress = ipaddress != null ? ipaddress : "";
		BossMsg result = new BossMsg(phoneNo, ipaddress,bossChannelNum);
		ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl.getInstance();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("OLD_SERVER", "sPwdprotSel");
		map.put("SERVICE_NO", phoneNo);
		map
				.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance()
						.getValue("scboss.provinceno"));

		// LOGIN_NO and WORK_NO read the same key, "scboss.workno" followed by the channel number;
		// channel number "3", for example, reads "scboss.workno3".
		map.put("LOGIN_NO", configurationReadBoss
				.getValue("scboss.workno"+bossChannelNum));
		map.put("WORK_NO", ConfigurationReadBossImpl.getInstance()
				.getValue("scboss.workno"+bossChannelNum));
		map.put("OP_CODE", "1559");
		map.put("PHONE_NO", phoneNo); // 电话号码
		map.put("OP_NOTE", "");
		result.setBODY(map);

		return result.toJSONString();
	}




	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {

		QRY740006Result result = new QRY740006Result();
		IMemcachedManager cacheMage;
		String responseContent;
		try {

			cacheMage = wellFormedDAO.getCache();

			String cacheKey = "QRY740006_" + getParameters(params, "phoneNo");
			// The cache holds the raw response text, not the parsed object, so a cache hit is
			// parsed again on the same path as a fresh reply.
			responseContent = (String) cacheMage.get(cacheKey);

			if (null == responseContent) {
				responseContent = (String) remote
						.callRemote(new DefaultServiceImpl.StringTeletext(
								createBossRequestBodyService(params), accessId,
								config.getServiceName(), generateCity(params)));

				result = parseResponseMsg(accessId, responseContent);

				// Replies with other result codes are returned but not cached, so the next request
				// for the same number calls the backend again.
				if ("0".equals(result.getResultCode())
						|| "2".equals(result.getResultCode())) {
					// The expiry argument is 15 * 60 * 1000 = 900,000; add is used, so an entry
					// already under this key is left as it is.
					cacheMage.add(cacheKey, responseContent, 15 * 60 * 1000L);
				}
			} else {
				result = parseResponseMsg(accessId, responseContent);
			}

		} catch (CommunicateException e) {
			// Whatever result was assigned before the failure is kept, and its error fields are
			// overwritten.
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



	private QRY740006Result parseResponseMsg(String accessId,
			String responseContent) {
		QRY740006Result result = new QRY740006Result();

		try {
			// returnResult fills the common result fields from the reply and returns the body
			// object; a null or empty body returns the result with only those fields set.
			JSONObject o = super.returnResult(accessId, responseContent, result);
			if ((o == null) || o.isNullObject() || o.isEmpty()) {
				return result;
			}

			result.setDetailQuestionList(o.optString("DETAIL_QUESTION_LIST", ""));
			// getJSONObject throws when DETAIL_QUESTION is absent, so a reply without it falls
			// into the generic catch and yields "-911" instead of partial data.
			JSONObject questionJson = o.getJSONObject("DETAIL_QUESTION");
			DetailQuestion detailQuestion = init(questionJson);
			result.setDetailQuestion(detailQuestion);

			result.setIdNo(o.optString("ID_NO", ""));
			result.setGroupId(o.optString("GROUP_ID", ""));
			
			result.setFlag(o.optString("FLAG", ""));
			result.setBusiAccept(o.optString("BUSI_ACCEPT", ""));
			result.setUserMail(o.optString("USER_MAIL", ""));
			result.setOpTime(o.optString("OP_TIME", ""));
			
			result.setRetCode(o.optString("RET_CODE", ""));
			result.setRetMsg(o.optString("RET_MSG", ""));

			// 问题1
			result.setProtectCode01(o.optString("PROTECT_CODE_01", ""));
			result.setProtectPwd01(o.optString("PROTECT_PWD_01", ""));

			// 问题2
			result.setProtectCode02(o.optString("PROTECT_CODE_02", ""));
			result.setProtectPwd02(o.optString("PROTECT_PWD_02", ""));

			// 问题3
			result.setProtectCode03(o.optString("PROTECT_CODE_03", ""));
			result.setProtectPwd03(o.optString("PROTECT_PWD_03", ""));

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
	 * Builds one DetailQuestion from a question object; any of the three keys that is missing
	 * becomes an empty string.
	 */
	public DetailQuestion init(JSONObject ob) {
		DetailQuestion result = new DetailQuestion();

		result.setProtectCode(ob.optString("PROTECT_CODE",""));
		result.setProtectDesc(ob.optString("PROTECT_DESC",""));
		result.setProtectPwd(ob.optString("PROTECT_PWD",""));
		return result;
	}

}
