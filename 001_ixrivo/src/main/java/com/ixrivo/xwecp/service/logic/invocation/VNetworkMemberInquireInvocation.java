/*
 * Queries the members of a group virtual network through the remote CRM service, caching the raw
 * reply. executeService builds a cache key from four request parameters. On a miss it asks
 * createBossRequestBodyService for the JSON request, sends it with remote.callRemote, and passes
 * the reply to parseResponseMsg, which turns MEB_INFO entries into MebInfo objects through init. A
 * cached reply goes through the same parser, so cached and fresh calls produce results in the same
 * way. Failures end as result code 1, with error code -99 for communication and -911 for any other
 * exception.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740037Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.MebInfo;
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

/**
 * 集团v网成员查询接口
 */
public class VNetworkMemberInquireInvocation extends BaseInvocation implements ILogicalService,IBossSerivice {
	private static final Logger logger = Logger.getLogger(VNetworkMemberInquireInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		// The header address comes from configuration, not from the caller; a missing value is
		// replaced by an empty string below.
		String addressip = AppConfig.getConfigValue("bossMsgConfig", "addressip");
		String phoneNo = (String) getParameters(params, "phoneNo");
		String paramType = (String) getParameters(params, "paramType");
		String unitId = (String) getParameters(params, "unitId");
		String shortNum = (String) getParameters(params, "shortNum");
		String channelStr = (String) getParameters(params, "fixed_invoke_channel");
		// The caller's channel name is mapped to a channel number through configuration; a blank
		// or missing mapping becomes an empty string, which also shapes the LOGIN_NO key below.
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "";
		addressip = (addressip != null) ? addressip : "";
		BossMsg result = new BossMsg(phoneNo, addressip, bossChannelNum);
		Map<String, Object> map = new HashMap<String, Object>();
		ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl.getInstance();
		map.put("WORN_SERV_CODE", "sVpmnQryMbr");
		map.put("UNIT_ID", unitId);
		map.put("PARAM_TYPE", paramType);
		// paramType 1 selects a lookup by full phone number; any other value, including null,
		// sends shortNum instead.
		map.put("MEB_NO","1".equals(paramType)?phoneNo:shortNum);
		// The work number key is the channel number appended to scboss.workno, so channel 07 reads
		// scboss.workno07, and a blank channel reads scboss.workno itself.
		map.put("LOGIN_NO",
				configurationReadBoss.getValue("scboss.workno" + bossChannelNum));
		//公共信息
		Map<String,Object> commonInfo = new HashMap<String,Object>();
		commonInfo.put("PROVINCE_GROUP", configurationReadBoss.getValue("scboss.provinceno"));
		map.put("COMMON_INFO", commonInfo);
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		QRY740037Result result = new QRY740037Result();
		try {
			//添加缓存处理
			String responseContent = null;
			IMemcachedManager cacheMage = wellFormedDAO.getCache();
			// Concatenation turns a missing parameter into the text null, so unitId U1, paramType
			// 1, phoneNo P and no shortNum give QRY740037_U1_1_P_null; a parameter that is not a
			// String makes the cast throw, which ends in -911.
			String cacheKey = "QRY740037_"+(String)getParameters(params, "unitId")+"_"+
			(String)getParameters(params, "paramType")+"_"+
			getParameters(params, "phoneNo")+"_"+
			(String)getParameters(params, "shortNum");
			responseContent = (String) cacheMage.get(cacheKey);
			if(responseContent==null){
				responseContent = (String) remote
							.callRemote(new DefaultServiceImpl.StringTeletext(
									createBossRequestBodyService(params), accessId,
									config.getServiceName(), generateCity(params)));
				result= parseResponseMsg(accessId,responseContent);
				// Only result codes 0 and 2 are cached, as the raw reply with an expiry value of
				// 15*60*1000 = 900000; other codes, including the 1 that parseResponseMsg sets on
				// a parse failure, are fetched again on the next call.
				if("0".equals(result.getResultCode()) || "2".equals(result.getResultCode())){
					cacheMage.add(cacheKey,responseContent,15*60*1000L);
				}
			}else{
				result= parseResponseMsg(accessId,responseContent);
			}
		} catch (CommunicateException e) {
			// If callRemote threw before any parsing, these error fields are set on the empty
			// result created at the top.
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
	 * Reads the body that returnResult returns, which also fills result from the reply; a null or
	 * empty body leaves the member list unset. MEB_INFO may arrive as an array of members or as a
	 * single object, and both cases become a list.
	 */
	private QRY740037Result parseResponseMsg(String accessId, String responseContent) {
		QRY740037Result result = new QRY740037Result();
		try {
			JSONObject o =  super.returnResult(accessId, responseContent, result);
			if (o != null && !o.isNullObject() && !o.isEmpty()) {
				Object ob = o.get("MEB_INFO");
				List<MebInfo> list = new ArrayList<MebInfo>();
				if (ob instanceof JSONArray) {
					JSONArray array = (JSONArray) ob;
					int len = array.size();
					for (int i = 0; i < len; i++) {
						JSONObject object = array.getJSONObject(i);
						MebInfo info = init(object);
						list.add(info);
					}

				} else {
					// A lone member arrives as an object, so it is wrapped in a one-element list.
					JSONObject object = (JSONObject) ob;
					list.add(init(object));
				}
				result.setMebInfo(list);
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
	 * Every field falls back to an empty string when its key is absent, so a partial member record
	 * still maps without error.
	 */
	public static MebInfo init(JSONObject ob) {
		MebInfo info = new MebInfo();
		info.setMebPhoneno(ob.optString("MEB_PHONENO", ""));
		info.setMebName(ob.optString("MEB_NAME", ""));
		info.setRunCode(ob.optString("RUN_CODE", ""));
		info.setOpenDate(ob.optString("OPEN_DATE", ""));
		info.setProdPrcName(ob.optString("PROD_PRC_NAME", ""));
		return info;
	}
}
