/*
 * Answers the monthly bill query (QRY750009) for one phone number and start month, and caches the
 * raw BOSS reply. executeService first looks in the cache under a key built from phone number and
 * start date. On a miss it builds the request with createBossRequestBodyService, calls the back
 * end, parses the reply and stores it only when the result code is "0" or "2". A hit is parsed
 * again on each call. parseResponseMsg maps the PCAS_01, 02, 03, 07 and 08 sections through the
 * initP* helpers into a QRY750009Result.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750009Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.Pcas01;
import com.ixrivo.xwecp.service.logic.pojo.child.Pcas02;
import com.ixrivo.xwecp.service.logic.pojo.child.Pcas03;
import com.ixrivo.xwecp.service.logic.pojo.child.Pcas03l;
import com.ixrivo.xwecp.service.logic.pojo.child.Pcas07;
import com.ixrivo.xwecp.service.logic.pojo.child.Pcas07l;
import com.ixrivo.xwecp.service.logic.pojo.child.Pcas08;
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
 * 月账单查询
 * 
 */
public class QueryBillHomeInvocation  extends BaseInvocation implements
        ILogicalService, IBossSerivice {
    private static final Logger logger = Logger
            .getLogger(QueryBillHomeInvocation.class);

    @Override
    public String createBossRequestBodyService(List<RequestParameter> parameters) {
		String phoneNo = (String) getParameters(parameters, "phoneNo");
		String ipaddress = (String) getParameters(parameters, "clientIp");
		ipaddress = ipaddress != null ? ipaddress : "";
		String startDate = (String) getParameters(parameters, "startDate");
		
		String channelStr=(String) getParameters(parameters, "fixed_invoke_channel");
		// A blank channel lookup is replaced by "" both in BossMsg and in the login key below.
		String bossChannelNum=ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		
		BossMsg result = new BossMsg(phoneNo, ipaddress,
				StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
		
		Map<String,Object> map = new HashMap<String,Object>();
		map.put("PHONE_NO", phoneNo);
		// Login key example: channel number "12" reads "scboss.workno12", and a blank one reads
		// "scboss.workno".
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+(StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		
		map.put("QRY_START_DATE", startDate);
		// SERV_TYPE is always sent as "4".
		map.put("SERV_TYPE", "4");
		
		result.setBODY(map);

        return result.toJSONString() ;
    }

    @Override
    public BaseServiceInvocationResult executeService(String accessId,
            ServiceConfig serviceConfig,
            List<RequestParameter> parameters) {

        // This plain result is only what the caller gets if an exception is thrown before
        // parseResponseMsg runs, for example from the cache or callRemote. Otherwise it is
        // replaced by the parsed QRY750009Result.
        BaseServiceInvocationResult result=new BaseServiceInvocationResult();
        try {
        	IMemcachedManager cacheManager = wellFormedDAO.getCache();
        	// For phone "P" and start date "S" the key is "QRY750009_P_S". A missing parameter is
        	// concatenated as "null", so such requests all share one key.
        	String cacheKey = "QRY750009_"+ getParameters(parameters, "phoneNo")+"_"+getParameters(parameters, "startDate");
			// The cache holds the raw response string, not the parsed object, so both branches go
			// through the same parseResponseMsg.
			String responseContent = (String) cacheManager.get(cacheKey);
			if (responseContent == null) {
				String res = createBossRequestBodyService(parameters);
				responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(
						res, accessId,
						serviceConfig.getServiceName(), this.generateCity(parameters)));
				result = parseResponseMsg(accessId, responseContent);
				// Only codes "0" and "2" are cached. Any other outcome is re-queried on the next
				// call instead of being served from the cache.
				if ("0".equals(result.getResultCode()) || "2".equals(result.getResultCode())) {
					// The expiry passed is 15*60*1000 = 900000.
					cacheManager.add(cacheKey, responseContent, 15*60*1000L);
				}
			} else {
				result = parseResponseMsg(accessId, responseContent);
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
	 * Unlike the optString mapping used for invoices, getString throws JSONException when a key is
	 * absent. That exception reaches parseResponseMsg's generic handler and turns the whole reply
	 * into error "-911".
	 */
	public Pcas01 initP1(JSONObject jsonObject) {	
		Pcas01 pcas01 = new Pcas01();
		pcas01.setPcas0101(jsonObject.getString("PCAS_01_01"));
		pcas01.setPcas0102(jsonObject.getString("PCAS_01_02"));
		pcas01.setPcas0106(jsonObject.getString("PCAS_01_06"));
		pcas01.setPcas0104(jsonObject.getString("PCAS_01_04"));
		pcas01.setPcas0105(jsonObject.getString("PCAS_01_05"));
		return pcas01;
	}
	
	public Pcas02 initP2(JSONObject jsonObject) {		
		Pcas02 pcas02 =  new Pcas02();
		pcas02.setPcas0206(jsonObject.getString("PCAS_02_06"));
		pcas02.setPcas0207(jsonObject.getString("PCAS_02_07"));
		pcas02.setPcas0208(jsonObject.getString("PCAS_02_08"));
		pcas02.setPcas0204(jsonObject.getString("PCAS_02_04"));
		return pcas02;
	}
	
	/**
	 * Maps one PCAS_03_LIST row, including its BENGINE_DATE and END_DATE. As in the other helpers,
	 * every key is required.
	 */
	public Pcas03l initP3l(JSONObject jsonObject) {
		
		Pcas03l pcas03l =  new Pcas03l();
		pcas03l.setBengineDate(jsonObject.getString("BENGINE_DATE"));
		pcas03l.setEndDate(jsonObject.getString("END_DATE"));
		pcas03l.setPcas0301(jsonObject.getString("PCAS_03_01"));
		pcas03l.setPcas0302(jsonObject.getString("PCAS_03_02"));
		pcas03l.setPcas0303(jsonObject.getString("PCAS_03_03"));
		pcas03l.setPcas0304(jsonObject.getString("PCAS_03_04"));
		pcas03l.setPcas0305(jsonObject.getString("PCAS_03_05"));
		pcas03l.setPcas0306(jsonObject.getString("PCAS_03_06"));
		pcas03l.setPcas0307(jsonObject.getString("PCAS_03_07"));
		pcas03l.setPcas0309(jsonObject.getString("PCAS_03_09"));
		return  pcas03l;
	}
	
	public Pcas08 initP8(JSONObject jsonObject) {
			
		Pcas08 pcas08 = new Pcas08();
		pcas08.setPcas0801(jsonObject.getString("PCAS_08_01"));
		pcas08.setPcas0802(jsonObject.getString("PCAS_08_02"));
		pcas08.setPcas0803(jsonObject.getString("PCAS_08_03"));
		pcas08.setPcas0804(jsonObject.getString("PCAS_08_04"));
		pcas08.setPcas0805(jsonObject.getString("PCAS_08_05"));
		pcas08.setPcas0806(jsonObject.getString("PCAS_08_06"));		
	
		return pcas08;
	}	
	
	/**
	 * Maps one PCAS_07_LIST row. Nine keys are required, and any missing one fails the whole
	 * parse.
	 */
	public Pcas07l initP7l(JSONObject jsonObject){
		
		Pcas07l pcas07l = new Pcas07l();
		pcas07l.setPcas0701(jsonObject.getString("PCAS_07_01"));
		pcas07l.setPcas0702(jsonObject.getString("PCAS_07_02"));
		pcas07l.setPcas0709(jsonObject.getString("PCAS_07_09"));
		pcas07l.setPcas0703(jsonObject.getString("PCAS_07_03"));
		pcas07l.setPcas0705(jsonObject.getString("PCAS_07_05"));
		pcas07l.setPcas0707(jsonObject.getString("PCAS_07_07"));
		pcas07l.setPcas0708(jsonObject.getString("PCAS_07_08"));
		pcas07l.setPcas0706(jsonObject.getString("PCAS_07_06"));
		pcas07l.setPcas0704(jsonObject.getString("PCAS_07_04"));
		return pcas07l;
	}


	private BaseServiceInvocationResult parseResponseMsg(String accessId,String responseContent) {
		QRY750009Result result = new QRY750009Result();
		try {
			// returnResult sets the codes on result. Sections are mapped only when the returned
			// body is non-null and non-empty.
			JSONObject o = super.returnResult(accessId, responseContent, result);
			if (o != null  && !o.isNullObject() && !o.isEmpty()) {
				
				Pcas01 pcas01 = initP1(o.getJSONObject("PCAS_01"));
				result.setPcas01(pcas01);
				
				Pcas02 pcas02 = initP2(o.getJSONObject("PCAS_02"));
				result.setPcas02(pcas02);
				
				// PCAS_03_LIST may be an array or a single object; a single object becomes a
				// one-element list.
				Object pca03 = o.getJSONObject("PCAS_03")
						.get("PCAS_03_LIST");
				List<Pcas03l> pca03List = new ArrayList<Pcas03l>();
				if (pca03 instanceof JSONArray) {					
					JSONArray pca03s = (JSONArray) pca03;					
					for (int i = 0; i < pca03s.size(); ++i) {
						pca03List.add(initP3l(pca03s.getJSONObject(i)));
					}					
				} else {
					pca03List.add(initP3l((JSONObject) pca03));
				}
				// The rows are wrapped in a Pcas03 holder before being set on the result.
				Pcas03 pcas03 = new Pcas03();
				pcas03.setPcas03s(pca03List);
				result.setPcas03(pcas03);
				Pcas08 pcas08 = initP8(o.getJSONObject("PCAS_08"));
				result.setPcas08(pcas08);

				// PCAS_07 carries summary values (info and total) next to its row list. All three
				// are read from the same section object.
				Pcas07 pcas07 = new Pcas07();
				pcas07.setPcas07Info(o.getJSONObject("PCAS_07")
						.getString("PCAS_07_INFO"));
				pcas07.setPcas07Total(o.getJSONObject("PCAS_07")
						.getString("PCAS_07_TOTAL"));
				List<Pcas07l> pcasList = new ArrayList<Pcas07l>();
				Object pca07 = o.getJSONObject("PCAS_07")
						.get("PCAS_07_LIST");
				// PCAS_07_LIST gets the same array-or-single handling as PCAS_03_LIST.
				if (pca07 instanceof JSONArray) {				
					JSONArray pca07s = (JSONArray) pca07;					
					for (int i = 0; i < pca07s.size(); ++i) {
						pcasList.add(initP7l(pca07s.getJSONObject(i)));
					}					
				} else {
					pcasList.add(initP7l((JSONObject) pca07));
				}
				pcas07.setPcas07s(pcasList);
				result.setPcas07(pcas07);	
			}
		} catch (CommunicateException e) {
			// Failures are reported on the QRY750009Result itself, so the caller still receives
			// the typed result with error codes set.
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
