/*
 * Looks up a subscriber's account details from the remote CRM service for one phone number and
 * operation code, and caches the raw reply text. executeService builds the key
 * "QRY720015_<phoneNum>_<opCode>". On a cache miss it builds the request with
 * createBossRequestBodyService, sends it through remote and parses the reply with
 * parseResponseMsg. On a hit it parses the stored text again without a remote call. clearCache
 * deletes entries under the same key format, so the next lookup goes remote.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.communication.IStreamableMessage;
import com.ixrivo.xwecp.dao.WellFormedDAO;
import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY720015Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.DoubleCard;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class ReportLossVerificationInvocation extends BaseInvocation implements ILogicalService,IBossSerivice{
	
	private static final Logger logger = Logger.getLogger(ReportLossVerificationInvocation.class);

	/**
	 * The channel parameter is mapped through the BOSS configuration to a channel number, or ""
	 * when that is blank. The number goes into the BossMsg header and is appended to
	 * "scboss.workno" to pick the operator id: channel number "7" gives key "scboss.workno7", and
	 * a blank one gives just "scboss.workno". A null client IP is sent as "".
	 */
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String phoneNo = (String) getParameters(params, "phoneNum");
		String ipaddress = (String) getParameters(params, "clientIp");
		String opCode = (String) getParameters(params, "opCode");
		String channelStr = (String) getParameters(params, "fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		BossMsg result = new BossMsg(phoneNo, (ipaddress != null ? ipaddress : ""),
				StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");

		Map<String, Object> map = new HashMap<String, Object>();
		map.put("OLD_SERVER", "s1213Init");
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue(
				"scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		map.put("SERVICE_NO", phoneNo);
		map.put("PROVINCE_GROUP", "10008");
		// WORK_NO repeats the LOGIN_NO lookup, so both carry the same configured value.
		map.put("WORK_NO", ConfigurationReadBossImpl.getInstance().getValue(
				"scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		map.put("PHONE_NO", phoneNo);
		map.put("OP_CODE", opCode);
		result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		QRY720015Result result = new QRY720015Result();

		try {

			// Concatenation turns a missing parameter into the text "null" in the key rather than
			// raising an error.
			IMemcachedManager cacheManager = wellFormedDAO.getCache();
			String cacheKey = "QRY720015_" + getParameters(params, "phoneNum")
					+ "_" + getParameters(params, "opCode");
			String responseContent = (String) cacheManager.get(cacheKey);
			if (responseContent == null) {
				String res = this.createBossRequestBodyService(params);
				IStreamableMessage request = new DefaultServiceImpl.StringTeletext(res, accessId,
						config.getServiceName(), generateCity(params));
				responseContent = (String) remote.callRemote(request);
				// result is replaced here by the parsed object. If a later step throws, the catch
				// blocks write their error fields onto this parsed object.
				result = this.parseResponseMsg(accessId, responseContent);
				String code = result.getResultCode();
				// Only result codes "0" and "2" are stored, for 15 * 60 * 1000 = 900000, which is
				// fifteen minutes if the cache reads milliseconds. Any other code is not cached,
				// so the next call with the same key goes remote again.
				if ("0".equals(code) || "2".equals(code)) {
					cacheManager.add(cacheKey, responseContent, 15 * 60 * 1000l);
				}
			} else {
				result = this.parseResponseMsg(accessId, responseContent);
			}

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
	 * Removes the cached replies for one number under op codes 1213, 1214, 1215 and 2978 only.
	 * Entries under any other opCode stay until they expire. Each key must match the
	 * executeService format exactly, e.g. phone "P" gives "QRY720015_P_1213".
	 */
	public static final void clearCache(WellFormedDAO wellFormedDAO,
			String phoneNo) {
		wellFormedDAO.getCache().delete(
				"QRY720015_" + phoneNo + "_"
						+ "1213");
		wellFormedDAO.getCache().delete(
				"QRY720015_" + phoneNo + "_"
						+ "1214");
		wellFormedDAO.getCache().delete(
				"QRY720015_" + phoneNo + "_"
						+ "1215");
		wellFormedDAO.getCache().delete(
				"QRY720015_" + phoneNo + "_"
						+ "2978");
	}

	/**
	 * returnResult reads the reply into result and returns the body. If the body is null, a JSON
	 * null or empty, result keeps only what returnResult set. Because JSONObject.getString throws
	 * on an absent key, any missing field stops the copy there, marks "-911" with code "1" and
	 * keeps the fields already set.
	 */
	public QRY720015Result parseResponseMsg(String accessId, String responseContent)
			throws Exception {
		QRY720015Result result = new QRY720015Result();
		try {
			JSONObject o = super.returnResult(accessId, responseContent, result);
			if (o == null || o.isNullObject() || o.isEmpty()) {
				return result;
			}
			result.setIdNo(o.getString("ID_NO"));
			result.setContractNo(o.getString("CONTRACT_NO"));
			result.setPhoneNo(o.getString("PHONE_NO"));
			result.setCompletedDate(o.getString("COMPLETED_DATE"));
			result.setUserPasswd(o.getString("USER_PASSWD"));
			result.setLimitOwe(o.getString("LIMIT_OWE"));
			result.setCustId(o.getString("CUST_ID"));
			result.setOwnerType(o.getString("OWNER_TYPE"));
			result.setOwnerTypeName(o.getString("OWNER_TYPE_NAME"));
			result.setRunCode(o.getString("RUN_CODE"));
			result.setRunName(o.getString("RUN_NAME"));
			result.setUserGradeCode(o.getString("USER_GRADE_CODE"));
			result.setUserGradeName(o.getString("USER_GRADE_NAME"));
			result.setCardTypeName(o.getString("CARD_TYPE_NAME"));
			result.setOpenTime(o.getString("OPEN_TIME"));
			result.setCustName(o.getString("CUST_NAME"));
			result.setIdIccid(o.getString("ID_ICCID"));
			result.setIdType(o.getString("ID_TYPE"));
			result.setIdTypeName(o.getString("ID_TYPE_NAME"));
			result.setCustAddress(o.getString("CUST_ADDRESS"));
			result.setAddressId(o.getString("ADDRESS_ID"));
			result.setBrandId(o.getString("BRAND_ID"));
			result.setBrandName(o.getString("BRAND_NAME"));
			result.setSmCode(o.getString("SM_CODE"));
			result.setSmName(o.getString("SM_NAME"));
			result.setUserPwd(o.getString("USER_PWD"));
			result.setOwnerGrade(o.getString("OWNER_GRADE"));
			result.setGradeName(o.getString("GRADE_NAME"));
			result.setTypeName(o.getString("TYPE_NAME"));
			result.setIdName(o.getString("ID_NAME"));
			result.setCardName(o.getString("CARD_NAME"));
			result.setAccountNo(o.getString("ACCOUNT_NO"));
			result.setAccountOwe(o.getString("ACCOUNT_OWE"));
			result.setOutP1(o.getString("OUT_P1"));
			result.setBackPrepay(o.getString("BACK_PREPAY"));
			result.setBackInterest(o.getString("BACK_INTEREST"));
			result.setBackDate(o.getString("BACK_DATE"));
			result.setAcustName(o.getString("ACUST_NAME"));
			result.setAcontactPhone(o.getString("ACONTACT_PHONE"));
			result.setAidType(o.getString("AID_TYPE"));
			result.setAidIccid(o.getString("AID_ICCID"));
			result.setAidAddress(o.getString("AID_ADDRESS"));
			result.setAcontactAddress(o.getString("ACONTACT_ADDRESS"));
			result.setAssueNote(o.getString("ASSUE_NOTE"));
			result.setNotbackPrepay(o.getString("NOTBACK_PREPAY"));
			result.setHintMsg(o.getString("HINT_MSG"));
			result.setLoginAccept(o.getString("LOGIN_ACCEPT"));
			result.setIsKeyuser(o.getString("IS_KEYUSER"));
			result.setUserRegionId(o.getString("USER_REGION_ID"));
			result.setOpCode(o.getString("OP_CODE"));
			result.setOpFlag(o.getString("OP_FLAG"));
			result.setOptcode(o.getString("OPTCODE"));
			// The double-card fields are read only when DOUBLECARD_INFO exists. DOUBLECARD_STATUS
			// and DOUBLECARD_FLAG come from the top level, while MASTER_FLAG, MUL_FLAG and
			// RELATION_CODE come from the nested object.
			if (o.containsKey("DOUBLECARD_INFO")) {
				result.setDoblecardStatus(o.getString("DOUBLECARD_STATUS"));
				result.setDoubleCardFlag(o.getString("DOUBLECARD_FLAG"));
				JSONObject dobuleINfo = o.getJSONObject("DOUBLECARD_INFO");
				DoubleCard doubleCard = new DoubleCard();
				doubleCard.setMasterFlage(dobuleINfo.getString("MASTER_FLAG"));
				doubleCard.setMulFlage(dobuleINfo.getString("MUL_FLAG"));
				doubleCard.setRelationCode(dobuleINfo
						.getString("RELATION_CODE"));
				result.setDoubleCard(doubleCard);
			}
			// These fields are read after the optional block, so they are required whether or not
			// double-card data came back.
			result.setFlag(o.getString("FLAG"));
			result.setCustLevelName(o.getString("CUST_LEVEL_NAME"));
			result.setTotallatefee(o.getString("TOTALLATEFEE"));
			result.setProdName(o.getString("PROD_NAME"));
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

}
