/*
 * Sends a CRM request for a phone whose meaning is chosen by opType, and maps the reply onto a
 * DEL750001Result. createBossRequestBodyService builds the BossMsg body. executeService sends it
 * through the inherited remote client and passes opType on to parseResponseMsg, which decides
 * which reply fields to read. With opType 0 or 1 it reads order confirmation fields; with opType 2
 * it reads account and customer details plus code lists, using initOtherPhone and initCodeInfo. A
 * failure at any step comes back as a result with resultCode 1 rather than as an exception.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750001Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.CodeInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.OtherPhone;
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

public class CallTransferChangeInvocation extends BaseInvocation implements
            ILogicalService, IBossSerivice
{
	private static final Logger logger = Logger.getLogger(CallTransferChangeInvocation.class);

	@SuppressWarnings("unchecked")
	public String createBossRequestBodyService(List<RequestParameter> params) {
		// The phone comes from the phoneNum parameter here, not phoneNo, and it fills both
		// SERVICE_NO and PHONE_NO.
		String phoneNo            = (String)getParameters(params, "phoneNum");
		String ipaddress          = (String)getParameters(params, "clientIp");
		String opType             = (String)getParameters(params, "opType");
		String otherPhone         = (String)getParameters(params, "otherPhone");
		String channelStr         = (String)getParameters(params, "fixed_invoke_channel");
		String bossChannelNum     = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
		BossMsg result            = new BossMsg(phoneNo,
				ipaddress != null ?  ipaddress : "" , StringUtils.isNotBlank(bossChannelNum) ?  bossChannelNum : "");
		Map<String, Object> map   = new HashMap<String, Object>();
		map.put("OLD_SERVER", "sChgCF");
		map.put("SERVICE_NO", phoneNo);
		// Unlike the other request bodies, PROVINCE_GROUP here is a fixed value at the top level
		// instead of a configured value under COMMON_INFO.
		map.put("PROVINCE_GROUP", "10008");
		// LOGIN_NO and WORK_NO are read from the same key, scboss.workno plus the channel number,
		// so they always carry the same value.
		map.put("LOGIN_NO",ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+(StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		map.put("PHONE_NO", phoneNo);
		map.put("OP_TYPE", opType);
		map.put("WORK_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno"+(StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		map.put("OTHER_PHONE",otherPhone);
		result.setBODY(map);
		return result.toJSONString();
	}
	/**
	 * A CommunicateException gives -99 with resultCode 1; any other exception is logged and gives
	 * -911 with resultCode 1.
	 */
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config, List<RequestParameter> params) {
		BaseServiceInvocationResult result = new BaseServiceInvocationResult();
		try {
			String opType = (String)this.getParameters(params, "opType");//类型：2 为查询
			String res = this.createBossRequestBodyService(params);
			String responseContent = (String)remote.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId, config.getServiceName(),this.generateCity(params)));
			result = parseResponseMsg(accessId, responseContent, opType);
		}catch (CommunicateException ce) {
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");
		}catch (Exception e) {
			logger.error(e, e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");
		}

		return result;
	}

	/**
	 * Copies three fields from one OTHER_PHONE entry. json-lib getString throws on a missing key,
	 * and the caller's catch turns that into -911.
	 */
	private OtherPhone initOtherPhone(JSONObject o){
		OtherPhone opPhone = new OtherPhone();
		opPhone.setOpCode(o.getString("OP_CODE"));
		opPhone.setFieldValue(o.getString("FIELD_VALUE"));
		opPhone.setFieldType(o.getString("FIELD_TYPE"));
		return opPhone;
	}
	/**
	 * Maps one CODE_INFO entry field by field. Every key must be present, or getString throws and
	 * the whole parse ends in -911.
	 */
	private CodeInfo initCodeInfo(JSONObject o){
		CodeInfo codeInfo = new CodeInfo();
		codeInfo.setCodeClass(o.getString("CODE_CLASS"));
		codeInfo.setClassDesc(o.getString("CLASS_DESC"));
		codeInfo.setClassLevel(o.getString("CLASS_LEVEL"));
		codeInfo.setCodeId(o.getString("CODE_ID"));
		codeInfo.setValueId(o.getString("VALUE_ID"));
		codeInfo.setIdDesc(o.getString("ID_DESC"));
		codeInfo.setIdType(o.getString("ID_TYPE"));
		codeInfo.setBeginValue(o.getString("BEGIN_VALUE"));
		codeInfo.setBeginValueDesc(o.getString("BEGIN_VALUE_DESC"));
		codeInfo.setEndValue(o.getString("END_VALUE"));
		codeInfo.setEndValueDesc(o.getString("END_VALUE_DESC"));
		codeInfo.setOtherValue(o.getString("OTHER_VALUE"));
		codeInfo.setGroupId(o.getString("GROUP_ID"));
		codeInfo.setEffDate(o.getString("EFF_DATE"));
		codeInfo.setExpDate(o.getString("EXP_DATE"));
		codeInfo.setRemark(o.getString("REMARK"));
		codeInfo.setBak(o.getString("BAK"));
		return codeInfo;
	}
	/**
	 * returnResult, from the base class, fills the shared status fields and returns the reply
	 * body. An absent or empty body stops here.
	 */
	@SuppressWarnings("unchecked")
	private BaseServiceInvocationResult parseResponseMsg(String accessId, String responseContent, String opType) {
		DEL750001Result result = new DEL750001Result();

		try {
			JSONObject o = super.returnResult(accessId, responseContent, result);
			if(o == null || o.isNullObject() || o.isEmpty()) {
				return result;
			}

			// A null opType, or any value other than 0, 1 and 2, reads no extra fields, so the
			// result holds only what returnResult set.
			if(opType != null && ("1".equals(opType) || "0".equals(opType))) {
				result.setOrderId(o.getString("ORDER_ID"));
				result.setCreateAccept(o.getString("CREATE_ACCEPT"));
				// In this branch OTHER_PHONE is read as a string, while the query branch treats
				// the same key as an object or an array.
				result.setOtherPhone(o.getString("OTHER_PHONE"));
				result.setOpType(o.getString("OP_TYPE"));
			}else if(opType != null && "2".equals(opType)) {
				result.setLimitOwe(o.getString("LIMIT_OWE"));
				result.setRunCode(o.getString("RUN_CODE"));
				result.setGroupId(o.getString("GROUP_ID"));
				result.setCustId(o.getString("CUST_ID"));
				result.setBrandId(o.getString("BRAND_ID"));//品牌ID
				result.setIdNo(o.getString("ID_NO"));
				result.setPhoneNo(o.getString("PHONE_NO"));
				result.setMasterServId(o.getString("MASTER_SERV_ID"));
				result.setOwnerType(o.getString("OWNER_TYPE"));
				result.setContractNo(o.getString("CONTRACT_NO"));
				result.setCompletedDate(o.getString("COMPLETED_DATE"));
				result.setCardType(o.getString("CARD_TYPE"));
				result.setOpenTime(o.getString("OPEN_TIME"));
				result.setUserPassword(o.getString("USER_PASSWD"));
				result.setRunName(o.getString("RUN_NAME"));
				result.setBrandName(o.getString("BRAND_NAME"));
				result.setIdAddress(o.getString("ID_ADDRESS"));
				result.setCustName(o.getString("CUST_NAME"));
				result.setIdIccid(o.getString("ID_ICCID"));
				result.setIdType(o.getString("ID_TYPE"));
				result.setAddressId(o.getString("ADDRESS_ID"));
				//othPhone
				if(o.containsKey("OTHER_PHONE")){
					// When OTHER_PHONE is an array, only its first entry is kept; a single object
					// is used directly.
					Object object = o.get("OTHER_PHONE");
					if(object instanceof JSONArray){
						JSONArray array = (JSONArray)object;
						result.setOthPhone(initOtherPhone(array.getJSONObject(0)));
					}else{
						result.setOthPhone(initOtherPhone((JSONObject)object));
					}
				}
				result.setCallFlag(o.getString("CALL_FLAG"));
				// A query reply must contain CODE_INFO_LIST, because getJSONObject throws when it
				// is missing. The catch then gives -911, and any fields already set stay on
				// result.
				JSONObject list1 = o.getJSONObject("CODE_INFO_LIST");				
				List<CodeInfo> CodeInfos = new ArrayList<CodeInfo>();
				// CODE_INFO may be an array of entries or a single object, and both end up as a
				// list. Any other type gives an empty list.
				Object object = list1.get("CODE_INFO");
				if(object instanceof JSONArray){
					JSONArray list = (JSONArray)object;
					if(list != null && list.size() > 0) {
						for(int i=0;i<list.size();i++){
							CodeInfos.add(initCodeInfo(list.getJSONObject(i)));
						}
					}
				}else if(object instanceof JSONObject){
					CodeInfos.add((initCodeInfo((JSONObject) object)));
				}
				result.setCodeinfos(CodeInfos);
				result.setBeginValueDesc(o.getString("BEGIN_VALUE_DESC"));
				result.setCount(o.getString("COUNT"));
				result.setTargetFlag(o.getString("TARGET_FLAG"));
			}
		}catch (CommunicateException ce) {
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");
		}catch (Exception e) {
			logger.error(e, e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");
		}
		return result;
	}

}
