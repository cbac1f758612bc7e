/*
 * Looks up the processing status of one pre-business item, identified by preBusiId, for a phone
 * number. It returns the item's id, name and status plus one record per handling step.
 * executeService follows the same cache-first pattern as the payment query, keyed by phone number
 * and preBusiId, and caches the raw reply only for result codes 0 and 2. The request body nests
 * PRE_BUSI_ID under REQUEST_INFO. parseResponseMsg reads PRE_BUSI_INFO and then
 * OPER_INFO_LIST.OPER_INFO, which may be an array or a single object, passing each entry to
 * parseItems.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.communication.IStreamableMessage;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750023Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.OperInfo;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class QueryPreDealStatusInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {

	private static final Logger logger = Logger
			.getLogger(QueryPreDealStatusInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		
		String preBusiId = (String)this.getParameters(params, "preBusiId");
		String phoneNO = (String)getParameters(params, "phoneNo");
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig",
				"addressip");
		String channelStr = (String) this.getParameters(params,
				"fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance()
				.getValue(channelStr);
		// The channel number and IP are normalised to empty strings before building BossMsg,
		// matching the other queries' inline checks.
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "";
		ipaddress = ipaddress == null ? "" : ipaddress;
		BossMsg result = new BossMsg(phoneNO, ipaddress,bossChannelNum);
		Map<String, String> preMap = new HashMap<String, String>();
		preMap.put("PRE_BUSI_ID", preBusiId);
		// The outer map makes the body serialise as REQUEST_INFO holding an object with
		// PRE_BUSI_ID.
		Map<String, Map<String,String>> infoMap = new HashMap<String, Map<String,String>>();
		infoMap.put("REQUEST_INFO", preMap);
		result.setBODY(infoMap);
		return result.toJSONString();
	}

	/**
	 * The return type is narrowed to QRY750023Result, so callers of this class can read the parsed
	 * fields without casting.
	 */
	@Override
	public QRY750023Result executeService(String accessId, ServiceConfig config,
			List<RequestParameter> params) {
		// 返回类型
		QRY750023Result result = new QRY750023Result();
		String responseContent = "";
		try {
			// 生成cache
			IMemcachedManager cacheManager = wellFormedDAO.getCache();
			// A missing phoneNo or preBusiId becomes the text "null" in the key, so such requests
			// share one cache entry.
			String cacheKey = "QRY750023_"
					+ ((String)getParameters(params, "phoneNo")) + "_"
					+ getParameters(params, "preBusiId");

			// 从cache中得到缓存数据
			responseContent = (String) cacheManager.get(cacheKey);

			// 缓存中没数据的情况，进行业务处理
			if (null == responseContent) {
				
				// The request is built only on a cache miss, so a hit never reads the channel or
				// IP configuration.
				IStreamableMessage request = new DefaultServiceImpl.StringTeletext(this.createBossRequestBodyService(params), accessId,
						config.getServiceName(), this.generateCity(params));

				responseContent = (String) this.remote.callRemote(request);

				// 将返回对象解析
				result = parseResponseMsg(accessId, responseContent);
				// 将查询为成功的结果缓存
				if ("0".equals(result.getResultCode()) || "2".equals(result.getResultCode())) {
					// Error replies are not cached, so a retry reaches BOSS again.
					cacheManager.add(cacheKey, responseContent,
							300000L);
				}
			}
			// 已读缓存数据
			else {
				result = this.parseResponseMsg(accessId, responseContent);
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

	public QRY750023Result parseResponseMsg(String accessId,
			String responseContent) throws Exception {
		QRY750023Result result = new QRY750023Result();
		JSONObject o = super.returnResult(accessId, responseContent, result);
		// Without PRE_BUSI_INFO, the result returns before the id, name, status or step list is
		// set.
		if (o == null || o.isNullObject() || o.isEmpty()||!o.has("PRE_BUSI_INFO")) {
			return result;
		}
		JSONObject outMsg = o.getJSONObject("PRE_BUSI_INFO"); 
		// optString with an empty default means absent header fields give empty strings instead of
		// throwing, unlike the per-step fields in parseItems.
		result.setPreBusiId(outMsg.optString("PRE_BUSI_ID" , ""));
		result.setPreBusiName(outMsg.optString("PRE_BUSI_NAME" , ""));
		result.setPreBusiStatus(outMsg.optString("PRE_BUSI_STATUS" , ""));
		List<OperInfo> infoList = new LinkedList<OperInfo>();
		if (outMsg.has("OPER_INFO_LIST")) {
			// outMsg is reused to point at the step list. This is harmless because the header
			// fields were read above. If OPER_INFO_LIST is not an object, getJSONObject throws and
			// the call ends as -911.
			outMsg = outMsg.getJSONObject("OPER_INFO_LIST");
			if (outMsg.has("OPER_INFO")) {
				JSONObject items = null;
				Object object = outMsg.get("OPER_INFO");
				// Several steps arrive as an array and one step as a bare object. Both are
				// appended in the order received.
				if (object instanceof JSONArray) {
					JSONArray jlist = (JSONArray) object;
					for (int i = 0; i < jlist.size(); i++) {
						this.parseItems(infoList,jlist.getJSONObject(i));
					}
				} else if (object instanceof JSONObject) {
					items = (JSONObject) object;
					this.parseItems(infoList,items);
				}
			}
		}
		result.setInfoList(infoList);
		return result;
	}
	
	/**
	 * Appends one OperInfo to the caller's list. INDEX must parse as an integer, and every other
	 * key must be present, or the json-lib getters throw and abort the whole parse.
	 */
	private void parseItems(List<OperInfo> infoList, JSONObject items) throws Exception {
		OperInfo operInfo = new OperInfo();
		operInfo.setIndex(items.getInt("INDEX"));
		operInfo.setTacheName(items.getString("TACHE_NAME"));
		operInfo.setDealName(items.getString("DEAL_NAME"));
		operInfo.setDealNo(items.getString("DEAL_NO"));
		operInfo.setDealPhone(items.getString("DEAL_PHONE"));
		operInfo.setDealComment(items.getString("DEAL_COMMENT"));
		operInfo.setStartTime(items.getString("START_TIME"));
		operInfo.setFinishTime(items.getString("FINISH_TIME"));
		infoList.add(operInfo);
	}
	
	
}
