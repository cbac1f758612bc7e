/*
 * Sends a query for one phone number to the BOSS back end and turns the JSON reply into a
 * DEL750008Result. executeService builds the request body with createBossRequestBodyService, sends
 * it through remote.callRemote, and hands the raw reply to parseResponseMsg. The request body uses
 * fixed values for ID_NO, MASTER_SERV_ID, FLAG and ACTION_FLAG. The reply's CODE_INFO entries each
 * go through initCodeInfo. Failures do not throw out of executeService: each one becomes error
 * code -99 or -911 with result code "1".
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750008Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.CodeInfo;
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
 * 呼叫转移查询
 */
public class CallTransferInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {
	
	private static final Logger logger = Logger.getLogger(CallTransferInvocation.class);
	
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		// 获得主手机号
		String phoneNo = (String) this.getParameters(params, "phoneNum");

		String ipaddress = (String) this.getParameters(params, "clientIp");
		// 获取呼转手机号
		String otherPhone = (String) this.getParameters(params, "otherPhone");
		// 使用渠道号码
		String channelStr = (String) this
				.getParameters(params, "fixed_invoke_channel");
		// boss渠道号码
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);

		// A channel mapping that is null, empty or only whitespace is sent as "", and a missing
		// clientIp is sent as "", so BossMsg never gets null for these two.
		BossMsg result = new BossMsg(phoneNo, ipaddress != null ? ipaddress : "", StringUtils
				.isNotBlank(bossChannelNum) ? bossChannelNum : "");

		// LOGIN_NO uses the same "" default as BossMsg, so a null mapping looks up
		// "scboss.workno".
		Map<String, Object> map = new HashMap<String, Object>();
		// 服务ID号
		map.put("ID_NO", "0");
		// 服务号码
		map.put("SERVICE_NO", phoneNo);
		// 操作工号，按boss渠道号取
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue(
				"scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		// 计费帐号
		map.put("MASTER_SERV_ID", "1001");
		// 处理类型
		map.put("FLAG", "Query");
		// 处理标志
		map.put("ACTION_FLAG", "1");
		// 呼转号码
		map.put("OTHER_PHONE", otherPhone);

		// 下面设置访问boss接口的不同点
		result.setBODY(map);

		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		BaseServiceInvocationResult result = new BaseServiceInvocationResult();
		try {
			// Building the request is inside the try, so an exception from parameter or
			// configuration lookup ends in the -911 branch rather than escaping the method.
			String res = createBossRequestBodyService(params);
			DefaultServiceImpl.StringTeletext teletext = new DefaultServiceImpl.StringTeletext(res, accessId,
					config.getServiceName(), generateCity(params));
			String responseContent = (String) remote.callRemote(teletext);
			// parseResponseMsg catches its own exceptions, so the catches below only see failures
			// from building or sending the request.
			result = parseResponseMsg(accessId, responseContent);
		} catch (CommunicateException e) {
			// Result code "1" marks the call as failed, and the error code tells a communication
			// failure (-99) apart from a parse failure (-911).
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");
		} catch (Exception e) {
			logger.error(e,e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");
		}
		return result;
	}
	
	/**
	 * json-lib's getString throws when a key is absent, so one missing field in a CODE_INFO entry
	 * ends the whole parse in the -911 branch of parseResponseMsg.
	 */
	private CodeInfo initCodeInfo(JSONObject o){
		CodeInfo codeInfo=new CodeInfo();
		codeInfo.setCodeClass(o.getString("CODE_CLASS"));//类型名字
		codeInfo.setClassDesc(o.getString("CLASS_DESC"));//类型名字描述
		codeInfo.setClassLevel(o.getString("CLASS_LEVEL"));//类型名字级次
		codeInfo.setCodeId(o.getString("CODE_ID"));//类型值名字
		codeInfo.setValueId(o.getString("VALUE_ID"));//类型值
		codeInfo.setIdDesc(o.getString("ID_DESC"));//类型值描述
		codeInfo.setIdType(o.getString("ID_TYPE"));//值类型
		codeInfo.setBeginValue(o.getString("BEGIN_VALUE"));//起始值
		codeInfo.setBeginValueDesc(o.getString("BEGIN_VALUE_DESC"));//起始值描述
		codeInfo.setEndValue(o.getString("END_VALUE"));//终止值
		codeInfo.setEndValueDesc(o.getString("END_VALUE_DESC"));//终止值描述
		codeInfo.setOtherValue(o.getString("OTHER_VALUE"));//附加值
		codeInfo.setGroupId(o.getString("GROUP_ID"));//类型分组id
		codeInfo.setEffDate(o.getString("EFF_DATE"));
		codeInfo.setExpDate(o.getString("EXP_DATE"));
		codeInfo.setRemark(o.getString("REMARK"));//描述
		codeInfo.setBak(o.getString("BAK"));//备注
		return codeInfo;
	}

	private BaseServiceInvocationResult parseResponseMsg(String accessId,
			String responseContent) {
		DEL750008Result result = new DEL750008Result();
		try {
			JSONObject o = super.returnResult(accessId, responseContent, result);

			// The fields are copied only for a real, non-empty object. Otherwise the result goes
			// back with only what returnResult left on it.
			if (o != null && !o.isNullObject() && !o.isEmpty()) {
				result.setLimitOwe(o.getString("LIMIT_OWE"));
				result.setRunCode(o.getString("RUN_CODE"));// 用户状态
				result.setGroupId(o.getString("GROUP_ID"));// 类型分组ID
				result.setCustId(o.getString("CUST_ID"));// 客户标识
				result.setBrandId(o.getString("BRAND_ID"));// 品牌标识
				result.setIdNo(o.getString("ID_NO"));// 服务ID
				result.setPhoneNo(o.getString("PHONE_NO"));// 服务号码
				result.setMasterServId(o.getString("MASTER_SERV_ID"));// 计费帐号
				result.setOwnerType(o.getString("OWNER_TYPE"));// 产权类型
				result.setContractNo(o.getString("CONTRACT_NO"));// 合同编号
				result.setCompletedDate(o.getString("COMPLETED_DATE"));// 归档日期
				result.setCardType(o.getString("CARD_TYPE"));// 卡类型
				result.setOpenTime(o.getString("OPEN_TIME"));// 开户时间
				result.setUserPassword(o.getString("USER_PASSWD"));// 用户密码
				result.setRunName(o.getString("RUN_NAME"));// 用户状态描述
				result.setBrandName(o.getString("BRAND_NAME"));// 品牌名称
				result.setIdAddress(o.getString("ID_ADDRESS"));// 装机地址
				result.setCustName(o.getString("CUST_NAME"));// 客户姓名
				result.setIdIccid(o.getString("ID_ICCID"));// ICCID
				result.setIdType(o.getString("ID_TYPE"));// idType
				result.setAddressId(o.getString("ADDRESS_ID"));// 地址ID
				result.setCallFlag(o.getString("CALL_FLAG"));// 呼转标志
				
				// When CODE_INFO_LIST is absent, setCodeinfos is never called. When it is present,
				// a list is always set, and it is empty if CODE_INFO is missing or is neither an
				// array nor an object.
				if(o.containsKey("CODE_INFO_LIST")){
					JSONObject list1 = o.getJSONObject("CODE_INFO_LIST");
					List<CodeInfo> CodeInfos=new ArrayList<CodeInfo>();
					if(list1.containsKey("CODE_INFO")){
						
						// CODE_INFO 可能是数组，也可能是单个对象
						Object object = list1.get("CODE_INFO");
						// Example: CODE_INFO as [{…},{…}] gives two CodeInfo entries in order, and
						// CODE_INFO as a single {…} gives one. An empty array leaves the list
						// empty.
						if(object instanceof JSONArray) {
							JSONArray list = (JSONArray) object;
							if (list != null && list.size() > 0) {
								
								for (int i = 0; i < list.size(); i++) {
									CodeInfos.add(initCodeInfo(list.getJSONObject(i)));
								}
							}
						}
						else if(object instanceof JSONObject){
							CodeInfos.add(initCodeInfo((JSONObject)object));
						}
					}
					result.setCodeinfos(CodeInfos);
				}
			
				// These three keys are read with getString after the list, so a reply without them
				// throws and is reported as -911, even though all the earlier fields were already
				// set.
				result.setBeginValueDesc(o.getString("BEGIN_VALUE_DESC"));// 起始值描述
				result.setCount(o.getString("COUNT"));// 记录数
				result.setTargetFlag(o.getString("TARGET_FLAG"));// 是否目标用户标志
			}

		} catch (CommunicateException e) {
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");
		} catch (Exception e) {
			logger.error(e,e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");
		}

		return result;
	}
}
