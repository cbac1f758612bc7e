/*
 * Builds a nested order request that adds the caller's phone number as a group member under fixed
 * product and price-plan identifiers. It sends the request to the CRM and reads five identifiers
 * from the reply into a DEL740025Result. Only the phone number, client IP and channel-dependent
 * operator number vary per call; every other value in the body is a constant. executeService runs
 * build, send and parse in that order. Communication failures map to "-99" and other exceptions to
 * "-911", both with result code "1".
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL740025Result;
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

public class CicleOfFriendsHandleInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {

	private static final Logger logger = Logger
			.getLogger(CicleOfFriendsHandleInvocation.class);

	// 开通圈友服务请求报文
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo = (String) getParameters(params, "phoneNo");
		String ipaddress = (String) getParameters(params, "clientIp");
		String channelStr = (String) getParameters(params,
				"fixed_invoke_channel");
		// defaultString turns a null mapping into "". The later isNotBlank check therefore only
		// changes whitespace-only values, and only for BossMsg. The workno keys below use
		// bossChannelNum unmodified.
		String bossChannelNum = StringUtils.defaultString(ConfigurationReadBossImpl.getInstance()
				.getValue(channelStr));
		// A null client IP becomes "".
		BossMsg result = new BossMsg(phoneNo, ipaddress == null ? ""
				: ipaddress, StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum
				: "");
		Map<String, Object> map = new HashMap<String, Object>();
		// One empty map instance is placed under every attribute-list key that carries no data.
		// Nothing is ever added to it, so each of those keys holds an empty map.
		Map<String, Object> NULL = new HashMap<String, Object>();
		// LOGIN_NO and DEVELOP_NO, further down, are both read from the same "scboss.workno" +
		// channel key, so they always match.
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue(
				new StringBuilder("scboss.workno").append(bossChannelNum)
						.toString()));
		// The header values here are fixed for every call.
		map.put("GROUP_ID", "2");
		map.put("REGION_ID", "27");
		map.put("OP_CODE", "1017");
		map.put("CUST_FLAG", "1");
		map.put("OP_NOTE", "khyw");
		map.put("VERIFY_FLAG", "1");
		map.put("CHN_CODE", "21");
		map.put("TYPE_CODE", "2");
		map.put("USERGROUP_FLAG", "5");
		// The same product ID also goes inside PRODUCT below, so changing the product means
		// updating both places.
		map.put("PROD_ID", "APBZ02866");
		// Each "_LIST" key holds a map with a single named child, not an array, so every list
		// carries exactly one entry.
		Map<String, Object> PRODUCT_LIST = new HashMap<String, Object>();
		Map<String, Object> PRODUCT = new HashMap<String, Object>();
		PRODUCT.put("PROD_ID", "APBZ02866");
		Map<String, Object> PRODPRC_INFO = new HashMap<String, Object>();
		PRODPRC_INFO.put("PROD_PRCID", "APBZ10384");
		PRODPRC_INFO.put("PRODPRCATTR_LIST", NULL);
		PRODPRC_INFO.put("PRODATTR_LIST", NULL);
		PRODPRC_INFO.put("SVCATTR_LIST", NULL);
		Map<String, Object> PRODPRC = new HashMap<String, Object>();
		PRODPRC.put("DEVELOP_NO", ConfigurationReadBossImpl.getInstance()
				.getValue(
						new StringBuilder("scboss.workno")
								.append(bossChannelNum).toString()));
		PRODPRC_INFO.put("PRODPRC", PRODPRC);
		PRODUCT.put("PRODPRC_INFO", PRODPRC_INFO);
		Map<String, Object> GROUPMBR_LIST = new HashMap<String, Object>();
		Map<String, Object> GROUPMBR = new HashMap<String, Object>();
		GROUPMBR.put("MEMBER_ROLE_ID", "40009");
		// The caller's phone number is the only per-request value in the member block.
		GROUPMBR.put("OBJECT_PHONE", phoneNo);
		GROUPMBR.put("MASTER_SERV_ID", "1001");
		Map<String, Object> GROUPMBR_PRODPRC = new HashMap<String, Object>();
		GROUPMBR_PRODPRC.put("PROD_PRCID", "ACAZ03184");
		GROUPMBR_PRODPRC.put("PRODPRCATTR_LIST", NULL);
		Map<String, Object> SVCATTR_LIST = new HashMap<String, Object>();
		Map<String, Object> SVCATTR = new HashMap<String, Object>();
		SVCATTR.put("SVC_ID", "A01020");
		SVCATTR.put("ATTR_ID", "AB0001601");
		Map<String, Object> ATTRVALUE_LIST = new HashMap<String, Object>();
		// ATTRVALUE_LIST is likewise a map with a single ATTR_VALUE entry.
		ATTRVALUE_LIST.put("ATTR_VALUE", "770");
		SVCATTR.put("ATTRVALUE_LIST", ATTRVALUE_LIST);
		SVCATTR_LIST.put("SVCATTR", SVCATTR);
		GROUPMBR_PRODPRC.put("SVCATTR_LIST", SVCATTR_LIST);
		GROUPMBR_PRODPRC.put("PRODATTR_LIST", NULL);
		GROUPMBR.put("GROUPMBR_PRODPRC", GROUPMBR_PRODPRC);
		GROUPMBR.put("GROUPMBRATTR_LIST", NULL);
		GROUPMBR_LIST.put("GROUPMBR", GROUPMBR);
		PRODUCT.put("GROUPMBR_LIST", GROUPMBR_LIST);
		PRODUCT_LIST.put("PRODUCT", PRODUCT);
		// The whole product tree hangs under the one PRODUCT_LIST key of the body.
		map.put("PRODUCT_LIST", PRODUCT_LIST);
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		// Created before the try block so that the catch blocks always have an object to mark. It
		// is replaced by the parsed result on success.
		DEL740025Result result = new DEL740025Result();
		try {
			String res = createBossRequestBodyService(params);

			DefaultServiceImpl.StringTeletext teletext = new DefaultServiceImpl.StringTeletext(res, accessId, config
					.getServiceName(), this.generateCity(params));

			String responseContent = (String) this.remote.callRemote(teletext);
			result = this.parseResponseMsg(accessId, responseContent);
			String phoneNo = (String) this.getParameters(params,
					"phoneNo");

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
	 * Starts from a fresh result that returnResult fills in before the fields are copied.
	 */
	private DEL740025Result parseResponseMsg(String accessId,
			String responseContent) {
		DEL740025Result result = new DEL740025Result();
		try {
			JSONObject o = super
					.returnResult(accessId, responseContent, result);
			// json转换成对象
			if (o != null && !o.isNullObject() && !o.isEmpty()) {

				// Unlike optString, json-lib's getString throws when a key is missing. A reply
				// without any one of these five keys drops to the "-911" branch, keeping the
				// fields already set.
				result.setCreateAccept(o.getString("CREATE_ACCEPT"));
				result.setIdNo(o.getString("ID_NO"));
				result.setPhoneNo(o.getString("PHONE_NO"));
				result.setUserId(o.getString("USER_ID"));
				result.setMasterServId(o.getString("MASTER_SERV_ID"));
			}

		} catch (CommunicateException e) {
			// Parse-stage exceptions are handled here, so executeService's handlers only see
			// failures from building or sending the request.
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
