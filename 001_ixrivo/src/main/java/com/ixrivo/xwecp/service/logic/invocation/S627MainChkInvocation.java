/*
 * Queries the remote CRM service for the master and slave market entries of a master phone number,
 * product id and relation type, and caches the raw reply. executeService builds the request and
 * looks up "QRY750054_<mphoneNo>_<sprodId>_<relType>". It either calls remote or reuses the cached
 * text. parseResponseMsg then fills the result's master and slave lists through parseMaster and
 * parseSlave, adding one entry per JSON object. Failures become result code "1" with "-99" or
 * "-911".
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.communication.IStreamableMessage;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750054Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.MasterMarket;
import com.ixrivo.xwecp.service.logic.pojo.child.SlaveMarket;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class S627MainChkInvocation extends BaseInvocation implements ILogicalService,IBossSerivice {

	private static final Logger logger = Logger
			.getLogger(S627MainChkInvocation.class);

	/**
	 * relType must arrive as an Integer. A missing value throws on unboxing and another type
	 * throws ClassCastException, and both end as "-911" in executeService. The client IP goes into
	 * BossMsg as given, with no "" default.
	 */
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String mphoneNo = (String) getParameters(params, "mphoneNo");
		String ipaddress = (String) getParameters(params, "clientIp");
		String sprodId = (String) getParameters(params, "sprodId");
		int relType = (Integer) getParameters(params, "relType");
		
		  String channelStr = (String) getParameters(params,
		  "fixed_invoke_channel");
		  String bossChannelNum =
		  ConfigurationReadBossImpl.getInstance().getValue(channelStr); BossMsg
		  result = new BossMsg(mphoneNo, ipaddress , StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");

		Map<String, Object> map = new HashMap<String, Object>();
		map.put("MPHONE_NO", mphoneNo);
		map.put("SPROD_ID", sprodId);
		map.put("REL_TYPE", relType);
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance()
				.getValue("scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		map.put("OP_CODE", "1627");
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		QRY750054Result result = new QRY750054Result();

		try {
			// The request body is built before the cache check, so it is created on cache hits
			// too. A bad relType also fails the call even when a cached reply exists.
			IMemcachedManager cacheMage = wellFormedDAO.getCache();
			String res = this.createBossRequestBodyService(params);
			IStreamableMessage request = new DefaultServiceImpl.StringTeletext(res, accessId,
					config.getServiceName(), generateCity(params));
			// Example: mphoneNo "M", sprodId "S" and relType 2 give key "QRY750054_M_S_2".
			String cacheKey = "QRY750054_"
					+ (String) getParameters(params, "mphoneNo") + "_"
					+ getParameters(params, "sprodId") + "_"
					+ (Integer) getParameters(params, "relType");
			String responseContent = (String) cacheMage.get(cacheKey);
			if (responseContent == null) {
				responseContent = (String) remote.callRemote(request);
				result = this.parseResponseMsg(accessId, responseContent,
						result);
				// Only codes "0" and "2" are cached, for 900000 (fifteen minutes if read as
				// milliseconds). Other codes go remote on the next call.
				if ("0".equals(result.getResultCode())
						|| "2".equals(result.getResultCode())) {
					cacheMage.add(cacheKey, responseContent, 15 * 60 * 1000l);
				}
			} else {
				result = this.parseResponseMsg(accessId, responseContent,
						result);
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

	/**
	 * Fills and returns the same result object it receives, and does not catch exceptions. A
	 * failure therefore reaches executeService, which marks that same object and keeps any entries
	 * already added. An empty body returns the result without adding any entries.
	 */
	private QRY750054Result parseResponseMsg(String accessId,
			String responseContent, QRY750054Result result) throws Exception {
		JSONObject o = super.returnResult(accessId, responseContent, result);
		if (null == o || o.isNullObject() || o.isEmpty()) {
			return result;
		}
		List<MasterMarket> masterList = result.getMasterList();
		List<SlaveMarket> slaveList = result.getSlaveList();

		// MASTER_MARKET may be one object or an array of them. opt returns null for an absent key,
		// which leaves the list empty. Any other value type is ignored. An array element that is
		// not an object makes getJSONObject throw.
		Object mobject = o.opt("MASTER_MARKET");
		if (mobject != null) {
			if (mobject instanceof JSONObject) {
				parseMaster(masterList, (JSONObject) mobject);
			} else if (mobject instanceof JSONArray) {
				JSONArray jarray = (JSONArray) mobject;
				for (int i = 0; i < jarray.size(); i++) {
					parseMaster(masterList, jarray.getJSONObject(i));
				}
			}
		}

		// SLAVE_MARKET follows the same one-or-many rule as MASTER_MARKET.
		Object sobject = o.opt("SLAVE_MARKET");
		if (sobject != null) {
			if (sobject instanceof JSONObject) {
				parseSlave(slaveList, (JSONObject) sobject);
			} else if (sobject instanceof JSONArray) {
				JSONArray jarray = (JSONArray) sobject;
				for (int i = 0; i < jarray.size(); i++) {
					parseSlave(slaveList, jarray.getJSONObject(i));
				}
			}
		}

		return result;
	}

	/**
	 * A missing name or code defaults to "", so a partial entry is still added rather than failing
	 * the parse.
	 */
	private void parseMaster(List<MasterMarket> masterList, JSONObject o)
			throws Exception {
		MasterMarket masterMarket = new MasterMarket();
		masterMarket.setMarketName(o.optString("MASTER_MARKET_NAME", ""));
		masterMarket.setMarketCode(o.optString("MASTER_MARKET_CODE", ""));

		masterList.add(masterMarket);
	}

	private void parseSlave(List<SlaveMarket> slaveList, JSONObject o)
			throws Exception {
		SlaveMarket slaveMarket = new SlaveMarket();
		slaveMarket.setMarketName(o.optString("SLAVE_MARKET_NAME", ""));
		slaveMarket.setMarketCode(o.optString("SLAVE_MARKET_CODE", ""));

		slaveList.add(slaveMarket);
	}

}
