/*
 * Builds a BOSS request with service code sGrpBizQry for one phone number, sends it, and turns the
 * reply into a total count and a list of order records. executeService drives the flow.
 * createBossRequestBodyService produces the JSON request text. The inherited remote caller sends
 * it along with the access id, the service name and the city from generateCity. parseResponseMsg
 * then maps each order entry through initMwOrderInfo. A communication failure becomes error code
 * -99 and any other exception becomes -911, both with result code 1. Apart from the static logger,
 * no state is kept between calls.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750013Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.MwOrderInfo;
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
 * 
 * 描述:报刊查询实现类
 */

public class QueryNewspaperStateInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {
	private static final Logger logger = Logger
			.getLogger(QueryNewspaperStateInvocation.class);

	// 生成BOSS接口请求报文
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {

		String phoneNo = (String) getParameters(params, "phoneNo");
		String ipaddress = (String) getParameters(params, "clientIp");
		String channelStr = (String) getParameters(params, "fixed_invoke_channel");
		// The caller's channel parameter is used as a key into the BOSS configuration to find its
		// channel number. A null or blank lookup is passed to BossMsg as an empty string.
		String bossChannelNum = ConfigurationReadBossImpl.getInstance()
				.getValue(channelStr);
		// A missing client IP is sent as an empty string rather than null.
		BossMsg result = new BossMsg(phoneNo, ipaddress == null ? ""
				: ipaddress, StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum
				: "");

		Map<String, Object> map = new HashMap<String, Object>();
		map.put("WORN_SERV_CODE", "sGrpBizQry");
		map.put("PHONE_NO", phoneNo);

		// The login work number is configured per channel. Its key is "scboss.workno" followed by
		// the channel number read above, or plain "scboss.workno" when that is null or blank.
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue(
				"scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		// QRY_TYPE is always sent as "0" by this query.
		map.put("QRY_TYPE", "0");
		Map<String, Object> common = new HashMap<String, Object>();
		// The province group sits in its own map under COMMON_INFO, so the body serialises with a
		// nested object rather than a flat field.
		common.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance()
				.getValue("scboss.provinceno"));
		map.put("COMMON_INFO", common);

		result.setBODY(map);

		// The body must be set on the message before serialising, or the request would go out
		// without these fields.
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		// 返回类型
		BaseServiceInvocationResult result = new BaseServiceInvocationResult();
		// The try covers request building as well as sending, so a failure while reading
		// parameters or configuration also ends in the -911 branch.
		try {

			String res = this.createBossRequestBodyService(params);
			String responseContent = (String) remote
					.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId, config
							.getServiceName(), this.generateCity(params)));

