/*
 * Sends a batch of product operations for one phone number. The busi parameter holds an XML list
 * of BatchItem objects, which is turned into a JSON PRODUCT array and sent to the remote back end.
 * The per-product outcomes in the reply are collected as BatchInfo entries in a DEL710012Result.
 * Once a reply has been parsed, cached data for the same number held by four other invocations is
 * cleared. A single class-wide XStream instance is shared by all callers and deserializes only
 * whitelisted types.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;
import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL710012Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.BatchInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.BatchItem;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;
import com.ixrivo.xwecp.web.XWECPWebApp;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 移除服务
 *
 */
public class DelBatchBusinessInvocation extends BaseInvocation implements ILogicalService,IBossSerivice {
	/**
	 * The static block restricts this shared instance to null, primitives, any Collection type,
	 * String and BatchItem. XML naming any other class fails to deserialize.
	 */
	private static XStream xstream = new XStream(new DomDriver());
	static {
		xstream.addPermission(NoTypePermission.NONE);
		xstream.addPermission(NullPermission.NULL);
		xstream.addPermission(PrimitiveTypePermission.PRIMITIVES);
		xstream.allowTypeHierarchy(Collection.class);
		xstream.allowTypes(new Class[] { String.class, BatchItem.class });
	}
	private static final Logger logger = Logger.getLogger(DelBatchBusinessInvocation.class);
	
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig service, List<RequestParameter> params) {
		DEL710012Result result = new DEL710012Result();
		try{
			String bossMsg = this.createBossRequestBodyService(params);
			String responseContent = (String)remote.callRemote(new DefaultServiceImpl.StringTeletext(bossMsg, accessId, service.getServiceName(),generateCity(params)));

			result = parseResponseMsg(accessId, responseContent);	
			
			//清除该号码相关的缓存
			String phoneNum = (String) getParameters(params, "phoneNum");
			// Cache clearing runs only after the call and parseResponseMsg return without
			// throwing, regardless of the codes stored in result. An exception before this point
			// skips all four clears.
			SelfPackInvocation.clearCache(wellFormedDAO,phoneNum);
			QueryValueAddBusinessInvocation.clearCache(wellFormedDAO,phoneNum);
			CallReminderStatusInvocation.clearCache(wellFormedDAO,phoneNum);
			UserOrdQryInvocation.clearCache(wellFormedDAO,phoneNum);
		} catch (CommunicateException ex) {
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");
		}catch(Exception e){
			logger.error(e, e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");
		}
		return result;
	}

	/**
	 * The phone number comes from params, but the IP address is read from the bossMsgConfig
	 * configuration rather than from the client.
	 */
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNO = (String)getParameters(params, "phoneNum");
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig","addressip");
		String busi = (String)getParameters(params, "busi");
		
		Object obj = null;
		// fromXML runs under the instance's own lock because one XStream object serves every
		// thread. The unchecked cast below assumes busi held a list of BatchItem.
		synchronized (xstream) {
			obj = xstream.fromXML(busi);			
		}
		List<BatchItem> infoList = (List<BatchItem>)obj;
		
		//从接口的fixed_invoke_channel渠道获取boss的渠道ID
		String channelStr = (String) getParameters(params,
				"fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(
				channelStr);
		BossMsg result = new BossMsg(phoneNO, (ipaddress!=null?ipaddress:""),(StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:""));		
		Map<String,Object> map = new HashMap<String,Object>();	
		
		// The login key follows the same pattern: the channel number appended to scboss.workno, or
		// the bare key when the channel is blank.
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+(StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"")));
		map.put("SERVICE_NO", phoneNO);
		map.put("MASTER_SERV_ID", "1001");
		map.put("RE_CONFIRM", "0");
		map.put("OP_CODE", "4000");
		map.put("SOUR_DESC", "省内掌厅");
		
		Map<String,Object> busiInfo = new HashMap<String,Object>();
		busiInfo.put("OPERATE_TYPE", "");
		// PRODUCT carries one JSON entry per BatchItem, in list order.
		busiInfo.put("PRODUCT", parse(infoList));
		
		map.put("BUSI_INFO", busiInfo);
		
		Map<String,Object> commonInfo = new HashMap<String,Object>();
		commonInfo.put("PROVINCE_GROUP", 
				AppConfig.getConfigValue("bossMsgConfig", "provinceno"));
		map.put("COMMON_INFO", commonInfo);
		
		result.setBODY(map);
		
		return result.toJSONString();
	}

	/**
	 * For each item, a product id found as a key in the getEcpBossCode map is replaced by its
	 * mapped value. For example, an entry mapping P1 to Q1 sends Q1 for item P1, while unmapped
	 * ids are sent unchanged.
	 */
	private JSONArray parse(List<BatchItem> infoList){
		Map<String, String> ecpBossCode = XWECPWebApp.getEcpBossCode();
		JSONArray jarray = new JSONArray();
		for(int i=0; i<infoList.size(); i++){
			BatchItem batchItem = infoList.get(i);
			JSONObject json = new JSONObject();
			json.put("OPERATE_TYPE", batchItem.getOperateType());
			String prcid = batchItem.getPrcid();
			//如果 Boss 的产品编码 与 ECP中的编码 不一致时，从ECP中得到对应的Boss编码
			if(ecpBossCode.containsKey(prcid))
				json.put("PROD_PRCID", ecpBossCode.get(prcid));
			else
				json.put("PROD_PRCID", prcid);
			json.put("PRODPRCINS_ID", batchItem.getProdprcinsId());
			
			jarray.add(json);
		}
		
		return jarray;
	}
	
	/**
	 * Accepts PRODUCT either as an array or as a single object and turns each entry into a
	 * BatchInfo. A missing PRODUCT or an empty reply yields an empty list, never null.
	 */
	public DEL710012Result parseResponseMsg(String accessId,String responseContent) throws Exception{
		DEL710012Result result = new DEL710012Result();
		List<BatchInfo> list = new LinkedList<BatchInfo>();
		
		JSONObject o = super.returnResult(accessId,responseContent,result);
		
		JSONArray jarray = null;
		if(o != null && !o.isNullObject() && !o.isEmpty() && o.has("PRODUCT")){
			Object object = o.get("PRODUCT");
			if(object instanceof JSONArray){
				jarray = o.getJSONArray("PRODUCT");
				for(int i=0; i<jarray.size(); i++){
					JSONObject temp = jarray.getJSONObject(i);
					parseItem(temp, list);
				}
			}else{
				parseItem(o.getJSONObject("PRODUCT"), list);
			}
		}
		result.setList(list);
		
		return result;
	}

	/**
	 * optString defaults every absent field to an empty string, so an entry with missing fields is
	 * still added rather than failing.
	 */
	private void parseItem(JSONObject item, List<BatchInfo> list)
			throws Exception {
		BatchInfo batchInfo = new BatchInfo();
		batchInfo.setPrcid(item.optString("PROD_PRCID", ""));
		batchInfo.setCode(item.optString("RETURN_CODE", ""));
		batchInfo.setMsg(item.optString("RETURN_MSG", ""));
		batchInfo.setPrcName(item.optString("PROD_PRC_NAME", ""));
		
		list.add(batchInfo);
	}
	
}
