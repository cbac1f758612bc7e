/*
 * Looks up residential-area entries by region, district code and area name through a remote BOSS
 * call, caching the raw reply text. executeService builds a cache key from the three parameters.
 * On a miss it has createBossRequestBodyService build the JSON request, sends it with
 * remote.callRemote and parses the reply with parseResponseMsg. A hit skips the remote call and
 * re-parses the cached text.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750024Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.XqInfo;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;

/**
 * 小区信息类
 */
public class QuerySmallAreasInfoInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {

    private static final org.apache.log4j.Logger logger = org.apache.log4j.Logger.getLogger(QuerySmallAreasInfoInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String region = (String) getParameters(params, "region");
		String ipaddress = (String) getParameters(params, "clientIp");
		String distcode = (String) getParameters(params, "distcode");
		String xqGfmc = (String) getParameters(params, "xqGfmc");
		String channelStr = (String) getParameters(params,
				"fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance()
				.getValue(channelStr);
		// The phone field is a fixed literal, not a request parameter. A null client IP and a
		// blank mapped channel both become an empty string.
		BossMsg result = new BossMsg("13800000000", ipaddress != null ? ipaddress
				: "", StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");

		Map<String, Object> map = new HashMap<String, Object>();
		map.put("REQUEST_METHOD", "sQryRmsWcellByGFMC");
		map.put("BAT_ID", System.currentTimeMillis());
		map.put("SEND_TIME", "");
		Map<String, Object> requestInfo = new HashMap<String, Object>();
		requestInfo.put("C_REGION", region);
		requestInfo.put("C_DISTCODE", distcode);
		requestInfo.put("XQ_GFMC", xqGfmc);
		map.put("REQUEST_INFO", requestInfo);
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		QRY750024Result result = new QRY750024Result();
		try {
			IMemcachedManager cacheMage = wellFormedDAO.getCache();
			// Null parameters concatenate as the text "null". For example, region "028", distcode
			// null and xqGfmc "A" give "QRY750024_028_null_A", so all such requests share one
			// entry.
			String cacheKey = "QRY750024_"
					+ (String) getParameters(params, "region") + "_"
					+ (String) getParameters(params, "distcode") + "_"
					+ (String) getParameters(params, "xqGfmc");
			String responseContent = (String) cacheMage.get(cacheKey);
			if (responseContent == null) {
				String res = createBossRequestBodyService(params);
				responseContent = (String) remote
						.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId, config
								.getServiceName(), generateCity(params)));
				result = parseResponseMsg(accessId, responseContent);
				// Replies that parse to any other result code are returned but not stored, so the
				// next call goes remote again. 15 * 60 * 1000 = 900000 is the expiry value handed
				// to the cache.
				if ("0".equals(result.getResultCode())
						|| "2".equals(result.getResultCode())) {
					cacheMage.add(cacheKey, responseContent, 15 * 60 * 1000L);
				}
			} else {
				result = parseResponseMsg(accessId, responseContent);
			}
		} catch (CommunicateException e) {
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
	 * returnResult receives the fresh result object and yields the JSON to read. The result code
	 * it leaves on that object is what executeService checks before caching. Each XQ_INFO entry
	 * contributes only its XQ_GFMC.
	 */
	private QRY750024Result parseResponseMsg(String accessId,
			String responseContent) {
		QRY750024Result result = new QRY750024Result();
		try {
			JSONObject o = super
					.returnResult(accessId, responseContent, result);
			List<XqInfo> datas = new ArrayList<XqInfo>();
			// If the JSON is null, a JSON null or empty, xqInfos is never set, rather than being
			// set to an empty list.
			if (o != null && !o.isNullObject() && !o.isEmpty()) {
				Object ob = o.getJSONObject("XQ_LIST").get("XQ_INFO");
				if (ob instanceof JSONArray) {
					JSONArray array = (JSONArray) ob;
					int len = array.size();
					for (int i = 0; i < len; i++) {
						JSONObject object = array.getJSONObject(i);
						XqInfo xqInfo = new XqInfo();
						xqInfo.setXqGfmc(object.getString("XQ_GFMC"));
						datas.add(xqInfo);
					}
				} else {
					// Anything that is not an array is cast to a single object. A missing XQ_INFO
					// gives null here, the getString call throws, and the catch below reports
					// "-911" with result code "1".
					JSONObject object = (JSONObject) ob;
					XqInfo xqInfo = new XqInfo();
					xqInfo.setXqGfmc(object.getString("XQ_GFMC"));
					datas.add(xqInfo);
				}
				result.setXqInfos(datas);
			}

		} catch (CommunicateException e) {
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

}