			// parseResponseMsg catches its own exceptions, so the catches below mainly cover
			// building and sending the request.
			result = parseResponseMsg(accessId, responseContent);
		} catch (CommunicateException e) {

			// Unlike the -911 branch, this branch does not log the exception.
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
	 * 描述: 初始化MwOrderInfo对象
	 * @param jsonObject
	 * @return
	 */
	public MwOrderInfo initMwOrderInfo(JSONObject jsonObject) {
		// Copies thirty reply fields one-to-one into setters, all as strings. json-lib's getString
		// throws when a key is absent, so one missing field aborts the whole parse and the caller
		// reports -911.
		MwOrderInfo mwOrderInfo = new MwOrderInfo();
		mwOrderInfo.setProdprcinsId(jsonObject.getString("PRODPRCINS_ID"));
		mwOrderInfo.setRelprcinsId(jsonObject.getString("RELPRCINS_ID"));
		mwOrderInfo.setMemberId(jsonObject.getString("MEMBER_ID"));
		mwOrderInfo.setIdNo(jsonObject.getString("ID_NO"));
		mwOrderInfo.setIsSpFlag(jsonObject.getString("IS_SP_FLAG"));
		mwOrderInfo.setSpId(jsonObject.getString("SP_ID"));
		mwOrderInfo.setBizCode(jsonObject.getString("BIZ_CODE"));
		mwOrderInfo.setSpName(jsonObject.getString("SP_NAME"));
		mwOrderInfo.setCsrTel(jsonObject.getString("CSR_TEL"));
		mwOrderInfo.setServName(jsonObject.getString("SERV_NAME"));
		mwOrderInfo.setServCode(jsonObject.getString("SERV_CODE"));
		mwOrderInfo.setBizDesc(jsonObject.getString("BIZ_DESC"));
		mwOrderInfo.setBillingType(jsonObject.getString("BILLING_TYPE"));
		mwOrderInfo.setPrice(jsonObject.getString("PRICE"));
		mwOrderInfo.setBizTypeName(jsonObject.getString("BIZ_TYPE_NAME"));
		mwOrderInfo.setOpTime(jsonObject.getString("OP_TIME"));
		mwOrderInfo.setEffDate(jsonObject.getString("EFF_DATE"));
		mwOrderInfo.setExpDate(jsonObject.getString("EXP_DATE"));
		mwOrderInfo.setSrc(jsonObject.getString("SRC"));
		mwOrderInfo.setPrcState(jsonObject.getString("PRC_STATE"));
		mwOrderInfo.setState(jsonObject.getString("STATE"));
		mwOrderInfo.setBizSender(jsonObject.getString("BIZ_SENDER"));
		mwOrderInfo.setBizType(jsonObject.getString("BIZ_TYPE"));
		mwOrderInfo.setProdPrcid(jsonObject.getString("PROD_PRCID"));
		mwOrderInfo.setBusiClass(jsonObject.getString("BUSI_CLASS"));
		mwOrderInfo.setOperMode(jsonObject.getString("OPER_MODE"));
		mwOrderInfo.setStkFlag(jsonObject.getString("STK_FLAG"));
		mwOrderInfo.setCustName(jsonObject.getString("CUST_NAME"));
		mwOrderInfo.setBizFlag(jsonObject.getString("BIZ_FLAG"));
		mwOrderInfo.setSerialNo(jsonObject.getString("SERIAL_NO"));
		return mwOrderInfo;
	}

	/**
	 * 
	 * 描述: 解析报刊业务返回的json串
	 * @param accessId
	 * @param responseContent
	 * @return
	 */
	private BaseServiceInvocationResult parseResponseMsg(String accessId,
			String responseContent) {

		QRY750013Result result = new QRY750013Result();

		try {

			// When the base class yields null, a JSON null or an empty object, the result goes
			// back with only what returnResult set on it: no total and no order list.
			JSONObject o = super.returnResult(accessId, responseContent, result);
			if (o == null || o.isNullObject() || o.isEmpty()) {

				return result;
			}

			// TOTAL_NUM is kept as text and is not checked against the number of entries parsed
			// below.
			result.setTotalNum(o.getString("TOTAL_NUM"));
			List<MwOrderInfo> mwOrderInfos = new ArrayList<MwOrderInfo>();
			// MW_ORDER_INFO arrives as an array when there are several orders and as a bare object
			// when there is one. For example, three orders give a three-element array, while a
			// single order gives one object that is wrapped into a one-element list. Any other
			// value, or an absent key, leaves the list empty.
			Object jo = o.get("MW_ORDER_INFO");
			if (jo instanceof JSONArray) {
				// 如果是JSONArray
				JSONArray array = (JSONArray) jo;
				for(int i=0;i<array.size();i++){
					mwOrderInfos.add(initMwOrderInfo(array.getJSONObject(i)));
				}
			}else if (jo instanceof JSONObject) {
				// 如果是JSONObject
				mwOrderInfos.add(initMwOrderInfo((JSONObject) jo));
			}

			// The list is set even when empty, so callers see an empty list rather than none once
			// the reply body is non-empty.
			result.setMwOrderInfos(mwOrderInfos);
		} catch (CommunicateException e) {

			// returnResult can throw CommunicateException, which is handled here with the same
			// codes executeService uses.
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
