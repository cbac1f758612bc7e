/*
 * Queries basic subscriber information for phoneNum. validate rejects empty or non-numeric
 * numbers; executeService then reads a per-number cache, or calls the remote BOSS service with the
 * body from createBossRequestBodyService. parseResponseMsg copies named reply fields into the flat
 * QRY040001Result that executeService created. It throws on failure, so the caller's catches put
 * error codes on that same object. Raw replies with result code "0" or "2" are cached, and
 * clearCache removes an entry by the same key.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.dao.WellFormedDAO;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY040001Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;

/**
 * It's the logical class to query user information.
 */
public class QueryUserInfoInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {

    private static final org.apache.log4j.Logger logger = org.apache.log4j.Logger.getLogger(QueryUserInfoInvocation.class);

	public QueryUserInfoInvocation() {
		super();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config,
			List<RequestParameter> params) {
		QRY040001Result result = new QRY040001Result();
		try {
			IMemcachedManager cacheMage = wellFormedDAO.getCache();
			// A null phoneNum gives the key "QRY040001_null". clearCache must be given the same
			// number to hit this entry.
			String cacheKey = "QRY040001_" + getParameters(params, "phoneNum");
			String responseContent = (String) cacheMage.get(cacheKey);
			if (responseContent == null) {
				responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(
						createBossRequestBodyService(params), accessId, config.getServiceName(), generateCity(params)));

				// Fresh and cached replies go through the same parse. A reply that was cached
				// therefore parses the same way on every later hit.
				result = parseResponseMsg(result, accessId, responseContent);
				if ("0".equals(result.getResultCode())
						|| "2".equals(result.getResultCode())) {
					// Any other result code, including "1" from the catches, leaves the cache
					// untouched, so the next call retries remotely.
					cacheMage.add(cacheKey, responseContent, 15 * 60 * 1000L);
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

	public static final void clearCache(WellFormedDAO wellFormedDAO, String phoneNo) {
		wellFormedDAO.getCache().delete("QRY040001_" + phoneNo);
	}

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
        HashMap<String,String> bodyContent = new HashMap<String,String>();
		String phoneNO = (String) getParameters(params, "phoneNum");
		// The IP field comes from the bossMsgConfig "addressip" setting, not the request's
		// clientIp parameter. A missing setting becomes an empty string in BossMsg below.
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig", "addressip");
        String channelStr = (String) getParameters(params,
				"fixed_invoke_channel");
        String bossChannelNum =	ConfigurationReadBossImpl.getInstance()
        				.getValue(channelStr);
	        
        bodyContent.put("OLD_SERVER", "sSmsQuery");
        bodyContent.put("SERVICE_NO", "");
        // The province is read from AppConfig's bossMsgConfig section, not from the
        // "scboss.provinceno" key that QuerySpecialBusinessInvocation uses.
        bodyContent.put("PROVINCE_GROUP", AppConfig.getConfigValue("bossMsgConfig", "provinceno"));
        // LOGIN_NO and WORK_NO read the same key. A null or blank channel number gives the key
        // "scboss.workno".
        bodyContent.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance()
				.getValue("scboss.workno" + (StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"")));

        bodyContent.put("PHONE_NO", phoneNO);
        bodyContent.put("OP_CODE", "");
        bodyContent.put("EX_PARAM_01", "0");
        bodyContent.put("EX_PARAM_02", "0");
        bodyContent.put("WORK_NO", ConfigurationReadBossImpl.getInstance()
				.getValue("scboss.workno" + (StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"")));
        BossMsg result = new BossMsg(phoneNO, ipaddress != null ? ipaddress : "" ,
        		StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"");
        result.setBODY(bodyContent);
        return result.toJSONString();
	}

	/**
	 * Parse the response string from BOSS to result object.
	 * 
	 * @param result
	 * @param accessId
	 * @param responseContent
	 * @return
	 * @throws Exception
	 */
	public QRY040001Result parseResponseMsg(QRY040001Result result, String accessId, String responseContent)
			throws Exception {
		JSONObject o = returnResult(accessId, responseContent, result);
		if(o != null && !o.isNullObject() && !o.isEmpty()){
			// REGION_ID fills both areacode and region_id. CUST_NAME fills both user_name and
			// acctinfo_acctname.
			result.setAreacode(o.getString("REGION_ID"));
	        result.setRegion_id(o.getString("REGION_ID"));
	        // Only IMSI_NO is optional, defaulting to an empty string. Every other field uses
	        // getString, which throws on a missing key. Fields read before that point stay set,
	        // and executeService then adds code "-911" with result code "1".
	        result.setUserinfo_devnum(o.optString("IMSI_NO", ""));
	        result.setUserinfo_svcnum(o.getString("PHONE_NO"));
	        result.setBrandname(o.getString("BRAND_NAME"));
	        result.setUserinfo_brandid(o.getString("BRAND_ID"));
	        result.setUserinfo_crtdate(o.getString("OPEN_TIME"));
	        result.setProdprcname(o.getString("MAIN_MODE_NAME"));
	        result.setStoptype_name(o.getString("RUN_CODE_NAME"));
	        result.setUser_name(o.getString("CUST_NAME"));
	        result.setAcctinfo_acctname(o.getString("CUST_NAME"));
	        result.setScore(o.getString("CUR_SCORE"));
	        result.setRegion_name(o.getString("REGION_NAME"));
	        result.setStoptype_code(o.getString("RUN_CODE"));
	        result.setInnet_month(o.getString("INNET_MONTH"));
	        result.setInnet_desc(o.getString("INNET_DESC"));
		}
        
		return result;
	}

	 @Override
	    public BaseServiceInvocationResult validate(String accessId, ServiceConfig config,
	            List<RequestParameter> params) {
	        String phoneNo = (String) getParameters(params, "phoneNum");
	        String message = null;
	        // Null and empty are tested before isNumeric, so it never receives null. For example,
	        // "" gives the empty-number message, while a number that fails isNumeric gives the
	        // input-error message.
	        if (phoneNo == null || "".equals(phoneNo.toString())) {
	            message = "手机号码为空,请输入手机号码!";
	        } else if (!isNumeric(phoneNo)) {
	            message = "手机号码输入错误,请重新输入!";
	        }

	        // The method returns null only when neither check set a message. Otherwise the result
	        // carries the message with error, boss and result codes all set to "-1".
	        if (message == null) {
	            return null;
	        }
	        BaseServiceInvocationResult result = new BaseServiceInvocationResult();
	        result.setErrorMessage(message);
	        result.setErrorCode("-1");
	        result.setBossCode("-1");
	        result.setAccessId(accessId);
	        result.setResultCode("-1");
	        return result;
	    }
}
