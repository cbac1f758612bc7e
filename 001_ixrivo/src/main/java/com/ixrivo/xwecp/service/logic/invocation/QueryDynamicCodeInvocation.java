/*
 * Queries one phone number through the remote service and caches the raw reply text for that
 * number. executeService looks in the cache first. On a miss it builds the JSON request with
 * createBossRequestBodyService, sends it, and parses the reply with parseResponseMsg. It stores
 * the text only when the parsed result code is "0" or "2". A hit skips the remote call but still
 * re-parses the stored text. The static clearCache removes one entry and must build exactly the
 * same key text as executeService.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.dao.WellFormedDAO;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750016Result;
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
 * 客户端：动态CODE查询功能调用 代码
 */
public class QueryDynamicCodeInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {
	private static final Logger logger = Logger
			.getLogger(QueryDynamicCodeInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo = (String) super.getParameters(params, "phoneNo");
		String ipaddress = (String) super.getParameters(params, "clientIp");
		String channelStr = (String) super.getParameters(params,
				"fixed_invoke_channel");
		// The fixed_invoke_channel parameter is itself a configuration key, and its value is the
		// channel number placed in the message header; a blank mapping and a null client IP both
		// become "".
		String bossChannelNum = ConfigurationReadBossImpl
				.getInstance().getValue(channelStr);
		BossMsg result = new BossMsg(phoneNo, ipaddress == null ? ""
				: ipaddress, StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum
				: "");
		// BODY
		Map<String, Object> map = new HashMap<String, Object>();

		map.put("WORN_SERV_CODE", "sd185QryW");
		map.put("PHONE_NO", phoneNo);

		// Unlike the two flat body keys, PROVINCE_GROUP travels in a nested COMMON_INFO map, and
		// its value comes from the "scboss.provinceno" setting.
		Map<String, Object> common = new HashMap<String, Object>();
		common.put("PROVINCE_GROUP",
				ConfigurationReadBossImpl.getInstance().getValue(
						"scboss.provinceno"));
		map.put("COMMON_INFO", common);

		result.setBODY(map);

		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {

		BaseServiceInvocationResult result = new BaseServiceInvocationResult();
		try {
			IMemcachedManager cacheMage = super.wellFormedDAO.getCache();
			// 缓存key
			String cacheKey = new StringBuilder("QRY750016_").append(
					super.getParameters(params, "phoneNo")).toString();
			// The key is "QRY750016_" plus the phone number, for example "QRY750016_12345"; a null
			// number appends the text "null", giving "QRY750016_null".
			String responseContent = (String) cacheMage.get(cacheKey);
			if (null == responseContent) {
				String res = this.createBossRequestBodyService(params);
				responseContent = (String) this.remote
						.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId, config
								.getServiceName(), this
								.generateCity(params)));
				result = this.parseResponseMsg(accessId, responseContent);
				// Only codes "0" and "2" are stored, so a reply that parses to the error code "1"
				// is not cached and the next call for that number reaches the remote service
				// again. The entry lifetime comes from the inherited expireInMillis.
				if ("0".equals(result.getResultCode())
						|| "2".equals(result.getResultCode())) {
					cacheMage.add(cacheKey, responseContent, expireInMillis);
				}
			} else {
				result = this.parseResponseMsg(accessId, responseContent);
			}
		} catch (CommunicateException e) {
			// Communication failures come back as "-99" without logging, while other exceptions
			// are logged and come back as "-911". Both carry result code "1" on the result held at
			// that point.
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
	 * Deleting the entry forces the next executeService call for this number to query remotely.
	 * The key built here must stay identical to the one in executeService, or the delete misses.
	 */
	public static final void clearCache(WellFormedDAO wellFormedDAO,
			String phoneNo) {
		// 缓存key
		String cacheKey = new StringBuilder("QRY750016_").append(phoneNo)
				.toString();
		wellFormedDAO.getCache().delete(cacheKey);
	}

	private BaseServiceInvocationResult parseResponseMsg(String accessId,
			String responseContent) {
		QRY750016Result result = new QRY750016Result();

		try {
			JSONObject o = super.returnResult(accessId, responseContent, result);
			// Fields are copied only when returnResult gives back an object that is non-null, not
			// a JSON null, and not empty; otherwise the result is returned with none of the five
			// fields set.
			if (o != null && !o.isNullObject() && !o.isEmpty()) {
				// json-lib getString throws when a key is absent, so a single missing field sends
				// the parse to the "-911" branch, with any earlier fields already set.
				result.setIsOpen(o.getString("IS_OPEN"));
				result.setPhoneMain(o.getString("PHONE_MAIN"));
				result.setPhoneSub(o.getString("PHONE_SUB"));
				result.setEffDate(o.getString("EFF_DATE"));
				result.setExpDate(o.getString("EXP_DATE"));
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
