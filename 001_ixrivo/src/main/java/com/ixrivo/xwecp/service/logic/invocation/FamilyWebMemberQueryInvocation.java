/*
 * Asks the CRM backend, with service code "sQFamPrcMbr", which family products a phone number has.
 * The reply is parsed into a QRY750049Result as a list of ProductItem, each holding its MemberItem
 * list. PRODUCT_LIST and each MEMBER_LIST may be a single object or an array, and both shapes are
 * handled. Unlike the other invocations, parseResponseMsg lets exceptions escape, so parse
 * failures reach executeService's "-911" handler; the same result instance is filled in place
 * throughout.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750049Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.MemberItem;
import com.ixrivo.xwecp.service.logic.pojo.child.ProductItem;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class FamilyWebMemberQueryInvocation extends BaseInvocation implements ILogicalService,IBossSerivice {

	private static final Logger logger = Logger.getLogger(FamilyWebMemberQueryInvocation.class);

	public String createBossRequestBodyService(List<RequestParameter> params) {
        
		String phoneNo = (String)getParameters(params,"phoneNo");
		String ipaddress = (String)getParameters(params,"clientIp");
		
		String channelStr = (String)getParameters(params,"fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);

		// Unlike the other invocations, a null client IP is passed on as null here.
		BossMsg result = new BossMsg(phoneNo, ipaddress, StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");	
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("WORN_SERV_CODE", "sQFamPrcMbr");
		map.put("PHONE_NO", phoneNo);
		Map<String, Object> commonInfo = new HashMap<String, Object>();
		// PROVINCE_GROUP comes from the fixed key "scboss.provinceno" and does not depend on the
		// channel.
		commonInfo.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
		map.put("COMMON_INFO", commonInfo);
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig serviceConfig, List<RequestParameter> params) {
	
		QRY750049Result result = new QRY750049Result();
		try {
			String res = createBossRequestBodyService(params);
			
			String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId, serviceConfig.getServiceName(),generateCity(params)));
			
			// The result is passed in and the same instance comes back, so fields set before a
			// parse failure stay on the result next to the error codes.
			result = parseResponseMsg(accessId, responseContent, result);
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

	private QRY750049Result parseResponseMsg(String accessId, String responseContent, QRY750049Result result) throws Exception {

	    JSONObject o = super.returnResult(accessId, responseContent,result);
		if (o != null && !o.isNullObject() && !o.isEmpty()) {
            // Items are appended to the list from getProductList, which is never set back, so the
            // code depends on that getter returning the result's own list.
            List<ProductItem> list = result.getProductList();
            Object object = o.get("PRODUCT_LIST");
            if(object instanceof JSONObject){
            	parseProduct(list, (JSONObject)object);
            }else if(object instanceof JSONArray){
            	JSONArray array = (JSONArray)object;
            	// getJSONObject throws for an element that is not an object, and that exception
            	// reaches the "-911" handler.
            	for (int i = 0; i < array.size(); i++) {
            		JSONObject jsonObject = array.getJSONObject(i);
            		parseProduct(list, jsonObject);
            	}
            }
            
		}
		return result;
	}
	
	private void parseProduct(List<ProductItem> list,JSONObject jsonObject) throws Exception{
		ProductItem item = new ProductItem();
		// optString with a "" default means missing fields become empty strings instead of causing
		// errors.
		item.setProdPrcid(jsonObject.optString("PROD_PRCID",""));
		item.setProdPrcName(jsonObject.optString("PROD_PRC_NAME",""));
		item.setEffDate(jsonObject.optString("EFF_DATE", ""));
		item.setExfDate(jsonObject.optString("EXF_DATE", ""));
		item.setOpTime(jsonObject.optString("OP_TIME", ""));
		
		// opt returns null when MEMBER_LIST is absent; null matches neither branch, so the product
		// keeps an empty member list.
		Object object = jsonObject.opt("MEMBER_LIST");
		List<MemberItem> list2Items = item.getMemberList();
		if(object instanceof JSONObject){
			parseMember(list2Items, (JSONObject)object);
		}else if(object instanceof JSONArray){
			JSONArray array = (JSONArray)object;
			for (int i = 0; i < array.size(); i++) {
	    		JSONObject jsonObject2 = array.getJSONObject(i);
	    		parseMember(list2Items, jsonObject2);
	    	}
		}
		// The product is added after its members, and it is added even when it has none.
		list.add(item);
	}
	
	private void parseMember(List<MemberItem> list,JSONObject jsonObject) throws Exception{
		MemberItem item = new MemberItem();
		// Member fields use the same "" defaults, so a member with none of these keys still
		// produces an item of empty strings.
		item.setMemberNo(jsonObject.optString("MEMBER_NO",""));
		item.setEffDate(jsonObject.optString("EFF_DATE", ""));
		item.setExfDate(jsonObject.optString("EXF_DATE", ""));
		item.setOpTime(jsonObject.optString("OP_TIME", ""));
		item.setRuleType(jsonObject.optString("RULE_TYPE", ""));
		list.add(item);
	}
}
