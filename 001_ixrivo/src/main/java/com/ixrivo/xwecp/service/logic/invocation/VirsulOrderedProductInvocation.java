/*
 * Queries a number's directed-traffic products from the remote CRM service, with a reply cache in
 * front. executeService keys the cache on phoneNo and unitId. On a miss,
 * createBossRequestBodyService builds the sQueryProduct request, remote.callRemote sends it, and
 * parseResponseMsg reads the DATA array of the first DATA_LIST entry into VirsulInfo objects
 * through initVirsulInfo. A cache hit skips the remote call and runs the same parser on the stored
 * reply. Errors end as result code 1, with -99 for communication failures or -911 for other
 * exceptions.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750021Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.VirsulInfo;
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
 * 定向流量查询接口
 */
public class VirsulOrderedProductInvocation extends BaseInvocation implements
		ILogicalService,IBossSerivice {
	private static final Logger logger = Logger
			.getLogger(VirsulOrderedProductInvocation.class);

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		QRY750021Result result = new QRY750021Result();
		try {
			IMemcachedManager cacheMage = wellFormedDAO.getCache();
			// Only phoneNo and unitId form the key, so requests that differ only in other
			// parameters share a cached reply; a missing value appears in the key as the text
			// null.
			String cacheKey = "QRY750021_"+ getParameters(params, "phoneNo")+"_"+getParameters(params, "unitId");
			// On a hit this variable holds the cached raw reply, not a request, and it is parsed
			// directly.
			String req = (String) cacheMage.get(cacheKey);
			if(req==null){
				req = createBossRequestBodyService(params);
				String responseContent = (String) remote
							.callRemote(new DefaultServiceImpl.StringTeletext(req, accessId, config
									.getServiceName(), generateCity(params)));
				result = parseResponseMsg(accessId, responseContent);
				// Codes 0 and 2 are cached with expiry value 900000 (15*60*1000); any other code,
				// including the 1 set by a parse failure, leaves the cache untouched.
				if("0".equals(result.getResultCode()) || "2".equals(result.getResultCode())){
					cacheMage.add(cacheKey,responseContent,15*60*1000L);
				}
			}else{
				result = parseResponseMsg(accessId, req);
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

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String unitId = (String)getParameters(params, "unitId");
		// Unlike the member query, the header address here comes from the caller's clientIp
		// parameter and defaults to an empty string.
		String addressip = (String)getParameters(params, "clientIp");
		String phoneNo = (String)getParameters(params, "phoneNo");
		String channelStr = (String) getParameters(params, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance()
				.getValue(channelStr);
		
		// The header carries the fixed number 13900000000 rather than phoneNo; the queried number
		// travels only in the body, as PHONE_NO.
		BossMsg result = new BossMsg("13900000000", addressip==null?"":addressip, StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"");
		Map<String,Object> map = new HashMap<String,Object>();
		map.put("WORN_SERV_CODE", "sQueryProduct");
		
		//公共信息
		Map<String,Object> common = new HashMap<String,Object>();
		common.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
		map.put("COMMON_INFO",common);
		
		map.put("UNIT_ID", unitId);
		// The work number key is scboss.workno followed by the channel number, or scboss.workno
		// alone when the channel mapping is blank.
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+(StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"")));
		map.put("PHONE_NO", phoneNo);
		result.setBODY(map);
		return result.toJSONString();
	}
	
	/**
	 * getString throws for an absent key, so one missing field in any product stops the whole
	 * parse and yields -911 instead of a partial list.
	 */
	public VirsulInfo initVirsulInfo(JSONObject object){
		VirsulInfo virsulInfo = new VirsulInfo();
		virsulInfo.setVirsulPhone(object.getString("VIRSUL_PHONE"));
		virsulInfo.setFeeContractNo(object.getString("FEE_CONTRACT_NO"));
		virsulInfo.setProductCode(object.getString("PRODUCT_CODE"));
		virsulInfo.setProductName(object.getString("PRODUCT_NAME"));
		virsulInfo.setStartTime(object.getString("STAR_TTIME"));
		virsulInfo.setEndTime(object.getString("END_TIME"));
		virsulInfo.setFeePhone(object.getString("FEE_PHONE"));
		virsulInfo.setStutsVaule(object.getString("STUSTS_VALUE"));
		virsulInfo.setEcId(object.getString("EC_ID"));
		virsulInfo.setBizCode(object.getString("BIZ_CODE"));
		return virsulInfo;
	}

	/**
	 * Returns early, with only what returnResult filled in, when the body is null or empty; a body
	 * without DATA_LIST makes getJSONArray throw, which is reported as -911.
	 */
	private QRY750021Result parseResponseMsg(String accessId,
			String responseContent) {
		QRY750021Result result = new QRY750021Result();
		try {
			JSONObject o =  super.returnResult(accessId, responseContent, result);
			if (o == null || o.isNullObject() || o.isEmpty()) {
				return result;
			}
			List<VirsulInfo> virsulInfos = new ArrayList<VirsulInfo>();
			JSONArray dataList = o.getJSONArray("DATA_LIST");
			// An empty DATA_LIST still sets an empty list, so callers see no products rather than
			// a null list.
			if (dataList.isEmpty()) {
				result.setVirulInfos(virsulInfos);
				return result;
			}
			// Only the first DATA_LIST entry is read; its DATA array supplies one VirsulInfo per
			// element, in order.
			JSONObject object = dataList.getJSONObject(0);
			JSONArray array = object.getJSONArray("DATA");
			for (int i = 0; i < array.size(); i++) {
				virsulInfos.add(initVirsulInfo(array.getJSONObject(i)));
			}
			result.setVirulInfos(virsulInfos);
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
