/*
 * Lists the services a subscriber has ordered, fetched from a remote back end and cached per phone
 * number. executeService chooses between a cached reply and a live call through execContent.
 * execContent builds the request with createBossRequestBodyService, sends it, parses the reply and
 * caches it when it succeeds. parseResponseMsg walks BUSI_INFO_LIST.BUSI_INFO, and parseItem turns
 * each entry into an OrderItems, mapping its business code and setting a state flag. clearCache
 * removes a phone's cached entry so the next query goes to the back end.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.communication.IStreamableMessage;
import com.ixrivo.xwecp.dao.WellFormedDAO;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY720020Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.OrderItems;
import com.ixrivo.xwecp.service.logic.pojobak.BossParmDT;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;
import com.ixrivo.xwecp.web.XWECPWebApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class QueryBusinessInvocation extends BaseInvocation implements ILogicalService,IBossSerivice {
	private static final Logger logger = Logger
			.getLogger(QueryBusinessInvocation.class);
	/**
	 * The formatter is shared by all calls. parseItem formats with a clone because
	 * SimpleDateFormat holds mutable state and is not safe for concurrent use.
	 */
	private static final SimpleDateFormat formart = new SimpleDateFormat(
			"yyyyMMdd");

	@SuppressWarnings("unchecked")
	public BaseServiceInvocationResult executeService(
			String accessIdentities, ServiceConfig serviceConfig,
			List<RequestParameter> arguments) {
		QRY720020Result result = new QRY720020Result();
		String channelStr =(String) this.getParameters(arguments, "fixed_invoke_channel");
		try {
			IMemcachedManager cacheMage = this.wellFormedDAO.getCache();
			// The key holds only the phone number, so every query for the same phone shares one
			// cached entry.
			String key = "QRY720020_" + this.getParameters(arguments, "phoneNum");
			String docContent = (String) cacheMage.get(key);
			// The netweb_channel channel always calls the back end, even when a cached reply
			// exists, and offers a successful reply to the cache again. Other channels use the
			// cached entry whenever one exists.
			if ("netweb_channel".equals(channelStr)) {
				result = execContent(accessIdentities,serviceConfig,arguments,cacheMage,key);
			}else{
				if (docContent == null) {
					result = execContent(accessIdentities,serviceConfig,arguments,cacheMage,key);
				} else {
					result = parseResponseMsg(accessIdentities, docContent);
				}
			}
		} catch (CommunicateException ec) {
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
	
	//调用BOSS并缓存成功的返回内容
	private QRY720020Result execContent(String accessIdentities,ServiceConfig serviceConfig,List<RequestParameter> arguments,
			IMemcachedManager cacheMage ,String key )throws Exception {
		IStreamableMessage request = new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(arguments),accessIdentities,serviceConfig.getServiceName(),generateCity(arguments));
		String docContent = (String) this.remote.callRemote(request);
		QRY720020Result result= parseResponseMsg(accessIdentities, docContent);
		// Only result codes 0 and 2 are cached. Any other reply leaves the cache untouched, so the
		// next call retries the back end.
		if("0".equals(result.getResultCode())||"2".equals(result.getResultCode())){
			cacheMage.add(key, docContent, expireInMillis);
		}
		return result;
	}
	
	/**
	 * The phone number must be the same value executeService read as phoneNum, because the key is
	 * rebuilt in the same form.
	 */
	public final static void clearCache(WellFormedDAO wellFormedDAO, String phoneNum) {
		IMemcachedManager cacheMage = wellFormedDAO.getCache();
		cacheMage.delete("QRY720020_" + phoneNum);
	}

	@SuppressWarnings("unchecked")
	@Override
	public String createBossRequestBodyService(List<RequestParameter> arguments) {

		String phoneNo = (String) getParameters(arguments, "phoneNum");
		String ipaddress = (String) getParameters(arguments, "clientIp");
		String channelStr = (String) getParameters(arguments, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		ipaddress = (ipaddress != null ? ipaddress : "");
		bossChannelNum = (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
		BossMsg result = new BossMsg(phoneNo,ipaddress,bossChannelNum);
		
		Map<String,Object> map = new HashMap<String, Object>();
		// These fixed field values are sent unchanged on every request; only the phone and login
		// numbers vary.
		map.put("MASTER_SERV_ID", "1001");
		map.put("ID_TYPE", "01");
		map.put("PHONE_NO", phoneNo);
		map.put("OPR_NUMB", "UMMPBIP3A20520160722125026589054");
		map.put("OPR_SOURCE", "69");
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+bossChannelNum));

        Map<String,Object> mapSub = new HashMap<String, Object> ();
        // The province group here comes from the bossMsgConfig section of AppConfig rather than
        // from ConfigurationReadBossImpl.
        mapSub.put("PROVINCE_GROUP", AppConfig.getConfigValue("bossMsgConfig", "provinceno"));

        map.put("COMMON_INFO", mapSub);
		result.setBODY(map);
		
		return result.toJSONString();
	}
	@SuppressWarnings("unchecked")
	public QRY720020Result parseResponseMsg(String accessIdentities,
			String responseStr) throws Exception {

		QRY720020Result result = new QRY720020Result();
		JSONObject returnObj = returnResult(accessIdentities, responseStr, result);
		
		List<OrderItems> list = new LinkedList<OrderItems>();
		// The list is attached before any early return, so callers always get a list, which is
		// empty when the reply holds no services.
		result.setList(list);
		
		if(returnObj == null || returnObj.isNullObject() || returnObj.isEmpty() || !returnObj.has("BUSI_INFO_LIST")){
			return result;
		}
		// BUSI_INFO_LIST is read as an object. BUSI_INFO inside it may be an array of entries or a
		// single entry, and both paths end in parseItem.
		returnObj = returnObj.getJSONObject("BUSI_INFO_LIST");
		if(!returnObj.has("BUSI_INFO") ){
			return result;
		}
		
		Object object = returnObj.get("BUSI_INFO");
		if(object instanceof JSONArray){
			JSONArray jArray = returnObj.getJSONArray("BUSI_INFO");
			for (int i = 0; i < jArray.size(); i++) {
				JSONObject item = jArray.getJSONObject(i);
				parseItem(item, list);
			}
		}else{
			parseItem(returnObj.getJSONObject("BUSI_INFO"), list);
		}
		
		return result;
	}
	
	private void parseItem(JSONObject item,List<OrderItems> list) throws Exception{
		Calendar calendar = Calendar.getInstance();
		// This moves today to the last day of the current month; any day in a 31-day month gives
		// yyyyMM31.
		calendar.set(Calendar.DATE, calendar.getActualMaximum(Calendar.DATE));
		// Formatting the month-end date as yyyyMMdd lets it be compared as text with EXPIRE_DATE.
		String endDate = ((SimpleDateFormat) formart.clone()).format(calendar.getTime());
		
		OrderItems orderItems = new OrderItems();
		
		// optString returns the given empty default for a missing key, so absent fields never
		// throw here, unlike the getString reads in the bill parser.
		String busiCode = item.optString("BUSI_CODE", "");
		String busiName = item.optString("BUSI_NAME", "");
		orderItems.setBusiName(busiName);
		orderItems.setOrderTime(item.optString("ORDER_TIME", ""));
		orderItems.setValidDate(item.optString("VALID_DATE", ""));
		String expireDate = item.optString("EXPIRE_DATE", "");
		orderItems.setExpireDate(expireDate);
		orderItems.setFeeType(item.optString("FEE_TYPE", ""));
		String busType = item.optString("BUSI_TYPE","");
		orderItems.setBusiType(busType);
		orderItems.setSpid(item.optString("SPID", ""));
		orderItems.setBizCode(item.optString("BIZCODE", ""));
		// prcid always keeps the raw code. busiCode takes the mapped business number when the
		// lookup finds one and it is not empty, and otherwise takes the raw code.
		BossParmDT bossParm = XWECPWebApp.getEcpCodeByBossParm4(busiCode);
		orderItems.setPrcid(busiCode);
		if (bossParm != null && !StringUtils.isEmpty(bossParm.getBusiNum())) {
			orderItems.setBusiCode(bossParm.getBusiNum());
		} else {
			orderItems.setBusiCode(busiCode);
		}
		// State is true only when the code passes XWECPWebApp.cancel or BUSI_TYPE is 02, and
		// EXPIRE_DATE differs from this month's last-day string. For example, a type 02 item
		// expiring on that month-end string gets false, and so does any item that is neither type
		// 02 nor accepted by cancel.
		if (XWECPWebApp.cancel(busiCode) || "02".equals(busType) ) {
			//判断业务是否当天生效的过期
			if(endDate.equals(expireDate)){
				orderItems.setState(false);
			}else{
				orderItems.setState(true);
			}
		} else {
			orderItems.setState(false);
		}
		orderItems.setBusiFee(item.optString("BUSI_FEE", ""));
		orderItems.setBusinessType(item.optString("BUSINESS_TYPE", ""));
		list.add(orderItems);
	}

}
