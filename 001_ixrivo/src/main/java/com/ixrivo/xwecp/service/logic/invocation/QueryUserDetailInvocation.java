/*
 * Fetches a subscriber's detail record for phoneNum from the remote BOSS service and maps the
 * whole reply object onto UserInfo. executeService and parseResponseMsg share one QRY730005Result.
 * parseResponseMsg fills the instance it is given and throws on failure, so the catches in
 * executeService put error codes on that same object. clearCache removes the entry executeService
 * writes, keyed by the same phone number.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.dao.WellFormedDAO;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY730005Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.UserInfo;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;

/**
 * 用户详单查询
 * <p>
 * 先查缓存，缓存未命中时调用BOSS；返回码为0或2时才缓存结果。
 */
public class QueryUserDetailInvocation extends BaseInvocation implements IBossSerivice, ILogicalService {

    private static final org.apache.log4j.Logger logger = org.apache.log4j.Logger.getLogger(QueryUserDetailInvocation.class);


	/**
	 * 查询用户详细信息，优先读取缓存。
	 */
	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		QRY730005Result result = new QRY730005Result();
		try {
			IMemcachedManager cacheMage = wellFormedDAO.getCache();
			// The key uses "phoneNum", the same parameter the body sends as MSISDN. A null number
			// concatenates as "QRY730005_null".
			String cacheKey = "QRY730005_"
					+ getParameters(params, "phoneNum");
			String responseContent = (String) cacheMage.get(cacheKey);
			if (responseContent == null) {
				responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(
						createBossRequestBodyService(params), accessId, config
								.getServiceName(), generateCity(params)));
				result = parseResponseMsg(result, accessId, responseContent);
				if ("0".equals(result.getResultCode())
						|| "2".equals(result.getResultCode())) {
					// 15 * 60 * 1000 = 900000 is the expiry value passed to the cache.
					cacheMage.add(cacheKey, responseContent,
							15 * 60 * 1000L);
				}
			} else {
				result = parseResponseMsg(result, accessId, responseContent);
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

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo = (String) getParameters(params, "phoneNum");
		String ipaddress = (String) getParameters(params, "clientIp");
		String channelStr = (String) getParameters(params, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance()
				.getValue(channelStr);
		// Normalising once here means BossMsg and both configuration lookups see the same channel.
		// For example, a blank channel reads the keys "scboss.channelid" and "scboss.workno".
		ipaddress = (ipaddress != null) ? ipaddress : "";
		bossChannelNum = (StringUtils.isNotBlank(bossChannelNum)) ? bossChannelNum
				: "";
		BossMsg result = new BossMsg(phoneNo, ipaddress,
				bossChannelNum);

		Map<String, Object> map = new HashMap<String, Object>();
		map.put("USER_TYPE", "01");
		map.put("CHANNEL_ID", ConfigurationReadBossImpl.getInstance()
				.getValue("scboss.channelid" + bossChannelNum));
		map.put("IDENT_CODE", "");
		map.put("SERVICE_NAME", "sQryVipMsgL");
		map.put("VIP_FLAG", "Y");
		map.put("MSISDN", phoneNo);
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance()
				.getValue("scboss.workno" + bossChannelNum));

		result.setBODY(map);

		return result.toJSONString();
	}

	public static final void clearCache(WellFormedDAO wellFormedDAO, String phoneNo) {
		wellFormedDAO.getCache().delete("QRY730005_" + phoneNo);
	}

	/**
	 * CRM返回数据解析
	 * 
	 * @param result
	 * @param accessId
	 * @param responseContent
	 * @return
	 * @throws Exception
	 */
	public QRY730005Result parseResponseMsg(QRY730005Result result,
			String accessId, String responseContent) throws Exception {
		JSONObject o = returnResult(accessId, responseContent, result);
		if (o != null && !o.isNullObject() && !o.isEmpty()) {
			// json-lib toBean copies the reply's values onto UserInfo properties of matching name.
			// If the JSON is null or empty, userInfo is never set.
			UserInfo userInfo = (UserInfo) JSONObject.toBean(o, UserInfo.class);
			result.setUserInfo(userInfo);
		}
		return result;
	}
}
