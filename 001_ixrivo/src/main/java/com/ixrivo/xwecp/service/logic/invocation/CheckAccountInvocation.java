/*
 * Builds a JSON request keyed by phone number and region, sends it to the remote CRM, and copies
 * the customer fields from the reply into a QRY740003Result. executeService first checks memcached
 * for a raw reply stored under the same phone and region. On a miss it builds the body with
 * createBossRequestBodyService, sends it through remote and parses the reply. It stores the raw
 * reply text only when the parsed result code is "0" or "2". On a hit the cached text goes through
 * the same parseResponseMsg, so both paths yield the same kind of result.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740003Result;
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

public class CheckAccountInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {

	/**
	 * Used only in the generic-exception branches to log the full stack trace.
	 */
	private static final Logger logger = Logger
			.getLogger(CheckAccountInvocation.class);

	/**
	 * 客户资料查询
	 */
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		// Read from config group "bossMsgConfig", key "addressip". A missing value is turned into
		// "" a few lines down, so BossMsg always gets a non-null IP.
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig",
				"addressip");
		String phoneNo = (String) getParameters(params, "phoneNo");
		String regionId = (String) getParameters(params, "regionId");
		String channelStr = (String) getParameters(params, "fixed_invoke_channel");
		// Maps the caller's channel name to the CRM channel number. A missing or blank mapping
		// becomes "".
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum)?bossChannelNum: "";
		ipaddress = ipaddress != null ? ipaddress : "";
		BossMsg result = new BossMsg(phoneNo, ipaddress,bossChannelNum);

		Map<String, Object> map = new HashMap<String, Object>();
		// GROUP_ID is a constant. REGION_ID and PHONE_NO come straight from the request
		// parameters.
		map.put("GROUP_ID", "23");
		map.put("REGION_ID", regionId);
		map.put("PHONE_NO", phoneNo);
		result.setBODY(map);
		return result.toJSONString();

	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		QRY740003Result result = new QRY740003Result();
		try {
			// The cache is reached through wellFormedDAO. If it is not an IMemcachedManager, the
			// cast fails and the result ends up in the "-911" branch.
			IMemcachedManager cacheMage = (IMemcachedManager) (this.wellFormedDAO
					.getCache());
			// For example, phone "123" and region "45" give the key "QRY740003_123_45".
			// StringBuilder writes a null parameter as "null", so calls missing both parameters
			// share one key.
			String cacheKey = new StringBuilder("QRY740003_").append(
					this.getParameters(params, "phoneNo"))
					.append("_").append(
							(String) this.getParameters(params, "regionId"))
					.toString();
			// The cache holds the raw reply text, not a parsed object, so every hit is parsed
			// again.
			String responseContent = (String) cacheMage.get(cacheKey);
			if (responseContent == null) {
				String req = createBossRequestBodyService(params);
				DefaultServiceImpl.StringTeletext teletext = new DefaultServiceImpl.StringTeletext(
						req, accessId, config.getServiceName(), this
								.generateCity(params));
				// A failure that surfaces as CommunicateException goes to the "-99" branch, and
				// nothing is cached.
				responseContent = (String) this.remote.callRemote(teletext);
				result = this.parseResponseMsg(accessId, responseContent);
				//缓存外网返回值
				if("0".equals(result.getResultCode())||"2".equals(result.getResultCode())){
					cacheMage.add(cacheKey, responseContent, (1000) * 60 * 15L);
				}
			} else {
				// A cache hit skips the remote call entirely.
				result = this.parseResponseMsg(accessId, responseContent);
			}
		} catch (CommunicateException e) {
			// If the exception comes after parsing, for example from cacheMage.add, these codes
			// overwrite the already parsed result.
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
	 * Always starts from a fresh result. returnResult fills it in and returns the reply body, and
	 * init copies fields only when that body is a real, non-empty JSON object. Exceptions are
	 * caught here, so parse failures never reach the catch blocks in executeService.
	 */
	private QRY740003Result parseResponseMsg(String accessId,
			String responseContent) {
		QRY740003Result result = new QRY740003Result();
		try {
			JSONObject ob = super.returnResult(accessId, responseContent, result);
		
			// json转换成对象
			if(ob != null && !ob.isNullObject() && !ob.isEmpty()){
				init(ob,result);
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
 * Copies 42 reply keys into the matching setters. optString defaults each missing key to ""
 * instead of throwing. It returns the same result object it was given, so callers may ignore the
 * return value.
 */
public static QRY740003Result init(JSONObject ob, QRY740003Result result) {
		
		result.setCustId(ob.optString("CUST_ID", ""));
		result.setTypeCode(ob.optString("TYPE_CODE", ""));
		result.setCustName(ob.optString("CUST_NAME", ""));
		result.setCustLevel(ob.optString("CUST_LEVEL", ""));
		result.setIdType(ob.optString("ID_TYPE", ""));
		result.setIdIccid(ob.optString("ID_ICCID", ""));
		result.setIdAddress(ob.optString("ID_ADDRESS", ""));
		result.setIdValiddate(ob.optString("ID_VALIDDATE", ""));
		result.setAdminLevel(ob.optString("ADMIN_LEVEL", ""));
		result.setStatusCode(ob.optString("STATUS_CODE", ""));
		result.setStatusTime(ob.optString("STATUS_TIME", ""));
		result.setAddressId(ob.optString("ADDRESS_ID", ""));
		result.setExternAddress(ob.optString("EXTERN_ADDRESS", ""));
		result.setCustAddress(ob.optString("CUST_ADDRESS", ""));
		result.setCustPost(ob.optString("CUST_POST", ""));
		result.setCreateLogin(ob.optString("CREATE_LOGIN", ""));
		result.setCreateTime(ob.optString("CREATE_TIME", ""));
		result.setGroupId(ob.optString("GROUP_ID", ""));
		result.setServiceGroup(ob.optString("SERVICE_GROUP", ""));
		result.setOwnedChnlId(ob.optString("OWNED_CHNL_ID", ""));
		result.setEmpId(ob.optString("EMP_ID", ""));
		result.setEmpGroup(ob.optString("EMP_GROUP", ""));
		result.setCustCd(ob.optString("CUST_CD", ""));
		result.setDefaultLang(ob.optString("DEFAULT_LANG", ""));
		result.setCardType(ob.optString("CARD_TYPE", ""));
		result.setVipFlag(ob.optString("VIP_FLAG", ""));
		result.setVipCardNo(ob.optString("VIP_CARD_NO", ""));
		result.setVipCreateType(ob.optString("VIP_CREATE_TYPE", ""));
		result.setSignFlag(ob.optString("SIGN_FLAG", ""));
		result.setTrueFlag(ob.optString("TRUE_FLAG", ""));
		result.setFinishFlag(ob.optString("FINISH_FLAG", ""));
		result.setOpTime(ob.optString("OP_TIME", ""));
		result.setLoginNo(ob.optString("LOGIN_NO", ""));
		result.setLoginAccept(ob.optString("LOGIN_ACCEPT", ""));
		result.setOpCode(ob.optString("OP_CODE", ""));
		result.setCreateNote(ob.optString("CREATE_NOTE", ""));
		result.setNoticeMsg(ob.optString("NOTICE_MSG", ""));
		result.setWideonlyFlag(ob.optString("WIDEONLY_FLAG", ""));
		result.setPersononlyFlag(ob.optString("PERSONONLY_FLAG", ""));
		result.setCustMax(ob.optString("CUST_MAX", ""));
		result.setCustCount(ob.optString("CUST_COUNT", ""));
		result.setHzFlag(ob.optString("HZ_FLAG", ""));
		
		return result;
	}

}
