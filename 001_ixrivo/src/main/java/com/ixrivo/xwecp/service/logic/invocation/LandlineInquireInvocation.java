/*
 * Queries the remote BOSS service under service alias dims001 for a phone number and unit id, and
 * returns each ADD_SERVICE_NO in the reply as a row of a QRY740038Result. executeService first
 * checks the shared memcached cache under a key built from the phone number and unit id. On a miss
 * it builds the body with createBossRequestBodyService, calls the remote service and parses the
 * reply. On a hit it parses the cached raw reply without any remote call. Only raw replies whose
 * parsed result code is "0" or "2" are stored, for the inherited expireInMillis period.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740038Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.Row;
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

public class LandlineInquireInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {
	private static final Logger logger = Logger.getLogger(LandlineInquireInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		// The IP in the message header comes from the bossMsgConfig configuration, not from the
		// client request. A missing value becomes an empty string.
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig", "addressip");
		String phoneNo = (String) getParameters(params, "phoneNo");
		String unitId = (String) getParameters(params, "unitId");
		
		String channelStr = (String) getParameters(params, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum)? bossChannelNum : "";
		ipaddress = ipaddress != null? ipaddress : "";
		
		BossMsg result = new BossMsg(phoneNo, ipaddress, bossChannelNum);
		// 初始化访问BOSS参数值
		Map<String, Object> map = new HashMap<String, Object>();
		//服务别名名称
		map.put("SVC_NAME", "dims001");
		//单位编码
		map.put("UNIT_ID", unitId);
		
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig serviceConfig, List<RequestParameter> params) {
		QRY740038Result result = new QRY740038Result();
		try {
			IMemcachedManager wellFormedCache = wellFormedDAO.getCache();
			// Phone number and unit id together form the cache key; for example, phone "100" and
			// unit "42" give "QRY740038_100_42". A missing parameter appears in the key as the
			// text "null".
			String key = "QRY740038_" + (String) getParameters(params, "phoneNo") + "_" + getParameters(params, "unitId");
			String responseBodyStr = (String) wellFormedCache.get(key);
			if (responseBodyStr == null) {
				String requestBody = createBossRequestBodyService(params);
				responseBodyStr = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(requestBody, accessId, serviceConfig.getServiceName(), generateCity(params)));				
				result = parseResponseMsg(accessId,
						responseBodyStr);
				// Results marked "1" by the catch blocks are never cached, so a failed call is
				// retried on the next request.
				if("0".equals(result.getResultCode()) || "2".equals(result.getResultCode())){
					//缓存
					wellFormedCache.add(key, responseBodyStr, expireInMillis);
				}
			} else {
				// A cached entry is the raw reply string, so it goes through the same parsing as a
				// fresh one on every hit.
				result = parseResponseMsg(accessId, responseBodyStr);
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

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private QRY740038Result parseResponseMsg(String accessId, String responseBodyStr) {
		QRY740038Result result = new QRY740038Result();
		try {
			JSONObject resultJson = super.returnResult(accessId, responseBodyStr, result);

			// setRow is called only when the reply JSON is non-empty; otherwise the row list stays
			// as the constructor left it.
			List<Row> list = new ArrayList<Row>();
			if (resultJson != null && !resultJson.isNullObject() && !resultJson.isEmpty()) {
				Object ob = resultJson.get("ROW");
				// ROW can arrive as an array of objects or as a single object, and both become a
				// list. An absent ROW gives an empty list.
				if(ob instanceof JSONArray){
					JSONArray array = (JSONArray) ob;
					int len = array.size();
					for (int i = 0; i <len; i++) {
						JSONObject object = array.getJSONObject(i);
						// An array element that is not a JSON object makes getJSONObject throw,
						// which ends in error code -911.
						Row row = init(object);
						list.add(row);
					}
				}else if(ob != null){
					JSONObject object = (JSONObject) ob;
					Row row = init(object);
					list.add(row);
				}
				result.setRow(list);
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
	 * Copies only ADD_SERVICE_NO, defaulting to an empty string when the key is absent.
	 */
	public static Row init(JSONObject ob){
		Row row = new Row();
		row.setAddServiceNo(ob.optString("ADD_SERVICE_NO", ""));
		return row;
	}
}
