/*
 * Looks up the region name for a phone number, with input checking and a memcached cache of raw
 * replies. validate rejects a null, empty or non-numeric phoneNum and returns null when the input
 * passes. executeService reads the cache under QRY040004_ plus the number, calls the remote
 * service only on a miss, and stores replies whose result code is 0 or 2.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY040004Result;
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

public class RegionQueryInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {
	private static final Logger logger = Logger.getLogger(RegionQueryInvocation.class);

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		QRY040004Result qry040004Result = new QRY040004Result();

		try {
			// 从缓存中获取响应报文
			IMemcachedManager cacheMage = wellFormedDAO.getCache();
			// For phoneNum 13800000000 the key is QRY040004_13800000000. The key has no unit or
			// channel part, so every channel shares one cached reply per number.
			String cacheKey = new StringBuilder("QRY040004_").append(getParameters(params, "phoneNum")).toString();
			String responseContent = (String) cacheMage.get(cacheKey);

			// On a miss the request is built, sent and parsed. Only codes 0 and 2 are cached, with
			// expiry value 900000, so failed lookups are retried on the next call.
			if (responseContent == null) {
				// 发送请求报文
				responseContent = (String) remote
						.callRemote(new DefaultServiceImpl.StringTeletext(
								createBossRequestBodyService(params), accessId,
								config.getServiceName(), generateCity(params)));
				// 根据响应报文 返回结果
				qry040004Result = parseResponseMsg(accessId, responseContent);
				// 判断结果是否需要放入缓存
				if ("0".equals(qry040004Result.getResultCode())
						|| "2".equals(qry040004Result.getResultCode())) {
					// 将结果放入缓存
					cacheMage.add(cacheKey, responseContent, 15 * 60 * 1000L);
				}
			} else {
				// A cache hit re-parses the stored text without any remote call.
				qry040004Result = parseResponseMsg(accessId, responseContent);
			}

		} catch (CommunicateException ce) {
			ce.printStackTrace();
			// 通讯异常
			qry040004Result.setErrorCode("-99");
			qry040004Result
					.setErrorMessage("调用CRM通信失败，请稍后再试");
			qry040004Result.setResultCode("1");
		} catch (Exception e) {
			// 解析异常
			e.printStackTrace();
			logger.error(e, e);
			qry040004Result.setErrorCode("-911");
			qry040004Result.setErrorMessage("CRM返回代码解析失败");
			qry040004Result.setResultCode("1");
		}
		return qry040004Result;
	}

	@Override
	public String createBossRequestBodyService(
			List<RequestParameter> params) {
		String phoneNo = (String) getParameters(params, "phoneNum");
		String ipaddress = (String) getParameters(params, "clientIp");

		String channelStr = (String) getParameters(params, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);

		// 初始化对象
		BossMsg result = new BossMsg(phoneNo, ipaddress != null ? ipaddress : "", StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
		Map<String, Object> map = new HashMap<String, Object>();

		// 业务参数
		Map<String, Object> valMap = new HashMap<String, Object>();
		valMap.put("PHONE_NO", phoneNo); 			 // 电话号码
		// The work-number key is scboss.workno followed by the channel number, or plain
		// scboss.workno when that number is blank. Both values are nested under REQUEST_INFO
		// rather than placed directly in the body.
		valMap.put("LOGIN_NO",
				ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"
						+ (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : ""))); 		// 工号

		// 设置BODY
		map.put("REQUEST_INFO", valMap);
		result.setBODY(map);
		return result.toJSONString();
	}

	/**
	 * getString throws when REGION_NAME is missing from a non-empty reply, and executeService
	 * reports that as -911. A null or empty object leaves the region name unset.
	 */
	public QRY040004Result parseResponseMsg(String accessId,
			String responseContent) throws Exception {
		QRY040004Result result = new QRY040004Result();
		JSONObject o = returnResult(accessId, responseContent, result);

		if (o != null && !o.isNullObject() && !o.isEmpty())
			// 返回结果
			result.setRegionName(o.getString("REGION_NAME"));

		return result;
	}

	/* 输入参数验证 */
	@Override
	public BaseServiceInvocationResult validate(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		String phone = (String) getParameters(params, "phoneNum");
		String message = null;
		if (phone == null || "".equals(phone.toString()))
			message = "手机号码为空,请输入手机号码!";
		else { /* 验证手机号 */
			// A null or empty number gets the empty-number message; otherwise isNumeric decides
			// whether the input-error message is used.
			if (!isNumeric(phone))
				message = "手机号码输入错误,请重新输入!";
		}
		// Null means the input passed. A failure returns a new result with -1 in the error, BOSS
		// and result codes, plus the access ID.
		if (message == null)
			return null;
		BaseServiceInvocationResult result = new BaseServiceInvocationResult();
		result.setErrorMessage(message);
		result.setErrorCode("-1");
		result.setBossCode("-1");
		result.setAccessId(accessId);
		result.setResultCode("-1");
		return result;
	}
}
