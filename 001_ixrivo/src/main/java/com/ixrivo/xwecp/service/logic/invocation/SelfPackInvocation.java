/*
 * Submits a batch of product orders for one phone number and returns per-product outcomes in a
 * DEL050001Result. The busiInfo parameter is XML, which a shared, type-restricted XStream turns
 * into a list of BusiInfo. parse maps that list through a code table into at most one entry per
 * product family, prefixed "LLL_", "YYY_", "SMS_" or "MMS_", and these entries form BUSI_INFO_LIST
 * in the request. After the reply is parsed, the cached results of three other invocations are
 * cleared for the number. Communication failures and any other exception become error results with
 * result code "1".
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.communication.RemoteCallContext;
import com.ixrivo.xwecp.dao.WellFormedDAO;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL050001Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.BusiInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.Product;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;
import com.ixrivo.xwecp.web.XWECPWebApp;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class SelfPackInvocation extends BaseInvocation implements ILogicalService,IBossSerivice{
	private static final Logger logger = Logger
	.getLogger(SelfPackInvocation.class);
	
	// 共享实例，使用时需同步
	private static XStream xstream = new XStream(new DomDriver());
	
	static {
		// 仅允许BusiInfo列表相关类型
		xstream.addPermission(NoTypePermission.NONE);
		// The permissions start from no allowed types and then admit only null, primitives, List
		// types, BusiInfo and String, so XML naming any other class makes fromXML fail.
		xstream.addPermission(NullPermission.NULL);
		xstream.addPermission(PrimitiveTypePermission.PRIMITIVES);
		xstream.allowTypeHierarchy(List.class);
		xstream.allowTypes(new Class[] { BusiInfo.class, String.class });
	}
	
	
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		

		String phoneNo = (String) getParameters(params, "phoneNum");
		String busiInfo = (String) getParameters(params, "busiInfo");
		Object obj = null;
		//	将xml转换成BusiInfo列表
		synchronized (xstream) {
			// A malformed or forbidden XML payload throws out of this method and surfaces in
			// executeService as error "-911".
			obj = xstream.fromXML(busiInfo);
		}
		List<BusiInfo> infoList = (List<BusiInfo>) obj;
		
		String ipaddress = (String) getParameters(params, "clientIp");
		String channelStr = (String) getParameters(params, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		ipaddress = ipaddress != null ? ipaddress : "";
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "";
		
		// The unmapped-channel fallback above gives an empty suffix, so LOGIN_NO then reads plain
		// "scboss.workno".
		BossMsg result = new BossMsg(phoneNo, "",bossChannelNum);

		
		
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("WORN_SERV_CODE", "sDup4000Cfm");
		// PROVINCE_GROUP is nested under COMMON_INFO here, not placed at the top level of the
		// body.
		Map<String, Object> commonInfo = new HashMap<String, Object>();
		commonInfo.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance()
				.getValue("scboss.provinceno"));
		map.put("COMMON_INFO", commonInfo);
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance()
						.getValue("scboss.workno"+bossChannelNum)); 
		map.put("PHONE_NO", phoneNo);
		map.put("OPR_SOURCE", "02");//操作源
		
		Map<String, Object> busi_info = new HashMap<String, Object>();
		// The body nests the product array as BUSI_INFO_LIST → BUSI_INFO → array.
		busi_info.put("BUSI_INFO", parse(infoList));
		map.put("BUSI_INFO_LIST", busi_info);
		
		result.setBODY(map);
		return result.toJSONString();
	}
	
	
	
	/**
	 * Each family slot is replaced on every match, so only the last entry of each family is sent.
	 * Entries with another prefix, or whose id has no entry in the ECP-to-BOSS code table, are
	 * dropped. A null prod_prcid throws a NullPointerException.
	 */
	private JSONArray parse(List<BusiInfo> infoList) {
		JSONObject lllObject = null;
		JSONObject yyyObject = null;
		JSONObject smsObject = null;
		JSONObject mmsObject = null;
		Map<String, String> ecpBossCode = XWECPWebApp.getEcpBossCode();
		for (int i = 0;i < infoList.size();i ++) {
			BusiInfo busiInfo = infoList.get(i);
			if (busiInfo.getProd_prcid().startsWith("LLL_")) {
				if (ecpBossCode.containsKey(busiInfo.getProd_prcid())) {
					String bossCode = ecpBossCode.get(busiInfo.getProd_prcid());
					lllObject = new JSONObject();
					lllObject.put("OPR_CODE", busiInfo.getOpr_code());
					lllObject.put("BIZ_TYPE", busiInfo.getBiz_type());
					lllObject.put("SPID", busiInfo.getSpid());
					lllObject.put("BIZCODE", busiInfo.getBizcode());
					// The id sent is the mapped backend code, not the incoming prod_prcid.
					lllObject.put("PROD_PRCID", bossCode);
					lllObject.put("RE_CONFIRM", busiInfo.getRe_confirm());
				}
			} else if (busiInfo.getProd_prcid().startsWith("YYY_")) {
				if (ecpBossCode.containsKey(busiInfo.getProd_prcid())) {
					String bossCode = ecpBossCode.get(busiInfo.getProd_prcid());
					yyyObject = new JSONObject();
					yyyObject.put("OPR_CODE", busiInfo.getOpr_code());
					yyyObject.put("BIZ_TYPE", busiInfo.getBiz_type());
					yyyObject.put("SPID", busiInfo.getSpid());
					yyyObject.put("BIZCODE", busiInfo.getBizcode());
					yyyObject.put("PROD_PRCID", bossCode);
					yyyObject.put("RE_CONFIRM", busiInfo.getRe_confirm());
				}
			} else if (busiInfo.getProd_prcid().startsWith("SMS_")) {
				if (ecpBossCode.containsKey(busiInfo.getProd_prcid())) {
					String bossCode = ecpBossCode.get(busiInfo.getProd_prcid());
					smsObject = new JSONObject();
					smsObject.put("OPR_CODE", busiInfo.getOpr_code());
					smsObject.put("BIZ_TYPE", busiInfo.getBiz_type());
					smsObject.put("SPID", busiInfo.getSpid());
					smsObject.put("BIZCODE", busiInfo.getBizcode());
					smsObject.put("PROD_PRCID", bossCode);
					smsObject.put("RE_CONFIRM", busiInfo.getRe_confirm());
				}
			} else if (busiInfo.getProd_prcid().startsWith("MMS_")) {
				if (ecpBossCode.containsKey(busiInfo.getProd_prcid())) {
					String bossCode = ecpBossCode.get(busiInfo.getProd_prcid());
					mmsObject = new JSONObject();
					mmsObject.put("OPR_CODE", busiInfo.getOpr_code());
					mmsObject.put("BIZ_TYPE", busiInfo.getBiz_type());
					mmsObject.put("SPID", busiInfo.getSpid());
					mmsObject.put("BIZCODE", busiInfo.getBizcode());
					mmsObject.put("PROD_PRCID", bossCode);
					mmsObject.put("RE_CONFIRM", busiInfo.getRe_confirm());
				}
			}
		}
		
		JSONArray jArray = new JSONArray();
		// Serial numbers run from 1 in the fixed order LLL, YYY, SMS, MMS, skipping empty slots;
		// with only YYY and MMS present they get "1" and "2". They are sent as strings.
		int serial_no = 1;
		if (lllObject != null) {
			lllObject.put("SERIAL_NO", serial_no + "");
			jArray.add(lllObject);
			serial_no ++;
		}
		if (yyyObject != null) {
			yyyObject.put("SERIAL_NO", serial_no + "");
			jArray.add(yyyObject);
			serial_no ++;
		}
		if (smsObject != null) {
			smsObject.put("SERIAL_NO", serial_no + "");
			jArray.add(smsObject);
			serial_no ++;
		}
		if (mmsObject != null) {
			mmsObject.put("SERIAL_NO", serial_no + "");
			jArray.add(mmsObject);
		}
		
		return jArray;
	}



	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		DEL050001Result result = new DEL050001Result();
		try {
			// The request body is built first, so XML and mapping errors stop the call before
			// anything reaches the backend.
			String reqBody = createBossRequestBodyService(params);
			String serviceName = config.getServiceName();
			RemoteCallContext remoteCall = generateCity(params);
			DefaultServiceImpl.StringTeletext teletext = new DefaultServiceImpl.StringTeletext(reqBody, accessId,
					serviceName, remoteCall);
			String responseContent = (String) remote.callRemote(teletext);

			result = parseResponseMsg(accessId, responseContent);
			// 清空业务、订单相关查询缓存
			String phoneNum = (String) getParameters(params, "phoneNum");
			// The cache is cleared only after the reply parses without an exception; if parsing
			// throws, the cached queries are left untouched.
			clearCache(wellFormedDAO, phoneNum);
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
	 * This parser does not catch its own exceptions, so they propagate to executeService and
	 * become "-911". PHONE_NO and PRODUCT are required, and each product must carry all four keys,
	 * because getString and getJSONArray throw when a key is missing.
	 */
	private DEL050001Result parseResponseMsg(String accessId,
			String responseContent) throws Exception {
		DEL050001Result result = new DEL050001Result();

		
		JSONObject o = returnResult(accessId, responseContent, result);

			if ((o == null) || o.isNullObject() || o.isEmpty()) {
				return result;
			}
			List<Product> proList = new LinkedList<Product>();
			result.setPhoneNo(o.getString("PHONE_NO"));
			
			JSONArray jsonArray = o.getJSONArray("PRODUCT");
			for (int i = 0;i < jsonArray.size();i ++)
			{
				// o is reused for each array element; the top-level object is not needed after
				// PRODUCT has been read.
				o = jsonArray.getJSONObject(i);
				Product product = new Product();
				product.setProdPrcid(o.getString("PROD_PRCID") );
				product.setReturnCode(o.getString("RETURN_CODE") );
				product.setReturnMsg(o.getString("RETURN_MSG") );
				product.setProdPrcName(o.getString("PROD_PRC_NAME") );
				proList.add(product);
			}
			result.setProList(proList);
		return result;
	}

	/**
	 * Public and static, so other code can clear the same three caches without an instance; it
	 * delegates to each invocation's own clearCache.
	 */
	public static final  void clearCache(WellFormedDAO wellFormedDAO,String phoneNum) {
		UserOpenBusiInvocation.clearCache(wellFormedDAO, phoneNum);
		QueryBusinessInvocation.clearCache(wellFormedDAO, phoneNum);
		UserOrdQryInvocation.clearCache(wellFormedDAO, phoneNum);
	}
}
