/*
 * Looks up a unit-linked record for a phone number and unit ID through the remote CRM channel,
 * keeping the raw reply text in memcached. executeService checks the cache first. On a miss it
 * builds the body with createBossRequestBodyService, sends it, parses the reply, and stores the
 * reply only when the result code is 0 or 2. Errors come back as result code 1, not as exceptions.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750022Result;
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

public class QueryVirsulMainNumInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {
	private static final Logger logger = Logger
			.getLogger(QueryVirsulMainNumInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String unitId = (String) getParameters(params, "unitId");
		String ipaddress = (String) getParameters(params, "clientIp");
		String phoneNo = (String) getParameters(params, "phoneNo");

		String channelStr = (String) getParameters(params, "fixed_invoke_channel");
		// The channel parameter is a configuration key, and the value it maps to becomes the
		// channel number. A blank or missing value is sent as an empty string, as is a null client
		// IP.
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);

		// 初始化对象
		BossMsg result = new BossMsg(phoneNo, ipaddress != null ? ipaddress
				: "", StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum
				: "");
		Map<String, Object> map = new HashMap<String, Object>();
		// 业务参数
		map.put("UNIT_ID", unitId);
		// 设置BODY
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		QRY750022Result result = new QRY750022Result();
		try {
			// 从缓存中获取响应报文
			IMemcachedManager cacheMage = wellFormedDAO.getCache();
			// For phoneNo 13800000000 and unitId U1 the key is QRY750022_13800000000_U1. A
			// parameter that is null appears in the key as the text null.
			String cacheKey = new StringBuilder("QRY750022_").append(getParameters(params, "phoneNo")).append("_").append((String) getParameters(params, "unitId")).toString();
			String responseContent = (String) cacheMage.get(cacheKey);
			if (responseContent == null) {
				// 获取请求报文
				String res = createBossRequestBodyService(params);
				// 发送请求报文
				responseContent = (String) remote
						.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId, config
								.getServiceName(), generateCity(params)));

				// Only codes 0 and 2 are cached, so a code-1 failure is retried on the next call.
				// The expiry value passed is 15 * 60 * 1000 = 900000.
				result = parseResponseMsg(accessId, responseContent);
				// 判断结果是否需要放入缓存
				if ("0".equals(result.getResultCode())
						|| "2".equals(result.getResultCode())) {
					// 将结果放入缓存
					cacheMage.add(cacheKey, responseContent, 15 * 60 * 1000L);
				}
			} else {
				// A cache hit skips the remote call but still re-parses the stored text, so the
				// result object is rebuilt on every hit.
				result = parseResponseMsg(accessId, responseContent);
			}

		} catch (CommunicateException ce) {
			// 通讯异常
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
	 * Parses the reply through returnResult, then copies the five record fields when the returned
	 * object is non-empty. getString throws when a key is absent, and that is caught here as -911,
	 * so parse errors never reach executeService's handlers.
	 */
	private QRY750022Result parseResponseMsg(String accessId,
			String responseContent) {
		QRY750022Result result = new QRY750022Result();
		try {
			JSONObject o = super.returnResult(accessId, responseContent,
					result);
			if (o != null && !o.isNullObject() && !o.isEmpty()) {
				result.setCustId(o.getString("CUST_ID"));
				result.setPhoneNo(o.getString("PHONE_NO")); // 手机号码
				result.setIdNo(o.getString("ID_NO"));
				result.setOpTime(o.getString("OP_TIME"));
				result.setLoginNo(o.getString("LOGIN_NO"));// 工号
			}
		} catch (CommunicateException ce) {
			// 通讯异常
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
