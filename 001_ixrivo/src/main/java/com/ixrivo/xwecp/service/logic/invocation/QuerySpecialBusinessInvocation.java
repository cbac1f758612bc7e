/*
 * Queries the special-business price plans of one phone number through the remote BOSS service,
 * with a per-number cache of the raw reply. executeService keys the cache by phoneNo. On a miss it
 * builds the request in createBossRequestBodyService, calls remote.callRemote and parses the reply
 * in parseResponseMsg, which maps each plan entry through initPrcInfo. clearCache deletes the same
 * key, so the next executeService for that number goes remote.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.dao.WellFormedDAO;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750017Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.PrcInfo;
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
 * 特殊业务查询类
 */
public class QuerySpecialBusinessInvocation extends BaseInvocation implements ILogicalService,
		                IBossSerivice {

    private static final org.apache.log4j.Logger logger = org.apache.log4j.Logger.getLogger(QuerySpecialBusinessInvocation.class);
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo = (String) getParameters(params, "phoneNo");
		String ipaddress = (String) getParameters(params, "clientIp");
		String channelStr = (String) getParameters(params,
				"fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance()
				.getValue(channelStr);
		// The phone number comes from the request. A null IP and a blank channel fall back to
		// empty strings.
		BossMsg result = new BossMsg(phoneNo, ipaddress != null ? ipaddress : "",
				StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("WORN_SERV_CODE", "sSpecialList");
		// The key is "scboss.workno" plus the mapped channel. For example, channel "12" reads
		// "scboss.workno12", and a blank or null channel reads plain "scboss.workno".
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance()
				.getValue("scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		map.put("PHONE_NO", phoneNo);
		map.put("PROD_PRCID", "");
		Map<String, Object> common = new HashMap<String, Object>();
		common.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance()
				.getValue("scboss.provinceno"));
		map.put("COMMON_INFO", common);
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		// This is declared as the base type. If anything fails before parsing, the error codes
		// land on this plain result. Otherwise the QRY750017Result built by parseResponseMsg
		// replaces it.
		BaseServiceInvocationResult result = new BaseServiceInvocationResult();
		try {
			IMemcachedManager cacheMage = wellFormedDAO.getCache();
			String cacheKey = "QRY750017_"
					+ getParameters(params, "phoneNo");
			String responseContent = (String) cacheMage.get(cacheKey);
			if (responseContent == null) {
				String res = createBossRequestBodyService(params);
				responseContent = (String) remote
						.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId, config
								.getServiceName(), generateCity(params)));
				result = parseResponseMsg(accessId, responseContent);
				// Only result codes "0" and "2" store the raw text. A parse error sets result code
				// "1", so a malformed reply is never cached.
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
	 * This must build the key exactly as executeService does. A null phoneNo deletes
	 * "QRY750017_null".
	 */
	public static final void clearCache(WellFormedDAO wellFormedDAO, String phoneNo) {
		wellFormedDAO.getCache().delete("QRY750017_" + phoneNo);
	}

	/**
	 * All six fields are read with json-lib getString, which throws when a key is absent.
	 * parseResponseMsg's catch turns that into code "-911".
	 */
	public PrcInfo initPrcInfo(JSONObject object) {
		PrcInfo prcInfo = new PrcInfo();
		prcInfo.setProdPrcId(object.getString("PROD_PRC_ID"));
		prcInfo.setProdPrcName(object.getString("PROD_PRC_NAME"));
		prcInfo.setState(object.getString("STATE"));
		prcInfo.setPrcState(object.getString("PRC_STATE"));
		prcInfo.setEffDate(object.getString("EFF_DATE"));
		prcInfo.setExpDate(object.getString("EXP_DATE"));
		return prcInfo;
	}

	private BaseServiceInvocationResult parseResponseMsg(String accessId,
			String responseContent) {
		QRY750017Result result = new QRY750017Result();
		try {
			JSONObject o = super.returnResult(accessId, responseContent,
					result);
			if (o != null && !o.isNullObject() && !o.isEmpty()) {
				List<PrcInfo> prcInfos = new ArrayList<PrcInfo>();
				// PRC_INFO_LIST may hold an array or a single object. Any other value, including
				// an absent key, leaves an empty list, and that empty list is still set on the
				// result.
				Object jo = o.get("PRC_INFO_LIST");
				if (jo instanceof JSONArray) {
					JSONArray array = (JSONArray) jo;
					for (int i = 0; i < array.size(); i++) {
						prcInfos.add(initPrcInfo(array.getJSONObject(i)));
					}
				} else if (jo instanceof JSONObject) {
					prcInfos.add(initPrcInfo((JSONObject) jo));
				}
				result.setPrcInfoList(prcInfos);
				// PRC_ORDER_STR is read with getString, so a reply without it ends in code "-911"
				// and result code "1". The plan list set just above stays on the result.
				result.setPrcOrderStr(o.getString("PRC_ORDER_STR"));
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
