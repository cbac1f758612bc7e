/*
 * Builds a BOSS request for a phone number with an ICCID, a time window and a brand, sends it
 * through the inherited remote caller and returns the reply's DATA block as PickData inside a
 * QRY740016Result. executeService calls createBossRequestBodyService, then callRemote, then
 * parseResponseMsg, which hands DATA to init. Communication failures are reported as -99, and any
 * other exception as -911, each with result code 1.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740016Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.PickData;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class PickNumCheckInvocation extends BaseInvocation implements ILogicalService,IBossSerivice {
	private static final Logger logger = Logger.getLogger(PickNumCheckInvocation.class);
	
	@Override
	  public String createBossRequestBodyService(List<RequestParameter> params) {	 
	    	String ipaddress=AppConfig.getConfigValue("bossMsgConfig","addressip");
	    	String phoneNo = (String)this.getParameters(params, "phoneNo");
			String idIccid =  (String) this.getParameters(params, "idIccid");
			String startTime =  (String) this.getParameters(params, "startTime");
			String endTime =  (String) this.getParameters(params, "endTime");
			String brandId =  (String) this.getParameters(params, "brandId");
			String channelStr=(String) this.getParameters(params, "fixed_invoke_channel");
			String bossChannelNum="";
			bossChannelNum=ConfigurationReadBossImpl.getInstance().getValue(channelStr);
			// Normalised once so that the header and the LOGIN_NO key below both see "" rather
			// than null; e.g. a lookup giving "3" selects scboss.workno3, and a blank one selects
			// scboss.workno.
			bossChannelNum=StringUtils.isNotBlank(bossChannelNum)?bossChannelNum : "";
			ipaddress=ipaddress!=null?ipaddress:"";
			BossMsg result = new BossMsg(phoneNo, ipaddress, bossChannelNum);
			Map<String, Object> map = new HashMap<String, Object>();
			ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl.getInstance();
			// The body nests three levels: BODY holds DATA, DATA holds PHONE_NO, and PHONE_NO
			// holds the per-number fields filled in below.
			Map<String, Object> data = new HashMap<String, Object>();
			Map<String, Object> phoneData = new HashMap<String, Object>();						
			map.put("LOGIN_NO", configurationReadBoss.getValue("scboss.workno" + bossChannelNum));
			map.put("ID_TYPE", "1");	    	
			map.put("ID_ICCID", idIccid);	    
			map.put("FLAG", "100088");	
			map.put("SYS_NOTE", "");	
	    	map.put("GROUP_ID", "2");
	    	map.put("OP_CODE", "1181");
	    	phoneData.put("BOOK_NO", phoneNo);
	    	phoneData.put("START_TIME", startTime);
	    	phoneData.put("END_TIME", endTime);
	    	phoneData.put("BRAND_ID", brandId);
	    	phoneData.put("PROD_PRCID", "");
	    	phoneData.put("OP_NOTE", "");
	    	data.put("PHONE_NO", phoneData);
	    	map.put("DATA", data);
	    	result.setBODY(map);
	    	return result.toJSONString();
	  }

	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config,
			List<RequestParameter> params) {
		// Created before the try so the catch blocks have an object to mark when building or
		// sending fails; parseResponseMsg returns a fresh one that replaces it.
		QRY740016Result result = new QRY740016Result();
		try {
			String res = this.createBossRequestBodyService(params);
			String responseContent = (String) this.remote.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId, config
					.getServiceName(), this.generateCity(params)));
			result = this.parseResponseMsg(accessId, responseContent);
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

	private QRY740016Result parseResponseMsg(String accessId, String responseContent) {
		QRY740016Result result = new QRY740016Result();
		try{
			// A null, JSON-null or empty reply object returns the result without PickData.
			JSONObject o = super.returnResult(accessId, responseContent, result);
			if (o == null || o.isNullObject() || o.isEmpty()) {
				return result;
			}
			// If DATA is absent or not an object, getJSONObject throws and the reply is reported
			// as -911.
			JSONObject data = o.getJSONObject("DATA");
			result.setPicData(init(data));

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
	
	/**
	 * The optString defaults keep each PickData field non-null: a DATA object without EXP_ACCEPT
	 * yields "" for that field. A null argument throws here.
	 */
	public PickData init(JSONObject ob) {
		PickData data = new PickData();
		data.setBookNo(ob.optString("BOOK_NO",""));// 预预占号码
		data.setExpDate(ob.optString("EXP_DATE",""));// 预占到期时间
		data.setExpAccept(ob.optString("EXP_ACCEPT",""));
		return data;
	}

}
