/*
 * Fetches a subscriber's SHORT_NUM, EFF_DATE, UNIT_ID, GROUP_NAME and PROD_PRC_NAME from the
 * backend, keeping the raw reply in memcached per phone number. executeService checks the cache
 * first. On a miss, createBossRequestBodyService builds the JSON request, the inherited remote
 * caller sends it, and parseResponseMsg maps the payload into a QRY750020Result. Failures at any
 * step become error codes on the returned result instead of being thrown.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750020Result;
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

public class QueryVNetOrderingInfoInvocation extends BaseInvocation implements
		ILogicalService,IBossSerivice {
	/**
	 * 日志记录类
	 */
	private static final Logger logger = Logger.getLogger(QueryVNetOrderingInfoInvocation.class);

	/**
	 * The body names service sVpmnXYQry and carries the phone number, the login number read from
	 * scboss.workno plus the channel number, and a nested COMMON_INFO holding the configured
	 * scboss.provinceno value. The header IP and channel fall back to empty strings when they are
	 * missing or blank.
	 */
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo = (String) this.getParameters(params, "phoneNo");
		String ipaddress = (String) this.getParameters(params, "clientIp");
		String channelStr = (String) this.getParameters(params, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
	    BossMsg result = new BossMsg(phoneNo, ipaddress != null ? ipaddress : "", StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("WORN_SERV_CODE","sVpmnXYQry");
		map.put("LOGIN_NO",ConfigurationReadBossImpl.getInstance().getValue("scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		map.put("PHONE_NO", phoneNo);
		Map<String, Object> commomInfo = new HashMap<String, Object>();
		commomInfo.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
		map.put("COMMON_INFO", commomInfo);
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig serviceConfig, List<RequestParameter> params) {
		BaseServiceInvocationResult result = new BaseServiceInvocationResult();

		try {
			IMemcachedManager cacheManager = wellFormedDAO.getCache();
			// The key depends only on the phone number, e.g. phoneNo p gives QRY750020_p. The
			// parameter read here is phoneNo, whereas the fee query reads phoneNum.
			String cacheKey = "QRY750020_"
					+ this.getParameters(params, "phoneNo");
			String responseContent = (String) cacheManager.get(cacheKey);
			
			if (responseContent == null) {
				String res = createBossRequestBodyService(params);
				DefaultServiceImpl.StringTeletext str = new DefaultServiceImpl.StringTeletext(res,accessId, serviceConfig
						.getServiceName(), this.generateCity(params));
				responseContent = (String) remote.callRemote(str);
				
				result = parseResponseMsg(accessId, responseContent);
				// Only codes 0 and 2 are cached, for 5 * 60 * 1000 = 300000, which is five minutes
				// if the value is in milliseconds. Results with code 1 are not stored, so the next
				// call goes to the backend again.
				if ("0".equals(result.getResultCode()) || "2".equals(result.getResultCode())){
					cacheManager.add(cacheKey, responseContent,
								5 * 60 * 1000L);
				}
				
			} else {
				result = parseResponseMsg(accessId, responseContent);
			}

		} catch (CommunicateException e) {
			// callRemote throws before result is reassigned, so the error codes land on the empty
			// result created above.
			result.setErrorCode("-99");
			result.setErrorMessage("\u8c03\u7528CRM\u901a\u4fe1\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
			result.setResultCode("1");
		} catch (Exception e) {
			// This also catches failures after parsing, such as from cacheManager.add, and then
			// -911 overwrites the codes of the parsed result.
			logger.error(e, e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM\u8fd4\u56de\u4ee3\u7801\u89e3\u6790\u5931\u8d25");
			result.setResultCode("1");
		}

		return result;
	}

	/**
	 * 解析boss返回的JSON报文
	 */
	private BaseServiceInvocationResult parseResponseMsg(String accessId,
			String responseContent) {
		// This is returned as the base type, which works because QRY750020Result is a subtype of
		// BaseServiceInvocationResult. A null, JSON-null or empty payload leaves all five fields
		// unset. A missing key makes getString throw, and the generic catch reports -911.
		QRY750020Result result = new QRY750020Result();
		try {
			JSONObject o = returnResult(accessId, responseContent, result);
			if (o != null && !o.isNullObject()&& !o.isEmpty()) {
				result.setShortNum(o.getString("SHORT_NUM"));
				result.setEffDate(o.getString("EFF_DATE"));
				result.setUnitId(o.getString("UNIT_ID"));
				result.setGroupName(o.getString("GROUP_NAME"));
				result.setProdPrcName(o.getString("PROD_PRC_NAME"));
			}
		} catch (CommunicateException e) {
			result.setErrorCode("-99");
			result.setErrorMessage("\u8c03\u7528CRM\u901a\u4fe1\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
			result.setResultCode("1");
		} catch (Exception e) {
			logger.error(e, e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM\u8fd4\u56de\u4ee3\u7801\u89e3\u6790\u5931\u8d25");
			result.setResultCode("1");
		}
		return result;
	}

}
