/*
 * Queries broadband handling records for a phone number over a time range, caching the raw backend
 * reply. executeService first looks up a cache key made from the request parameters. On a miss it
 * builds the body with createBossRequestBodyService, calls the backend through the inherited
 * remote caller and parses the reply, storing the reply only when the result code is "0" or "2".
 * On a hit the cached text is parsed again, so hits and misses both go through parseResponseMsg
 * into a QRY730001Result. Each ROW entry becomes a BroadBrandMessage, and failures end as
 * resultCode "1" with "-99" or "-911".
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY730001Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.BroadBrandMessage;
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

public class BroadBrandHandleInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {
	private static final Logger logger = Logger.getLogger(BroadBrandHandleInvocation.class);
	
	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config,
			List<RequestParameter> params) {
		QRY730001Result result = new QRY730001Result();
		try {
			// The cache comes from wellFormedDAO on the base class; a failure while reading or
			// writing it falls into the generic catch and is reported as "-911".
			IMemcachedManager cacheMage = wellFormedDAO.getCache();
			
			// The key joins all five inputs, so requests that differ in any one of them are cached
			// apart. With phoneNum "A", beginTime "B", endTime "E", svcName "S" and channelStr "C"
			// the key is "QRY730001__A_B_E_S_C". A null parameter value appears as the text "null"
			// through string concatenation.
			String cacheKey = "QRY730001__"+getParameters(params, "phoneNum")+"_"+getParameters(params, "beginTime")+"_"+getParameters(params, "endTime")+"_"+getParameters(params, "svcName")+"_"+getParameters(params, "channelStr");
			String responseContent = (String)cacheMage.get(cacheKey);
			// A null read counts as a miss, and only then is the backend called.
			if(responseContent == null){
				responseContent = (String) remote
						.callRemote(new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(params), accessId,
								config.getServiceName(), generateCity(params)));
				result = parseResponseMsg(accessId, responseContent);
				// cache successful responses for 15 minutes
				if("0".equals(result.getResultCode()) || "2".equals(result.getResultCode())){
					cacheMage.add(cacheKey, responseContent, (long)60*1000*15);
				}	
			}else{
				result = parseResponseMsg(accessId,responseContent);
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
		String phoneNo = (String)getParameters(params, "phoneNum");
		String endTime = (String)getParameters(params, "endTime");
		String beginTime = (String)getParameters(params, "beginTime");
		String svcName = (String)getParameters(params, "svcName");
		String channelStr = (String)getParameters(params, "channelStr");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		// No client address is sent; the header gets an empty string, and a blank channel mapping
		// also becomes "".
		BossMsg result = new BossMsg(phoneNo, "", StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
		ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl.getInstance();
		Map<String, Object> map = new HashMap<String, Object>();
		
		map.put("SVC_NAME",svcName);
		// LOGIN_NO is read from "scboss.workno" suffixed with the mapped channel number, or with
		// nothing when the mapping is blank.
		map.put("LOGIN_NO",configurationReadBoss.getValue("scboss.workno"+(StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		map.put("CONTACT_PHONE",phoneNo);
		// ID_ICCID and YY_LOGIN are always sent as empty strings.
		map.put("ID_ICCID","");
		map.put("YY_LOGIN","");
		map.put("END_TIME",endTime);
		map.put("BEGIN_TIME",beginTime);
		result.setBODY(map);
		return result.toJSONString();

	}
	
	private QRY730001Result parseResponseMsg(String accessId,String responseContent) {
		QRY730001Result result = new QRY730001Result();
		try {
			JSONObject o = super.returnResult(accessId, responseContent, result);
			List<BroadBrandMessage> list = new ArrayList<BroadBrandMessage>();
	        // Emptiness is tested through the text form "{}". In that case, and when no ROW is
	        // present, an empty list is set.
	        if(o != null && !"{}".equals(o.toString())) {
	            Object ob = o.get("ROW");
				// ROW may be an array of records or a single record; both are turned into a list
				// of messages.
				if (ob instanceof JSONArray) {
					JSONArray array = (JSONArray) ob;
					int len = array.size();
					for (int i = 0; i < len; i++) {
						JSONObject object = array.getJSONObject(i);
						BroadBrandMessage message = init(object);
						list.add(message);
					}
				} else if (ob != null) {
					JSONObject object = (JSONObject) ob;
					BroadBrandMessage message = init(object);
					list.add(message);
				}
	        }
	        result.setList(list);
		} catch (CommunicateException e) {
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");
		}catch(Exception e){
			logger.error(e,e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");
		}
		return result;
	}
    
	/**
	 * getString throws when a key is absent, so one row lacking any of these fields fails the
	 * whole parse with "-911" and no list is set on the result.
	 */
	private static BroadBrandMessage init(JSONObject object) {
        BroadBrandMessage message = new BroadBrandMessage();
        message.setPRE_ACCEPT(object.getString("PRE_ACCEPT"));
        message.setCONTACT_NAME(object.getString("CONTACT_NAME"));
        message.setOP_TIME(object.getString("OP_TIME"));
        message.setLOGIN_NO(object.getString("LOGIN_NO"));
        message.setCOMM_NAME(object.getString("COMM_NAME"));
        message.setP_REGION_NAME(object.getString("P_REGION_NAME"));
        message.setBAK2(object.getString("BAK2"));
        message.setBAK3(object.getString("BAK3"));
        message.setDISTRICT_NAME(object.getString("DISTRICT_NAME"));
        message.setSTATE(object.getString("STATE"));
        message.setDELAY_TIME(object.getString("DELAY_TIME"));
        message.setPHONE_NO(object.getString("PHONE_NO"));
        message.setRECRUIT_NAME(object.getString("RECRUIT_NAME"));
        message.setRECRUIT_PHONE(object.getString("RECRUIT_PHONE"));
        message.setMEMBER_PHONE1(object.getString("MEMBER_PHONE1"));
        message.setMEMBER_PHONE2(object.getString("MEMBER_PHONE2"));
        message.setMEMBER_PHONE3(object.getString("MEMBER_PHONE3"));
        message.setMEMBER_PHONE4(object.getString("MEMBER_PHONE4"));
        message.setMEMBER_PHONE5(object.getString("MEMBER_PHONE5"));
        message.setCUST_GENDER(object.getString("CUST_GENDER"));
        message.setSECOND_PHONE(object.getString("SECOND_PHONE"));
        message.setID_ICCID(object.getString("ID_ICCID"));
        message.setSTAND_ADDRESS(object.getString("STAND_ADDRESS"));
        message.setFAIL_REASON(object.getString("FAIL_REASON"));
        message.setCONTACT_PHONE(object.getString("CONTACT_PHONE"));
        message.setRET_MSG(object.getString("RET_MSG"));
        return message;
	}
		
}
