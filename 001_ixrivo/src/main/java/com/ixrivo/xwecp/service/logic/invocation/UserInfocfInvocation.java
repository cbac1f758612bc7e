/*
 * Answers a per-number user-info query through a read-through cache. executeService first looks up
 * the cached raw reply under a key built from the phone number. Only on a miss does it build a
 * request with createBossRequestBodyService, send it through the inherited remote client and parse
 * the reply. Replies whose result code is "0" or "2" are stored under that key so later calls skip
 * the remote call, and clearCache deletes the same key. validate is the separate input check on
 * the phone number.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.dao.WellFormedDAO;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY720003Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class UserInfocfInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {

	private final static Logger logger = Logger
			.getLogger(UserInfocfInvocation.class);

	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> parameters) {
		// Created up front so the catch blocks have an object to fill when the failure happens
		// before any reply is parsed.
		QRY720003Result result = new QRY720003Result();
		try {

			// 从缓存中获取
			IMemcachedManager cacheMage = wellFormedDAO.getCache();
			// String concatenation turns a missing number into the text "null", so all such calls
			// share one cache key.
			String cacheKey = "QRY720003_" + getParameters(parameters, "phoneNum");
			String responseStr = (String) cacheMage.get(cacheKey);
			// 缓存未命中
			if (null == responseStr) {
				// 调用boss
				responseStr = (String) super.remote.callRemote(
						new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(parameters),
								accessId, config.getServiceName(), generateCity(parameters)));
				// 解析返回
				result = (QRY720003Result) super.returnLogicResult(accessId, responseStr,
						QRY720003Result.class);
				// Only result codes "0" and "2" are cached; any other code leaves the key empty so
				// the next call goes remote again. The expiry argument is 15 * 60 * 1000 = 900000.
				String code = result.getResultCode();
				if ("0".equals(code) || "2".equals(code)) {
					// 缓存15分钟
					cacheMage.add(cacheKey,responseStr, 15 * 60 * 1000L);
				}
				// 缓存命中
			} else {
				// 解析返回
				result = (QRY720003Result) super.returnLogicResult(accessId, responseStr,
						QRY720003Result.class);
			}
		} catch (CommunicateException e) {
			// Communication failures are not logged and map to -99. Every other exception,
			// including parse errors, is logged and maps to -911; both set result code "1".
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");
		} catch (Exception e) {
			logger.error(e,e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");
		}
		return result;
	}

	/**
	 * 清除指定号码的缓存
	 */
	public static final void clearCache(WellFormedDAO wf,String cacheUserID) {
		// Must match the key format built in executeService exactly, or the delete misses the
		// cached entry.
		String cacheKey = "QRY720003_" + cacheUserID;
		wf.getCache().delete(cacheKey);
	}

	public String createBossRequestBodyService(List<RequestParameter> parameters) {
		String phoneNO = (String) getParameters(parameters, "phoneNum");
		String ipaddress = (String) getParameters(parameters, "clientIp");
		String channelStr = (String) getParameters(parameters,"fixed_invoke_channel"); //调用渠道
		// Maps the caller's channel name to a channel number through configuration. A blank or
		// missing mapping becomes "" below, so the work-number lookup falls back to the plain key
		// "scboss.workno".
		String chStr = ConfigurationReadBossImpl.getInstance().getValue(channelStr); //渠道号
		BossMsg result = new BossMsg(phoneNO, 
				ipaddress != null ? ipaddress : ""
						, StringUtils.isNotBlank(chStr) ? chStr : "");
		Map<String,Object> body = new HashMap<String,Object>();
		body.put("OLD_SERVER", "sSmsQuery");
		body.put("SERVICE_NO", phoneNO);
		body.put("PROVINCE_GROUP", AppConfig.getConfigValue("bossMsgConfig", "provinceno"));
		body.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+ (StringUtils.isNotBlank(chStr) ? chStr : "")));
		body.put("PHONE_NO", phoneNO);
		body.put("OP_CODE", "");
		body.put("EX_PARAM_01", "0");
		body.put("EX_PARAM_02", "0");
		body.put("WORK_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+ (StringUtils.isNotBlank(chStr) ? chStr : "")));
		result.setBODY(body);
		return result.toJSONString();
	}

	public BaseServiceInvocationResult validate(String accessId,
			ServiceConfig config, List<RequestParameter> parameters) {
		String phoneNum = (String) getParameters(parameters, "phoneNum");
		String errormsg = null;
		// A null or empty number is reported before the numeric check, so isNumeric never receives
		// null.
		if (phoneNum == null || "".equals(phoneNum.toString())) {
			errormsg = "手机号码为空,请输入手机号码!";
		} else if (!isNumeric(phoneNum)) {
			errormsg = "手机号码输入错误,请重新输入!";
		}
		// Null means the input passed; any non-null result carries -1 in its error, boss and
		// result codes.
		if (errormsg == null) {
			return null;
		}
		BaseServiceInvocationResult baseResult = new BaseServiceInvocationResult();
		baseResult.setErrorMessage(errormsg);
		baseResult.setErrorCode("-1");
		baseResult.setBossCode("-1");
		baseResult.setAccessId(accessId);
		baseResult.setResultCode("-1");
		return baseResult;
	}
}
