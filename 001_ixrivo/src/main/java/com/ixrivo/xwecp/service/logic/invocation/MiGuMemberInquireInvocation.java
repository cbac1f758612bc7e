/*
 * Answers a member-status inquiry for one phone number through the BOSS JSON channel and caches
 * the raw reply. executeService first looks up a cache entry keyed by the phone number. On a miss
 * it builds the request with createBossRequestBodyService, sends it with remote.callRemote and
 * parses the reply with parseResponseMsg. On a hit it parses the cached text instead. Any failure
 * ends as result code "1", with error code -99 for communication problems or -911 otherwise.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740029Result;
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

public class MiGuMemberInquireInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {

	private final static Logger logger = Logger.getLogger(MiGuMemberInquireInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig", "addressip");
		String phoneNo = (String) this.getParameters(params, "phoneNo");
		String channelStr = (String) this.getParameters(params, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		// A blank or missing channel mapping becomes an empty suffix, so the operator key read for
		// LOGIN_NO falls back to plain "scboss.workno".
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "";
		ipaddress = ipaddress != null ? ipaddress:"";
		BossMsg result = new BossMsg(phoneNo, ipaddress,bossChannelNum);
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("WORN_SERV_CODE", "s1937Query");//操作类型
		map.put("PHONE_NO", phoneNo);
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno" + bossChannelNum));//营业员工号
		Map<String, Object> commonInfo = new HashMap<String, Object>();
		commonInfo.put("PROVINCE_GROUP",ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
		map.put("COMMON_INFO", commonInfo);
		result.setBODY(map);
		return result.toJSONString();
	}
	
	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		QRY740029Result result = new QRY740029Result();
		try {
			String responseContent = null;
			IMemcachedManager cacheMage = this.wellFormedDAO.getCache();
			// A null phone number still forms a key, because string concatenation yields
			// "QRY740029_null". All calls for the same number share one entry, whichever channel
			// made them.
			String cacheKey = "QRY740029_" + this.getParameters(params, "phoneNo");
			Object obj = cacheMage.get(cacheKey);
			if(obj == null){
				responseContent = (String) this.remote
						.callRemote(new DefaultServiceImpl.StringTeletext(this
								.createBossRequestBodyService(params), accessId, config
								.getServiceName(), generateCity(params)));
				result = parseResponseMsg(accessId, responseContent);
				// Only result codes "0" and "2" are cached. The raw response text is stored rather
				// than the parsed object, so a later hit re-runs parseResponseMsg. Any other code
				// leaves the cache empty, and the next call goes to the remote service again.
				if("0".equals(result.getResultCode()) || "2".equals(result.getResultCode())){
					cacheMage.add(cacheKey, responseContent, expireInMillis);
				}
				
			} else {
				// The cached value is cast to the response string stored above; a value of any
				// other type fails the cast and lands in the -911 branch.
				result = parseResponseMsg(accessId, (String)obj);
			}
		} catch (CommunicateException e) {
			// Parse failures are caught inside parseResponseMsg, so reaching this branch means the
			// remote call threw before any reply existed. At that point result is still the empty
			// instance created at the start.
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

	private QRY740029Result parseResponseMsg(String accessId,
			String responseContent) {
		QRY740029Result result = new QRY740029Result();
		try {
			JSONObject o = super.returnResult(accessId,
					responseContent, result);
			// The reply and the fresh result both go into returnResult. Each of the three status
			// fields falls back to an empty string when its key is absent.
			result.setBossStatus(o.optString("BOSS_STATUS", ""));
			result.setSmpStatus(o.optString("SMP_STATUS", ""));
			result.setMemberType(o.optString("MEMBER_TYPE", ""));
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
