/*
 * Looks up the account list for a phone number and serves the remote reply from a cache when one
 * is stored. On a cache miss, executeService builds the request with createBossRequestBodyService,
 * calls the remote system and parses the reply. It caches the raw reply text only when the parsed
 * result code is 0 or 2. On a hit it parses the cached text the same way. parseResponseMsg accepts
 * ACCOUNT_INFO either as an array or as a single object and converts each entry with init.
 * validate checks that phoneNo is present and numeric.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740033Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.AccountInfo;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/*
 * 查询账户列表 短信代收版
 */
public class SMSBillInquireInvocation extends BaseInvocation implements ILogicalService,IBossSerivice {

	private static final Logger logger = Logger.getLogger(SMSBillInquireInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> requestBody) {
		// IP地址取默认配置文件
    	String ipaddress = AppConfig.getConfigValue("bossMsgConfig", "addressip");
		String serviceNo = (String) getParameters(requestBody, "phoneNo"); // 手机号码
		// 配置
		String channelStr = (String) getParameters(requestBody, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		// A blank channel number becomes empty, so the work-number key is "scboss.workno" and does
		// not end in the text null.
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "";
		ipaddress = ipaddress != null ? ipaddress : "" ;
		BossMsg result = new BossMsg(serviceNo, ipaddress, bossChannelNum);
		Map<String, Object> map = new HashMap<String, Object>();
		ConfigurationReadBossImpl configurationReadBoss=ConfigurationReadBossImpl.getInstance();
		map.put("OLD_SERVER", "getconlist");
		map.put("SERVICE_NO", serviceNo);// 手机号码
		map.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
		// 工号
		map.put("LOGIN_NO",
			configurationReadBoss.getValue(new StringBuilder("scboss.workno").append(bossChannelNum).toString()));
		// The phone number fills both SERVICE_NO and PHONE_NO here, and it also goes into the
		// message header.
		map.put("PHONE_NO", serviceNo);
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig sc, List<RequestParameter> requestBody) {

		QRY740033Result qQry740033Result = new QRY740033Result();
		try {
			// Errors while reading from or adding to the cache fall into the generic catch and
			// produce -911.
			IMemcachedManager cacheMage = wellFormedDAO.getCache();
			// The key is the prefix plus the phone number: phone 13800000000 gives
			// QRY740033_13800000000. A missing phone number appends the text null.
			String cacheKey = new StringBuilder().append("QRY740033_").append(getParameters(requestBody, "phoneNo"))
					.toString();
			String responseContent = (String) cacheMage.get(cacheKey);

			// Null from the cache means nothing is stored under the key, and only then is the
			// remote system called.
			if (responseContent == null) {
				DefaultServiceImpl.StringTeletext serverMessage = new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(requestBody),
						accessId, sc.getServiceName(), generateCity(requestBody));
				responseContent = (String) remote.callRemote(serverMessage);
				qQry740033Result = parseResponseMsg(accessId, responseContent);
				// Only replies whose parsed result code is 0 or 2 are cached, so any other outcome
				// calls the remote system again on the next request. The raw text is stored, not
				// the parsed object, so every hit is parsed again.
				if ("0".equals(qQry740033Result.getResultCode()) || "2".equals(qQry740033Result.getResultCode())) {
					// The expiry argument is 15 * 60 * 1000 = 900000.
					cacheMage.add(cacheKey, responseContent, 15 * 60 * 1000L);
				}
			} else {
				// Cached text goes through the same parser, so a hit and a miss build their
				// results the same way.
				qQry740033Result = parseResponseMsg(accessId, responseContent);
			}
		} catch (CommunicateException ce) {
			qQry740033Result.setErrorCode("-99");
			qQry740033Result.setErrorMessage("调用CRM通信失败，请稍后再试");
			qQry740033Result.setResultCode("1");
		} catch (Exception e) {
			logger.error(e, e);
			qQry740033Result.setErrorCode("-911");
			qQry740033Result.setErrorMessage("CRM返回代码解析失败");
			qQry740033Result.setResultCode("1");
		}

		return qQry740033Result;
	}

	private QRY740033Result parseResponseMsg(String accessId, String responseContent) {
		QRY740033Result qQry740033Result = new QRY740033Result();
		try {
			JSONObject ob = super.returnResult(accessId, responseContent, qQry740033Result);
			if (ob != null && !ob.isNullObject() && !ob.isEmpty()) {
				// ACCOUNT_INFO 可能是数组，也可能是单个对象
				Object obj = ob.get("ACCOUNT_INFO");
				List<AccountInfo> lists = new ArrayList<AccountInfo>();
				// An array gives one AccountInfo per element, in order. A single object gives a
				// one-element list.
				if (obj instanceof JSONArray) {
					JSONArray jsonArray = (JSONArray) obj;
					int len = jsonArray.size();
					for (int i = 0; i < len; i++) {
						JSONObject accountInfo = jsonArray.getJSONObject(i);
						AccountInfo ai = init(accountInfo);
						lists.add(ai);
					}
				} else if (obj != null) {
					// If ACCOUNT_INFO is neither an array nor a JSONObject, this cast throws
					// ClassCastException, which the generic catch reports as -911.
					JSONObject accountInfo = (JSONObject) obj;
					AccountInfo ai = init(accountInfo);
					lists.add(ai);
				}
				// When obj is null, neither branch runs and an empty list is still set. Callers
				// therefore get an empty list, not null, whenever the reply object had any keys.
				qQry740033Result.setAccountInfo(lists);
			}
		} catch (CommunicateException ce) {
			qQry740033Result.setErrorCode("-99");
			qQry740033Result.setErrorMessage("调用CRM通信失败，请稍后再试");
			qQry740033Result.setResultCode("1");
		} catch (Exception e) {
			logger.error(e, e);
			qQry740033Result.setErrorCode("-911");
			qQry740033Result.setErrorMessage("CRM返回代码解析失败");
			qQry740033Result.setResultCode("1");
		}
		return qQry740033Result;
	}

	/**
	 * Copies five fields from one account entry, and any missing key becomes an empty string.
	 */
	public static AccountInfo init(JSONObject accountInfo) {
		AccountInfo ai = new AccountInfo();
		ai.setAccountTypeName(accountInfo.optString("ACCOUNT_TYPE_NAME", ""));
		ai.setBillOrder(accountInfo.optString("BILL_ORDER", ""));
		ai.setContractName(accountInfo.optString("CONTRACT_NAME", ""));
		ai.setContractNo(accountInfo.optString("CONTRACT_NO", ""));
		ai.setFlag(accountInfo.optString("FLAG", ""));
		return ai;
	}

	@Override
	public BaseServiceInvocationResult validate(String accessId, ServiceConfig sc,
			List<RequestParameter> requestBody) {

		// Stays null unless a check fails, and the method returns null when no error was set.
		String error = null;
		// phoneNo
		String phoneNo = (String) getParameters(requestBody, "phoneNo");
		// An empty phone number is reported here, before isNumeric is consulted.
		if (phoneNo == null || "".equals(phoneNo.toString())) {
			error = "手机号码为空,请输入手机号码!";
		} else if (!isNumeric(phoneNo)) {
			error = "手机号码输入错误,请重新输入!";
		}
		if (error == null)
			return null;
		// Every code on the error result is -1, and the caller's access id is set on it.
		BaseServiceInvocationResult result = new BaseServiceInvocationResult();
		result.setErrorMessage(error);
		result.setErrorCode("-1");
		result.setBossCode("-1");
		result.setAccessId(accessId);
		result.setResultCode("-1");
		return result;
	}
}
