/*
 * Queries customer, account, address and product details from the CRM, either by phone number or
 * by an attribute id/value pair, with a cache in front of the remote call. executeService builds a
 * cache key from the four query parameters. On a miss it builds the request with
 * createBossRequestBodyService, sends it with remote.callRemote, parses it, and caches the raw
 * reply only for result codes 0 or 2. On a hit it parses the cached string again. parseResponseMsg
 * copies the payload into a QRY750029Result, defaulting each missing field to an empty string.
 * Communication failures become error -99 and other exceptions -911, both with result code 1.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750029Result;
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

public class QryBoadbandBy209Invocation extends BaseInvocation implements ILogicalService,IBossSerivice {

	private static final Logger logger = Logger.getLogger(QryBoadbandBy209Invocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo = (String) getParameters(params, "phoneNo");
		String qryType = (String) getParameters(params, "qryType");
		String attrId = (String) getParameters(params, "attrId");
		String attrValue = (String) getParameters(params, "attrValue");
		String ipaddress = (String) getParameters(params, "clientIp");
		String headPhone = "";
		// The header phone depends on qryType: only "1" uses phoneNo, and any other value, null
		// included, uses attrValue. For example, qryType "2" with attrValue "v" puts "v" in the
		// header, while PHONE_NO in the body stays phoneNo.
		if("1".equals(qryType)){
			headPhone = phoneNo;
		}else{
			headPhone = attrValue;
		}
		String channelStr = (String) getParameters(params, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		
		BossMsg result = new BossMsg(headPhone, ipaddress == null ? "" : ipaddress, StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");

		//包体部分
		Map<String,Object> map=new HashMap<String,Object>();
		// PROVINCE_GROUP is fixed. The other body fields pass the caller's values through
		// unchanged.
		map.put("PROVINCE_GROUP", "10008");
		// LOGIN_NO comes from the config key "scboss.workno" followed by the mapped channel
		// number, or from the bare key when the mapping is blank.
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		map.put("QRY_TYPE", qryType);
		map.put("PHONE_NO", phoneNo);
		map.put("ATTR_ID", attrId);
		map.put("ATTR_VALUE", attrValue);
	
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config, List<RequestParameter> params) {
		QRY750029Result result = new QRY750029Result();
		try {
			IMemcachedManager cacheMage = wellFormedDAO.getCache();
			StringBuilder strBuilder = new StringBuilder();
			// Key example: phoneNo "p1", qryType "1", attrId "a" and attrValue "v" give
			// "QRY750029_p1_1_a_v". A missing parameter appears as "null", because StringBuilder
			// appends null values that way.
			strBuilder.append("QRY750029_").append(this.getParameters(params, "phoneNo")).append("_")
			.append((String) this.getParameters(params, "qryType")).append("_")
			.append((String) this.getParameters(params, "attrId")).append("_")
			.append((String) this.getParameters(params, "attrValue"));
			String cacheKey = strBuilder.toString();
			// A hit holds the raw CRM reply string stored earlier rather than a parsed result, so
			// it goes through parseResponseMsg again.
			String res = (String)cacheMage.get(cacheKey);
			if(res==null){
				res = this.createBossRequestBodyService(params);
				res = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId, config.getServiceName(), generateCity(params)));
				result = parseResponseMsg( accessId , res);
				// Only replies whose parsed result code is 0 or 2 are cached, so failed or
				// unparsable replies, which carry code 1, are fetched again on the next call. The
				// lifetime passed is 15*60*1000 = 900000.
				if (("0".equals(result.getResultCode())) || "2".equals(result.getResultCode())){
	                cacheMage.add(cacheKey, res, 15*60*1000L);//十五分钟
	            }
			}else {
				result =  parseResponseMsg(accessId , res);
			}
		}catch(CommunicateException e){
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");
		}catch(Exception e){
			QryBoadbandBy209Invocation.logger.error(e, e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");
		}
		return result;
	}
	private QRY750029Result parseResponseMsg(String accessId, String res2) {
		QRY750029Result result = new QRY750029Result();
		try{
			// returnResult runs on every call, for fresh and cached replies alike, and the fields
			// are filled only from a present, non-null, non-empty payload.
			JSONObject o=super.returnResult(accessId, res2, result);
			if(o != null) {
				if (!o.isNullObject() && !o.isEmpty()) {
					// optString with an empty default turns an absent key into "" instead of
					// throwing, so a partial payload still fills every other field.
					result.setKdPhoneNo(o.optString("KD_PHONE_NO",""));
					result.setIdNo(o.optString("ID_NO",""));
					result.setIdIccid(o.optString("ID_ICCID",""));
					result.setCustName(o.optString("CUST_NAME",""));
					result.setCustAddress(o.optString("CUST_ADDRESS",""));
					result.setEnterNo(o.optString("ENTER_NO",""));
					result.setItelAccount(o.optString("ITEL_ACCOUNT",""));
					result.setAttrName(o.optString("ATTR_NAME",""));
					result.setEnterDate(o.optString("ENTER_DATE",""));
					result.setLinkNum(o.optString("LINK_NUM",""));
					result.setEnterType(o.optString("ENTER_TYPE",""));
					result.setAreaName(o.optString("AREA_NAME",""));
					result.setBindWidth(o.optString("BIND_WIDTH",""));
					result.setDomainName(o.optString("DOMAIN_NAME",""));
					result.setStandAddress(o.optString("STAND_ADDRESS",""));
					result.setExternAddress(o.optString("EXTERN_ADDRESS",""));
					result.setAddressID(o.optString("ADDRESS_ID",""));
					result.setBuildaddressID(o.optString("BUILDADDRESS_ID",""));
					result.setModeBegintime(o.optString("MODE_BEGINTIME",""));
					result.setModeEndtime(o.optString("MODE_ENDTIME",""));
					result.setModeName1(o.optString("MODE_NAME1",""));
					result.setModeBegintime1(o.optString("MODE_BEGINTIME1",""));
					result.setModeEndtime1(o.optString("MODE_ENDTIME1",""));
					result.setDealFlag(o.optString("DEAL_FLAG",""));
					result.setGdId(o.optString("GD_ID",""));
					result.setContractNo01(o.optString("CONTRACT_NO_01",""));
					result.setTaxNum(o.optString("TAX_NUM",""));
					result.setConPhoneno2(o.optString("CON_PHONENO2",""));
					result.setHopeDate(o.optString("HOPE_DATE",""));
					result.setIsPreOpen(o.optString("IS_PRE_OPEN",""));
					result.setIsPreCfm(o.optString("IS_PRE_CFM",""));
					result.setOpenGroup(o.optString("OPEN_GROUP",""));
					result.setOpenLoginNo(o.optString("OPEN_LOGIN_NO",""));
					result.setRunCode(o.optString("RUN_CODE",""));
					result.setRunName(o.optString("RUN_NAME",""));
					result.setRegionName(o.optString("REGION_NAME",""));
					result.setRegionId(o.optString("REGION_ID",""));
					result.setTotalWide(o.optString("TOTAL_WIDE",""));
					result.setServiceId(o.optString("SERVICE_ID",""));
					result.setIdType(o.optString("ID_TYPE",""));
					result.setCustPost(o.optString("CUST_POST",""));
					result.setBrandId(o.optString("BRAND_ID",""));
					result.setBrandName(o.optString("BRAND_NAME",""));
					result.setPayType(o.optString("PAY_TYPE",""));
					result.setCurFee(o.optString("CUR_FEE",""));
					result.setDisCode(o.optString("DIS_CODE",""));
					result.setDisName(o.optString("DIS_NAME",""));
					result.setEffectFpBegintime(o.optString("EFFECT_FP_BEGINTIME",""));
					result.setEffectFamilyProd(o.optString("EFFECT_FAMILY_PROD",""));
					result.setFarmPrcName(o.optString("FARM_PRC_NAME",""));
					result.setNextFamilyProd(o.optString("NEXT_FAMILY_PROD",""));
					result.setNextFpBegintime(o.optString("NEXT_FP_BEGINTIME",""));
					result.setCellId(o.optString("CELL_ID",""));
					result.setEffectProdPrcid(o.optString("EFFECT_PROD_PRCID",""));
					result.setRemaindFee(o.optString("REMAIND_FEE",""));
					result.setRemaindWk(o.optString("REMAIND_WK",""));
					result.setStarLevel(o.optString("STAR_LEVEL",""));
					result.setXqFgdy(o.optString("XQ_FGDY",""));
				}
			}
		}catch(CommunicateException e){
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");
		}catch(Exception e){
			QryBoadbandBy209Invocation.logger.error(e, e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");
		}
		return result;
	}
}
