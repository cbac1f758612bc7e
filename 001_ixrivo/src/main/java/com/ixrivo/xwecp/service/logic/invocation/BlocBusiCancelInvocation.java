/*
 * Sends a group business cancellation request to the backend and turns its reply into a
 * DEL740023Result. executeService builds the JSON body with createBossRequestBodyService and sends
 * it through the inherited remote caller, along with the accessId, the service name and the city
 * derived from the parameters. It then hands the raw reply to parseResponseMsg, which lets the
 * base class's returnResult read the common fields into the result and then gathers each PRODUCT
 * entry into a BlocProduct. Every failure ends as resultCode "1", with error code "-99" for
 * communication faults or "-911" for anything else.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL740023Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.BlocProduct;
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

public class BlocBusiCancelInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {
	private static final Logger logger = Logger.getLogger(BlocBusiCancelInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		// The address comes from the bossMsgConfig section of AppConfig rather than from the
		// request, and a missing value becomes "" before it goes into the BossMsg header.
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig", "addressip");
		String phoneNo = (String)getParameters(params, "phoneNo");
		String orderId = (String)getParameters(params, "orderId");
		String channelStr = (String) getParameters(params, "fixed_invoke_channel");
		// The caller's channel string is mapped to a channel number. A blank mapping becomes "",
		// so the LOGIN_NO key is then plain "scboss.workno", while a mapping of "11" gives
		// "scboss.workno11".
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "";
		ipaddress = ipaddress != null ? ipaddress : "";
		BossMsg result = new BossMsg(phoneNo, ipaddress, bossChannelNum);
		Map<String, Object> map = new HashMap<String, Object>();
		Map<String, Object> commonInfo = new HashMap<String, Object>();
		
		map.put("WORN_SERV_CODE", "sGrpBizCan");
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+bossChannelNum));// 操作工号
		map.put("PHONE_NO", phoneNo);  //服务号
		map.put("OP_TYPE", "0");
		map.put("ORDER_ID", orderId);
		commonInfo.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
		// PROVINCE_GROUP is nested inside COMMON_INFO rather than placed at the top level of the
		// body.
		map.put("COMMON_INFO", commonInfo);
		
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config, List<RequestParameter> params) {
		DEL740023Result result = new DEL740023Result();
		try {
			// The body is built inside the try, so an exception from reading parameters or
			// configuration is also caught below and reported as "-911".
			String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(createBossRequestBodyService(params), accessId, config.getServiceName(), generateCity(params)));
			result = parseResponseMsg(accessId,responseContent);
		}
		catch (CommunicateException e) {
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
	 * parseResponseMsg catches its own exceptions, so once a reply arrives the caller always gets
	 * a result object back rather than an exception.
	 */
	private DEL740023Result parseResponseMsg(String accessId,String responseContent) {
		DEL740023Result result = new DEL740023Result();
		try {
			JSONObject o = super.returnResult(accessId, responseContent, result);
			
			List<BlocProduct> list = new ArrayList<BlocProduct>();
			// PRODUCT may arrive as an array or as a single object, and both shapes are normalised
			// into the list; a missing PRODUCT leaves it empty. Example: an array of two entries
			// gives two BlocProduct items.
			if (o != null&& !o.isNullObject() && !o.isEmpty()) {
				Object ob = o.get("PRODUCT");
				if (ob instanceof JSONArray) {
					JSONArray array = (JSONArray) ob;
					int len = array.size();
					for (int i = 0; i < len; i++) {
						JSONObject object = array.getJSONObject(i);
						BlocProduct product = init(object);
						list.add(product);
					}
				} else if (ob != null) {
					JSONObject object = (JSONObject) ob;
					BlocProduct product = init(object);
					list.add(product);
				}
			}
			// The list is set even when empty, so whenever parsing gets this far callers see an
			// empty list rather than no list.
			result.setProduct(list);
			result.setPhoneNo(o != null && !o.isNullObject() ? o.optString("PHONE_NO", "") : "");
		}
		catch (CommunicateException e) {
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
	 * Missing fields default to "" through optString, so a partial PRODUCT entry still yields a
	 * product instead of failing the parse.
	 */
	private static BlocProduct init(JSONObject object) {
		BlocProduct product = new BlocProduct();
		product.setProdPrcid(object.optString("PROD_PRCID",""));
		product.setProdPrcName(object.optString("PROD_PRC_NAME",""));
		product.setReturnCode(object.optString("RETURN_CODE",""));
		product.setReturnMsg(object.optString("RETURN_MSG",""));
		return product;
	}
}
