/*
 * Queries a subscriber's GPRS international roaming package orders from the CRM back end and turns
 * the reply into a result holding a list of order records and a short message. executeService
 * first looks for a cached raw reply under "QRY750015_" plus the phone number. On a miss it builds
 * a JSON request with createBossRequestBodyService, sends it through remote, parses the reply, and
 * caches it when the result code allows. clearCache deletes that same key so the next query goes
 * back to the CRM. parseResponseMsg accepts ORDER_INFO as either an array or a single object and
 * maps each entry through initOrderInfo.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.dao.WellFormedDAO;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750015Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.OrderInfo;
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
 * 查询GPRS国际漫游套餐
 * 
 */

public class QryGPRSInternationalInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {
	private static final Logger logger = Logger
			.getLogger(QueryNewspaperStateInvocation.class);

	@SuppressWarnings("unchecked")
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo = (String) getParameters(params, "phoneNo");// 手机号码
		String ipaddress = (String) getParameters(params, "clientIp");// 用户IP
		String channelStr = (String) getParameters(params, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		// A missing client IP and a blank channel mapping both become "", so BossMsg gets no null
		// for either of them.
		BossMsg result = new BossMsg(phoneNo, ipaddress != null ? ipaddress : "", StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("WORN_SERV_CODE", "sAddModeQuery");
		map.put("QRY_TYPE", "0");
		// The login number key uses the same blank-to-"" default as BossMsg, so an unmapped
		// channel gives the key "scboss.workno".
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+(StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));// 行业公共账号
		map.put("PHONE_NO", phoneNo);
		Map<String, Object> common = new HashMap<String, Object>();
		// The province group comes from configuration and is nested under COMMON_INFO rather than
		// placed at the top level of the body.
		common.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
		map.put("COMMON_INFO", common);
		result.setBODY(map);
		return result.toJSONString();
	}

	@SuppressWarnings("unchecked")
	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		BaseServiceInvocationResult result = new BaseServiceInvocationResult();
		try {
			IMemcachedManager cacheManager = wellFormedDAO.getCache();
			// The key prefix must match the one in clearCache, or clearing would not invalidate
			// what is stored here.
			String cacheKey = "QRY750015_" + getParameters(params, "phoneNo");
			// The cache holds the raw reply text rather than a parsed result, so a hit is parsed
			// again on every call.
			String responseContent = (String) cacheManager.get(cacheKey);
			if (responseContent == null) {
				String res = createBossRequestBodyService(params);
				responseContent = (String) remote.callRemote(
						new DefaultServiceImpl.StringTeletext(res, accessId, config
								.getServiceName(), generateCity(params)));
				result = parseResponseMsg(accessId, responseContent);
				// Only result codes "0" and "2" are cached, so any other code makes the next call
				// query the CRM again.
				if ("0".equals(result.getResultCode())
						|| "2".equals(result.getResultCode())) {
					// The expiry is 15 * 60 * 1000 = 900000, which is 15 minutes if the cache
					// reads it as milliseconds.
					cacheManager.add(cacheKey, responseContent,
							15 * 60 * 1000l);
				}
			} else {
				result = parseResponseMsg(accessId, responseContent);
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
	 * This is static and takes the DAO as a parameter, so code without an instance of this class
	 * can invalidate one phone number's cached reply.
	 */
	public static final void clearCache(WellFormedDAO wellFormedDAO,
			String phoneNo) {
		wellFormedDAO.getCache().delete("QRY750015_" + phoneNo);
	}

	/**
	 * 初始化订购基本信息
	 * 
	 * @param object
	 * @return
	 */
	public OrderInfo initOrderInfo(JSONObject object) {
		// json-lib getLong and getString throw when a key is absent, so every listed field must be
		// present. A missing one surfaces as the -911 result in parseResponseMsg.
		OrderInfo orderInfo = new OrderInfo();
		orderInfo.setID_NO(object.getLong("ID_NO"));
		orderInfo.setPRODPRCINS_ID(object.getLong("PRODPRCINS_ID"));
		orderInfo.setORDER_NO(object.getString("ORDER_NO"));
		orderInfo.setPROD_ID(object.getString("PROD_ID"));
		orderInfo.setPROD_NAME(object.getString("PROD_NAME"));
		orderInfo.setPROD_PRCID(object.getString("PROD_PRCID"));
		orderInfo.setPROD_PRC_NAME(object.getString("PROD_PRC_NAME"));
		orderInfo.setPROD_PKGID(object.getString("PROD_PKGID"));
		orderInfo.setPRC_PKGID(object.getString("PRC_PKGID"));
		orderInfo.setEFF_DATE(object.getString("EFF_DATE"));
		orderInfo.setEXP_DATE(object.getString("EXP_DATE"));
		orderInfo.setPROD_TYPE(object.getString("PROD_TYPE"));
		orderInfo.setPROD_DESC(object.getString("PROD_DESC"));
		orderInfo.setPROD_PRC_DESC(object.getString("PROD_PRC_DESC"));
		orderInfo.setOP_TIME(object.getString("OP_TIME"));
		orderInfo.setSTATE(object.getString("STATE"));
		orderInfo.setUSER_RANGE(object.getString("USER_RANGE"));
		orderInfo.setSUB_PACKGE(object.getString("SUB_PACKGE"));
		orderInfo.setPROD_CLASS_TYPE(object.getString("PROD_CLASS_TYPE"));
		orderInfo.setCANCEL_RULE_ID(object.getString("CANCEL_RULE_ID"));
		orderInfo.setEFF_TYPE(object.getString("EFF_TYPE"));
		orderInfo.setPRICE(object.getLong("PRICE"));
		orderInfo.setPRICE_UNIT(object.getString("PRICE_UNIT"));
		// The reply's FEE_TYPE is stored as PRODUCT_TYPE, which is separate from PROD_TYPE set
		// above.
		orderInfo.setPRODUCT_TYPE(object.getString("FEE_TYPE"));
		return orderInfo;
	}

	/**
	 * 解析返回的结果信息
	 * 
	 * @param responseContent
	 *            接口返回的内容信息
	 * @return BaseServiceInvocationResult
	 */
	@SuppressWarnings("unchecked")
	private BaseServiceInvocationResult parseResponseMsg(String accessId,
			String responseContent) {
		QRY750015Result result = new QRY750015Result();
		try {
			JSONObject o = super.returnResult(accessId, responseContent, result);
			// The order list and short message are set only when the returned body is a real,
			// non-empty object.
			if (null != o && !o.isNullObject() && !o.isEmpty()) {
				List<OrderInfo> OrderInfos = new ArrayList<OrderInfo>();
				Object _object = o.get("ORDER_INFO");
				// If ORDER_INFO is absent or neither an array nor an object, the list is stored
				// empty.
				if (_object instanceof JSONArray) {
					JSONArray array = (JSONArray) _object;
					for (int i = 0; i < array.size(); i++) {
						OrderInfos.add(initOrderInfo(array.getJSONObject(i)));
					}
				} else if (_object instanceof JSONObject) {
					OrderInfos.add(initOrderInfo((JSONObject) _object));
				}
				result.setOrderInfo(OrderInfos);
				// A missing SHORT_MSG makes getString throw. That lands in the -911 branch after
				// the order list has already been set.
				result.setShortMsg(o.getString("SHORT_MSG"));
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
