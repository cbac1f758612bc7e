/*
 * Runs a cached query that fetches a subscriber's fees, service usage and per-group data balances
 * from the BOSS service and fills a QRY740005Result. The flow matches the QRY740034 query: look in
 * memcached by phone number, call the remote service on a miss, parse, and cache the raw reply
 * only for result codes "0" or "2". The request here carries fixed login and header values instead
 * of ones derived from the channel. Parsing is split so that init does the field copying once the
 * reply is known to be non-empty.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740005Result;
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

/**
 * 用户资料查询
 */
public class InfoInquireNoCheckInvocation extends BaseInvocation implements ILogicalService,IBossSerivice{
    private static final Logger logger = Logger.getLogger(InfoInquireNoCheckInvocation.class);
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo = (String)getParameters(params, "phoneNo");//手机号
		String channelStr = (String)getParameters(params, "fixed_invoke_channel");//渠道号
        String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);// 获取boss渠道号
        // An empty address is passed here, and a blank channel mapping is reduced to "" before
        // construction.
        BossMsg result = new BossMsg(phoneNo, "",StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"");
        Map<String, Object> map= new HashMap<String, Object>();
        map.put("LOGIN_NO", "wwwwww");
        map.put("PHONE_NO",phoneNo);
        result.setBODY(map);
        // The header fields are set after construction, so these fixed values replace whatever the
        // constructor placed in CHANNEL_ID, USERNAME and ENDUSRIP.
        result.getHEADER().setCHANNEL_ID("02");
        result.getHEADER().setUSERNAME("wwwwww");
        result.getHEADER().setENDUSRIP("203.0.113.10");
		return result.toJSONString();
	}

	@SuppressWarnings("unused")
	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		// Created before the try so both catch blocks can mark it even when the failure precedes
		// parsing.
		QRY740005Result result = new QRY740005Result();
		try {
			IMemcachedManager cacheMage = wellFormedDAO.getCache();// 查询缓存  
			// For phone 13800000000 the key is "QRY740005_13800000000", separate from the
			// "QRY740034_" entries for the same number.
			String cacheKey = "QRY740005_"+getParameters(params, "phoneNo");
			String responseContent = (String)cacheMage.get(cacheKey);// 读取缓存的响应，缓存key由"QRY740005_"+手机号组成
			if(null == responseContent){
				// Only a cache miss builds the request and calls the remote service.
				responseContent = (String)remote.callRemote(new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(params),accessId, config.getServiceName(),generateCity(params)));
				result = parseResponseMsg(accessId,responseContent); 
				// A reply whose parse failed carries code "1" and is not cached, so a bad reply is
				// fetched again on the next call.
				if("0".equals(result.getResultCode())||"2".equals(result.getResultCode())){
					cacheMage.add(cacheKey, responseContent, expireInMillis);
				}
			}else{
				// Cached raw text is re-parsed on every hit.
				result = parseResponseMsg(accessId,responseContent);
			}
		} catch (CommunicateException ce) {
			// Communication failure from the remote call; the codes match those used by the
			// QRY740034 query.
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

	@SuppressWarnings("unused")
	private QRY740005Result parseResponseMsg(String accessId,
			String responseContent) {
		// A fresh result is handed to returnResult, which may record status in it before the field
		// copy.
		QRY740005Result result = new QRY740005Result();
		try {
			JSONObject o = returnResult(accessId,responseContent, result);
			// Null, JSON-null or empty objects leave every data field unset.
			if(o != null && !o.isNullObject() && !o.isEmpty()){
				init(result, o);
			}
		} catch (CommunicateException ce) {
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
	 * Copies each key with optString and a "" default, so absent keys become empty strings. Keys
	 * are read exactly as the reply spells them, including the shorter FAM_ forms beside the
	 * FAMILY_ ones. The GPRS fields come as balance/use pairs for groups G0 to G8, followed by the
	 * BFAM values for the same nine groups.
	 */
	private static void init(QRY740005Result info,JSONObject object){
		info.setPrepayFee(object.optString("PREPAY_FEE", ""));
		info.setUnbillFee(object.optString("UNBILL_FEE", ""));
		info.setRunCode(object.optString("RUN_CODE", ""));
		info.setBrandId(object.optString("BRAND_ID", ""));
		info.setUserType(object.optString("USER_TYPE", ""));
		info.setExpireTime(object.optString("EXPIRE_TIME", ""));
		info.setVpkFlag(object.optString("VPK_FLAG", ""));
		info.setVoice(object.optString("VOICE", ""));
		info.setRoma(object.optString("ROMA", ""));
		info.setHjh(object.optString("HJH", ""));
		info.setXsl(object.optString("XSL", ""));
		info.setSms(object.optString("SMS", ""));
		info.setMms(object.optString("MMS", ""));
		info.setUsedVoice(object.optString("USED_VOICE", ""));
		info.setUsedRoma(object.optString("USED_ROMA", ""));
		info.setUsedHjh(object.optString("USED_HJH", ""));
		info.setUsedXsl(object.optString("USED_XSL", ""));
		info.setUsedSms(object.optString("USED_SMS", ""));
		info.setUsedMms(object.optString("USED_MMS", ""));
		info.setFamilyVoice(object.optString("FAMILY_VOICE", ""));
		info.setFamilyRoma(object.optString("FAMILY_ROMA", ""));
		info.setFamilyHjh(object.optString("FAMILY_HJH", ""));
		info.setFamXsl(object.optString("FAM_XSL", ""));
		info.setFamilySms(object.optString("FAMILY_SMS", ""));
		info.setFamilyMms(object.optString("FAMILY_MMS", ""));
		info.setFamilyUsedVoice(object.optString("FAMILY_USED_VOICE", ""));
		info.setFamilyUsedRoma(object.optString("FAMILY_USED_ROMA", ""));
		info.setFamilyUsedHjh(object.optString("FAMILY_USED_HJH", ""));
		info.setFamilyUsedXsl(object.optString("FAMILY_USED_XSL", ""));
		info.setFamilyUsedSms(object.optString("FAMILY_USED_SMS", ""));
		info.setFamUsedMms(object.optString("FAM_USED_MMS", ""));
		info.setVnetBase(object.optString("VNET_BASE", ""));
		info.setVnetLocal(object.optString("VNET_LOCAL", ""));
		info.setVnetRoma(object.optString("VNET_ROMA", ""));
		info.setVnetToll(object.optString("VNET_TOLL", ""));
		info.setFmHbbal(object.optString("FM_HBBAL", ""));
		info.setFmHbuse(object.optString("FM_HBUSE", ""));
		info.setBalGprsG0(object.optString("BAL_GPRS_G0", ""));
		info.setUseGprsG0(object.optString("USE_GPRS_G0", ""));
		info.setBalGprsG1(object.optString("BAL_GPRS_G1", ""));
		info.setUseGprsG1(object.optString("USE_GPRS_G1", ""));
		info.setBalGprsG2(object.optString("BAL_GPRS_G2", ""));
		info.setUseGprsG2(object.optString("USE_GPRS_G2", ""));
		info.setBalGprsG3(object.optString("BAL_GPRS_G3", ""));
		info.setUseGprsG3(object.optString("USE_GPRS_G3", ""));
		info.setBalGprsG4(object.optString("BAL_GPRS_G4", ""));
		info.setUseGprsG4(object.optString("USE_GPRS_G4", ""));
		info.setBalGprsG5(object.optString("BAL_GPRS_G5", ""));
		info.setUseGprsG5(object.optString("USE_GPRS_G5", ""));
		info.setBalGprsG6(object.optString("BAL_GPRS_G6", ""));
		info.setUseGprsG6(object.optString("USE_GPRS_G6", ""));
		info.setBalGprsG7(object.optString("BAL_GPRS_G7", ""));
		info.setUseGprsG7(object.optString("USE_GPRS_G7", ""));
		info.setBalGprsG8(object.optString("BAL_GPRS_G8", ""));
		info.setUseGprsG8(object.optString("USE_GPRS_G8", ""));
		info.setBfamGprsG0(object.optString("BFAM_GPRS_G0", ""));
		info.setBfamGprsG1(object.optString("BFAM_GPRS_G1", ""));
		info.setBfamGprsG2(object.optString("BFAM_GPRS_G2", ""));
		info.setBfamGprsG3(object.optString("BFAM_GPRS_G3", ""));
		info.setBfamGprsG4(object.optString("BFAM_GPRS_G4", ""));
		info.setBfamGprsG5(object.optString("BFAM_GPRS_G5", ""));
		info.setBfamGprsG6(object.optString("BFAM_GPRS_G6", ""));
		info.setBfamGprsG7(object.optString("BFAM_GPRS_G7", ""));
		info.setBfamGprsG8(object.optString("BFAM_GPRS_G8", ""));		
	}
}
