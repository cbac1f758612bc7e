/*
 * Builds a CRM order request that places the given phone number as a group member under a product
 * and price plan, sends it, and turns the reply into a DEL750003Result. executeService drives the
 * flow: createBossRequestBodyService turns the request parameters into a BossMsg JSON string,
 * remote.callRemote sends it, and parseResponseMsg reads the reply. After that, a cached carnival
 * query for the phone number is cleared. The body mixes fixed codes with the caller's phoneNo,
 * prodId, prodPrcid, memberRoleId and prodGroupPrcid. Communication failures become error code -99
 * and any other exception becomes -911, both with result code 1.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750003Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class PubOpenUserInvocation extends BaseInvocation implements ILogicalService,IBossSerivice {

	private static final Logger logger = Logger.getLogger(PubOpenUserInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo = (String) getParameters(params, "phoneNo");
		String prodId = (String) getParameters(params, "prodId");
		String prodPrcid = (String) getParameters(params, "prodPrcid");
		String memberRoleId = (String) getParameters(params, "memberRoleId");
		String prodGroupPrcid = (String) getParameters(params, "prodGroupPrcid");

		String ipaddress = (String) getParameters(params, "clientIp");
		String channelStr = (String) getParameters(params, "fixed_invoke_channel");
		// A blank or missing channel mapping sends an empty channel to BossMsg and gives the plain
		// "scboss.workno" key below.
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		
		// A null client IP becomes an empty string in the header, while the phone number is used
		// exactly as given.
		BossMsg result = new BossMsg(phoneNo, ipaddress == null ? "" : ipaddress, StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");

		//包体部分
		Map<String,Object> map=new HashMap<String,Object>();
		// LOGIN_NO here and DEVELOP_NO further down read the same config key: "scboss.workno"
		// followed by the mapped channel number. Both therefore always carry the same value.
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		map.put("GROUP_ID", "2");
		map.put("REGION_ID", "27");
		map.put("OP_CODE", "1017");
		map.put("CUST_FLAG", "1");
		map.put("OP_NOTE", "khyw");
		map.put("VERIFY_FLAG", "1");
		map.put("CHN_CODE", "21");
		map.put("TYPE_CODE", "2");
		map.put("USERGROUP_FLAG", "5");
		// PROD_ID appears twice, here at the top level and again inside PRODUCT, and both copies
		// come from the same prodId parameter.
		map.put("PROD_ID", prodId);
		map.put("CUST_ID", "27804002389128");
		//PRODUCT_LIST-PRODUCT
		Map<String,Object> productList=new HashMap<String,Object>();
		Map<String,Object> product=new HashMap<String,Object>();
		product.put("PROD_ID", prodId);
		//PRODUCT_LIST-PRODUCT-PRODPRC_INFO
		Map<String,Object> prodprcInfo=new HashMap<String,Object>();
		// prodprcattrList and prodattrList are empty maps that are also placed in GROUPMBR_PRODPRC
		// below. These are the same instances, so anything added to one appears in both places.
		Map<String,Object> prodprcattrList=new HashMap<String,Object>();
		Map<String,Object> prodattrList=new HashMap<String,Object>();
		Map<String,Object> prodprc=new HashMap<String,Object>();
		prodprc.put("DEVELOP_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		Map<String,Object> svcattrList=new HashMap<String,Object>();
		prodprcInfo.put("PROD_PRCID", prodPrcid);
		prodprcInfo.put("PRODPRCATTR_LIST", prodprcattrList);
		prodprcInfo.put("PRODATTR_LIST", prodattrList);
		prodprcInfo.put("SVCATTR_LIST", svcattrList);
		prodprcInfo.put("PRODPRC", prodprc);
		product.put("PRODPRC_INFO", prodprcInfo);
		
		//PRODUCT_LIST-PRODUCT-GROUPMBR_LIST-GROUPMBR(公免)
		Map<String,Object> groupmbrList=new HashMap<String,Object>();
		Map<String,Object> groupmbr=new HashMap<String,Object>();
		groupmbr.put("MEMBER_ROLE_ID", memberRoleId);
		groupmbr.put("OBJECT_PHONE", phoneNo);
		groupmbr.put("MASTER_SERV_ID", "1001");
		groupmbr.put("SHORT_NUM", "");
		//PRODUCT_LIST-PRODUCT-GROUPMBR_LIST-GROUPMBR-GROUPMBR_PRODPRC
		Map<String,Object> groupmbrProdprc=new HashMap<String,Object>();
		groupmbrProdprc.put("PROD_PRCID", prodGroupPrcid);
		groupmbrProdprc.put("PRODPRCATTR_LIST", prodprcattrList);
		groupmbrProdprc.put("PRODATTR_LIST", prodattrList);
		Map<String,Object> svcattrList1=new HashMap<String,Object>();
		// SVCATTR is the only list in the body, so it serializes as a two-element array while
		// every other level is a single nested object.
		List<Map<String,Object>> svcattrs= new ArrayList<Map<String,Object>>();
		Map<String,Object> svcattr1= new HashMap<String,Object>();
		Map<String,Object> svcattr2= new HashMap<String,Object>();
		svcattr1.put("SVC_ID","A02536");
		svcattr1.put("ATTR_ID","BB0000087");
		//PRODUCT_LIST-PRODUCT-GROUPMBR_LIST-GROUPMBR-GROUPMBR_PRODPRC-SVCATTR_LIST-SVCATTR
		Map<String,Object> attrvalueList=new HashMap<String,Object>();
		attrvalueList.put("ATTR_VALUE", "0");
		svcattr1.put("ATTRVALUE_LIST", attrvalueList);
		svcattr2.put("SVC_ID","A02536");
		svcattr2.put("ATTR_ID","AB0002674");
		svcattr2.put("ATTRVALUE_LIST", attrvalueList);

		svcattrs.add(svcattr1);
		svcattrs.add(svcattr2);
		svcattrList1.put("SVCATTR", svcattrs);
		
		groupmbrProdprc.put("SVCATTR_LIST", svcattrList1);
		groupmbr.put("GROUPMBR_PRODPRC", groupmbrProdprc);
		//PRODUCT_LIST-PRODUCT-GROUPMBR_LIST-GROUPMBR-GROUPMBRATTR_LIST
		Map<String,Object> groupmbrattrList=new HashMap<String,Object>();
		groupmbr.put("GROUPMBRATTR_LIST", groupmbrattrList);
		groupmbrList.put("GROUPMBR", groupmbr);
		product.put("GROUPMBR_LIST", groupmbrList);
		productList.put("PRODUCT", product);
		map.put("PRODUCT_LIST", productList);
		result.setBODY(map);
		// The returned string is exactly what executeService wraps in a StringTeletext and sends.
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config, List<RequestParameter> params) {
		BaseServiceInvocationResult result = new BaseServiceInvocationResult();
		try {
			String res = this.createBossRequestBodyService(params);
			// The teletext carries the body together with accessId, the configured service name
			// and generateCity(params). A CommunicateException thrown here skips both the parsing
			// and the cache clearing below.
			res = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId, config.getServiceName(), generateCity(params)));
			result = parseResponseMsg(accessId , res);

			// parseResponseMsg catches its own errors, so the cache is cleared after every reply
			// that reaches this point, whatever its result code. phoneNo is passed for both key
			// arguments. If clearCache throws, the already parsed result is overwritten with -911
			// and result code 1.
			String phoneNo = (String) getParameters(params, "phoneNo");
			QueryCarnivalInfoInvocation.clearCache(wellFormedDAO, phoneNo, phoneNo);
		}catch (CommunicateException e){
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");
		}catch (Exception e){
			PubOpenUserInvocation.logger.error(e, e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");
		}
		return result;
	}

	private BaseServiceInvocationResult parseResponseMsg(String accessId, String res2) {
		DEL750003Result result  = new DEL750003Result();
		try{
			// returnResult receives the result object and returns the payload JSON. Fields are
			// copied only when that payload exists, is not JSON null and is not empty.
			JSONObject o=super.returnResult(accessId, res2, result);
			if(o != null) {
				if (!o.isNullObject() && !o.isEmpty()) {
					// getString throws when a key is absent. That lands in the -911 branch below,
					// and any fields already set on the result stay in place.
					result.setCreateAccept(o.getString("CREATE_ACCEPT"));
					result.setIdNo(o.getString("ID_NO"));
					result.setPhoneNo(o.getString("PHONE_NO"));
					result.setUserId(o.getString("USER_ID"));
					result.setMasterServId(o.getString("MASTER_SERV_ID"));
				}
			}
		}catch (CommunicateException e){
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");
		}catch (Exception e){
			PubOpenUserInvocation.logger.error(e, e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");
		}
		return result;
	}
}
