/*
 * Fetches a subscriber's profile and business entries for a data-usage reminder from the remote
 * service, without caching. executeService builds the request with createBossRequestBodyService
 * and sends it through the inherited remote caller with the access id, service name and city. It
 * then passes the reply to parseResponseMsg. parseResponseMsg copies many scalar fields into a
 * QRY750002Result and builds the business list with initBusiInfo. That list comes from
 * BUSI_INFO_LIST when it is an array, or from a single CODE_INFO object otherwise. Failures are
 * turned into error codes on the returned result rather than thrown.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750002Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.NBusiInfo;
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
 * 客户端： 流量办理提醒功能调用
 */
public class QueryFlowHandleRemindInvocation extends BaseInvocation
		implements ILogicalService, IBossSerivice {
	private static final Logger logger = Logger
			.getLogger(QueryFlowHandleRemindInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		// The same phone number is sent twice in the body, under SERVICE_NO and under PHONE_NO.
		String phoneNo = (String) super.getParameters(params, "phoneNo");
		String ipaddress = (String) super.getParameters(params, "clientIp");
		String channelStr = (String) super.getParameters(params,
				"fixed_invoke_channel");
		// The channel parameter is looked up as a configuration key, and a blank or null mapping
		// becomes "" both in the header and in the operator key suffix below.
		String bossChannelNum = ConfigurationReadBossImpl
				.getInstance().getValue(channelStr);
		BossMsg result = new BossMsg(phoneNo, ipaddress == null ? ""
				: ipaddress, StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum
				: "");
		// BODY
		Map<String, Object> map = new HashMap<String, Object>();

		// OLD_SERVER and PROVINCE_GROUP are fixed literals in this body. Only the operator keys
		// depend on configuration and the channel.
		map.put("OLD_SERVER", "S123F0");
		// 手机号码
		map.put("SERVICE_NO", phoneNo);
		// 省份编号
		map.put("PROVINCE_GROUP", "10008");
		// 营业员 - 渠道区分
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue(
				"scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		// 手机号码
		map.put("PHONE_NO", phoneNo);
		// 营业员 - 渠道区分
		map.put("WORK_NO", ConfigurationReadBossImpl.getInstance().getValue(
				"scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		// LOGIN_NO and WORK_NO read the same configuration key, suffixed with the channel number.
		// A null or blank channel number gives the key "scboss.workno".
		result.setBODY(map);

		// The header values and the BODY map are serialized together by BossMsg into the text that
		// executeService sends.
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		// This instance survives only when building or sending fails before the assignment below;
		// otherwise the QRY750002Result from parseResponseMsg replaces it.
		BaseServiceInvocationResult result = new BaseServiceInvocationResult();
		try {
			String res = this.createBossRequestBodyService(params);
			String responseContent = (String) this.remote
					.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId, config
							.getServiceName(), this.generateCity(params)));
			result = this.parseResponseMsg(accessId, responseContent);
		} catch (CommunicateException e) {
			// Communication failures become "-99" without logging, and other exceptions are logged
			// and become "-911", both with result code "1".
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

	private BaseServiceInvocationResult parseResponseMsg(String accessId,
			String responseContent) {
		QRY750002Result result = new QRY750002Result();
		try {
			// Nothing is copied unless returnResult gives back a non-null object that is neither a
			// JSON null nor empty; in that case none of the profile fields or the business list is
			// set.
			JSONObject o = super.returnResult(accessId, responseContent, result);
			if (o != null && !o.isNullObject() && !o.isEmpty()) {
				// Every getString call throws in json-lib when its key is absent. Fields set
				// before the failing key stay on the result, which the catch then marks with code
				// "1".
				result.setMasterServId(o.getString("MASTER_SERV_ID"));
				result.setMasterServName(o.getString("MASTER_SERV_NAME"));
				result.setCreditLevel(o.getString("CREDIT_LEVEL"));
				result.setCreditCode(o.getString("CREDIT_CODE"));
				result.setPayType(o.getString("PAYTYPE"));
				result.setPhoneNo(o.getString("PHONE_NO"));
				result.setOpenTime(o.getString("OPEN_TIME"));
				result.setRunTime(o.getString("RUN_TIME"));
				result.setBillStartTime(o.getString("BILL_START_TIME"));
				result.setUserGradeCode(o.getString("USER_GRADE_CODE"));
				result.setStopFlag(o.getString("STOP_FLAG"));
				// LIMIT_OWE, CUR_SCORE, ADD_SCORE and FAM_CUR_SCORE are read with getInt rather
				// than getString. A value json-lib cannot turn into a number throws and sends the
				// parse to the "-911" branch.
				result.setLimitOwe(o.getInt("LIMIT_OWE"));
				result.setBakField(o.getString("BAK_FIELD"));
				result.setIdNo(o.getString("ID_NO"));
				result.setCustId(o.getString("CUST_ID"));
				result.setContractNo(o.getString("CONTRACT_NO"));
				result.setCmdRight(o.getString("CMD_RIGHT"));
				result.setIdsStr(o.getString("IDS_STR"));
				result.setImsiNo(o.getString("IMSI_NO"));
				result.setSimNo(o.getString("SIM_NO"));
				result.setCustName(o.getString("CUST_NAME"));
				result.setIdIccid(o.getString("ID_ICCID"));
				result.setIdType(o.getString("ID_TYPE"));
				result.setCustAddress(o.getString("CUST_ADDRESS"));
				result.setCustPost(o.getString("CUST_POST"));
				result.setIdTypeName(o.getString("ID_TYPE_NAME"));
				result.setContactPhone(o.getString("CONTACT_PHONE"));
				result.setContactName(o.getString("CONTACT_NAME"));
				result.setContactAddress(o.getString("CONTACT_ADDRESS"));
				result.setContactEmail(o.getString("CONTACT_EMAIL"));
				result.setContactMailaddress(o
						.getString("CONTACT_MAILADDRESS"));
				result.setContactPost(o.getString("CONTACT_POST"));
				result.setRunCode(o.getString("RUN_CODE"));
				result.setRunCodeName(o.getString("RUN_CODE_NAME"));
				result.setOldRunCode(o.getString("OLD_RUN_CODE"));
				result.setOldCodeName(o.getString("OLD_CODE_NAME"));
				result.setCardType(o.getString("CARD_TYPE"));
				result.setCardTypeName(o.getString("CARD_TYPE_NAME"));
				result.setGroupId(o.getString("GROUP_ID"));
				result.setGroupName(o.getString("GROUP_NAME"));
				result.setRegionName(o.getString("REGION_NAME"));
				result.setRegionId(o.getString("REGION_ID"));
				result.setBrandId(o.getString("BRAND_ID"));
				result.setBrandName(o.getString("BRAND_NAME"));
				result.setParBrandId(o.getString("PAR_BRAND_ID"));
				result.setParBrandName(o.getString("PAR_BRAND_NAME"));
				result.setPwdFlag(o.getString("PWD_FLAG"));
				result.setVipCardNo(o.getString("VIP_CARD_NO"));
				result.setUserPasswd(o.getString("USER_PASSWD"));
				result.setCurScore(o.getInt("CUR_SCORE"));
				result.setAddScore(o.getInt("ADD_SCORE"));
				result.setFamCurScore(o.getInt("FAM_CUR_SCORE"));
				result.setLockFlag(o.getString("LOCK_FLAG"));
				result.setUserGradeName(o.getString("USER_GRADE_NAME"));

				List<NBusiInfo> busiInfos = new ArrayList<NBusiInfo>();
				// The instanceof test is also false for an absent key, so a reply without
				// BUSI_INFO_LIST falls through to the CODE_INFO branch.
				if (o.get("BUSI_INFO_LIST") instanceof JSONArray) {
					JSONArray list = o.getJSONArray("BUSI_INFO_LIST");
					// 解析数据
					if (null != list && list.size() > 0) {
						for (int i = 0; i < list.size(); i++) {
							busiInfos
									.add(initBusiInfo(list.getJSONObject(i)));
						}
					}
				} else {
					// The fallback expects CODE_INFO to hold one business object and wraps it in a
					// one-element list. Any exception while reading it reaches the "-911" handler.
					busiInfos.add(initBusiInfo(o.getJSONObject("CODE_INFO")));
				}
				// The business list is attached only after all entries are built, so an exception
				// inside the loop or the fallback leaves busiInfos unset.
				result.setBusiInfos(busiInfos);
			}
		} catch (CommunicateException e) {
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");
		} catch (Exception e) {
			// Only this branch logs the exception, so communication failures caught above leave no
			// log entry here.
			logger.error(e, e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");
		}
		return result;
	}

	/**
	 * 初始化共通
	 */
	private NBusiInfo initBusiInfo(JSONObject jsonObject) {
		// All seven fields are read with getString, so an entry missing any of these keys throws
		// and fails the whole parse rather than yielding a partial NBusiInfo.
		NBusiInfo busiInfo = new NBusiInfo();
		busiInfo.setIsFlag(jsonObject.getString("IS_FLAG"));
		busiInfo.setFieldCode(jsonObject.getString("FIELD_CODE"));
		busiInfo.setBusiName(jsonObject.getString("BUSI_NAME"));
		busiInfo.setShowMsgFlag(jsonObject.getString("SHOW_MSG_FLAG"));
		busiInfo.setLimitFlag(jsonObject.getString("LIMIT_FLAG"));
		busiInfo.setLimitContent(jsonObject.getString("LIMIT_CONTENT"));
		busiInfo.setMutexBusi(jsonObject.getString("MUTEX_BUSI"));
		return busiInfo;
	}

}
