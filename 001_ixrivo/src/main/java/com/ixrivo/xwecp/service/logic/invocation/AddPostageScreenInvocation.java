/*
 * Looks up the tariffs a subscriber can order and returns them as a list of ProdprcInfo inside a
 * QRY750012Result. createBossRequestBodyService builds a flat body with service code
 * sGetPrcCanOrder, login number, phone, brand, product, current tariff and COMMON_INFO, and
 * executeService sends it with the service name and city. parseResponseMsg passes the reply to the
 * base returnResult, then reads PRODPRC_INFO, which may be an array or a single object, and
 * converts each entry with initProdprcInfo.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750012Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.ProdprcInfo;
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
 * 可订购资费查询
 * 
 */
public class AddPostageScreenInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {

	private static final Logger logger = Logger
			.getLogger(AddPostageScreenInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {

		String phoneNo = (String) getParameters(params, "phoneNo");
		String ipaddress = (String) getParameters(params, "clientIp");

		// 品牌标识
		String brandId = (String) getParameters(params, "brandId");

		// 资费id(用户当前资费)
		String prodPrcid = (String) getParameters(params, "prodPrcid");

		// 产品id(用户当前产品)
		String prodId = (String) getParameters(params, "prodId");

		// 渠道类型
		String channelStr = (String) getParameters(params, "fixed_invoke_channel");

		// The mapped channel value sets the message channel and the scboss.workno key suffix; a
		// blank lookup is replaced by an empty string.
		String bossChannelNum = ConfigurationReadBossImpl.getInstance()
				.getValue(channelStr);

		BossMsg bossMsg = new BossMsg(phoneNo, ipaddress != null?ipaddress:"", StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"");

		Map<String, Object> body = new HashMap<String, Object>();

		body.put("WORN_SERV_CODE", "sGetPrcCanOrder");
		// A null or blank channel lookup gives the key "scboss.workno".
		body.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue(
				"scboss.workno" + (StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"")));

		body.put("PHONE_NO", phoneNo);

		// 默认值1
		body.put("QRY_TYPE", "1");

		body.put("BRAND_ID", brandId);

		body.put("PROD_ID", prodId);

		body.put("PROD_PRCID", prodPrcid);

		// PROVINCE_GROUP comes from the scboss.provinceno configuration value rather than from
		// params.
		Map<String, Object> commonInfo = new HashMap<String, Object>();

		commonInfo.put("PROVINCE_GROUP", ConfigurationReadBossImpl
				.getInstance().getValue("scboss.provinceno"));

		body.put("COMMON_INFO", commonInfo);
		bossMsg.setBODY(body);

		return bossMsg.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {

		// Starts as a plain BaseServiceInvocationResult and is replaced by the QRY750012Result
		// from parseResponseMsg only on success, so errors caught here return the base type.
		BaseServiceInvocationResult result = new BaseServiceInvocationResult();
		try {
			String res = createBossRequestBodyService(params);
			String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(res,accessId, config.getServiceName(),generateCity(params)));

			// parseResponseMsg catches its own exceptions, so the catch branches below only see
			// failures in building or sending the request.
			result = parseResponseMsg(accessId, responseContent);
			return result;
		} catch (CommunicateException e) {
			result.setErrorCode("-99");
			result.setErrorMessage("\u8c03\u7528CRM\u901a\u4fe1\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
			result.setResultCode("1");
		} catch (Exception e) {
			logger.error(e,e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM\u8fd4\u56de\u4ee3\u7801\u89e3\u6790\u5931\u8d25");
			result.setResultCode("1");
		}

		return result;
	}

	/**
	 * Copies six string fields from one entry; json-lib getString throws when a key is absent, so
	 * one incomplete entry sends the whole parse into the -911 branch of parseResponseMsg.
	 */
	public ProdprcInfo initProdprcInfo(JSONObject jsonObject) {
		ProdprcInfo prodprcInfo = new ProdprcInfo();

		prodprcInfo.setProdPrcType(jsonObject.getString("PROD_PRC_TYPE"));

		prodprcInfo.setProdPrcid(jsonObject.getString("PROD_PRCID"));

		prodprcInfo.setProdId(jsonObject.getString("PROD_ID"));

		prodprcInfo.setBrandId(jsonObject.getString("BRAND_ID"));

		prodprcInfo.setProdPrcName(jsonObject.getString("PROD_PRC_NAME"));

		prodprcInfo.setProdPrcDesc(jsonObject.getString("PROD_PRC_DESC"));

		return prodprcInfo;
	}

	private BaseServiceInvocationResult parseResponseMsg(String accessId,
			String responseContent) {

		// Parsing fills its own QRY750012Result, which is handed to returnResult together with the
		// reply.
		QRY750012Result result = new QRY750012Result();
		try {
			JSONObject resDataMsg = super.returnResult(accessId,
					responseContent, result);
			if (resDataMsg != null && !resDataMsg.isNullObject()) {

				if (!resDataMsg.isEmpty()) {
					// A list is built only when the response data is non-empty; otherwise
					// setProdprcInfs is never called.
					List<ProdprcInfo> prodprcInfs = new ArrayList<ProdprcInfo>();

					Object jo = resDataMsg.get("PRODPRC_INFO");

					// An array of three entries yields three items and a single object yields one;
					// a missing key or any other value type still sets an empty list.
					if (jo instanceof net.sf.json.JSONArray) {

						JSONArray array = (JSONArray) jo;

						for (int i = 0; i < array.size(); i++) {

							prodprcInfs.add(initProdprcInfo(array
									.getJSONObject(i)));

						}

					} else if (jo instanceof net.sf.json.JSONObject) {

						prodprcInfs.add(initProdprcInfo((JSONObject) jo));

					}

					result.setProdprcInfs(prodprcInfs);

				}

			}

			return result;
		} catch (CommunicateException e) {
			// Codes mirror executeService: -99 for CommunicateException, -911 after logging for
			// anything else, each with resultCode 1.
			result.setErrorCode("-99");
			result.setErrorMessage("\u8c03\u7528CRM\u901a\u4fe1\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
			result.setResultCode("1");
		} catch (Exception e) {
			logger.error(e,e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM\u8fd4\u56de\u4ee3\u7801\u89e3\u6790\u5931\u8d25");
			result.setResultCode("1");
		}

		return result;
	}

}
