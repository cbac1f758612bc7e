/*
 * Files a group-customer business request with BOSS from a CustGroupInfo parameter and returns the
 * PRE_BUSI_ID the reply assigns. createBossRequestBodyService copies the customer fields into a
 * REQUEST_INFO map, substituting a fixed default for each field that is an empty string.
 * executeService sends the body through remote.callRemote, and parseResponseMsg reads the id into
 * a DEL750013Result. Failures give result code "1", with error -99 for communication problems or
 * -911 for anything else, including a null custInfo.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750013Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.CustGroupInfo;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class OrderHandleInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {

	private final static Logger logger = Logger
			.getLogger(OrderHandleInvocation.class);

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		// custInfo must be present: a null here throws at custInfo.getPhone(). This method runs
		// inside executeService's try block, so the call then ends with error -911.
		CustGroupInfo custInfo = (CustGroupInfo) this.getParameters(params,
				"custInfo");
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig",
				"addressip");
		String channelStr = (String) this.getParameters(params,
				"fixed_invoke_channel");

		String bossChannelNum = ConfigurationReadBossImpl.getInstance()
				.getValue(channelStr);

		// The contact phone number serves both as the BossMsg subscriber number and as
		// CUST_CONT_PHONE below.
		BossMsg result = new BossMsg(custInfo.getPhone(), ipaddress != null ? ipaddress
				: "", StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum
				: "");

		Map<String, Object> req = new HashMap<String, Object>();
		Map<String, Object> map = new HashMap<String, Object>();
		// Defaults apply only to the exact empty string; a null field is passed through as null,
		// because "".equals(null) is false. Example: a name of "" puts the two placeholder names
		// into PRE_BUSI_NAME and CUST_GRP_NAME, while a name of "X" puts "X" into both.
		map.put("PRE_BUSI_NAME", "".equals(custInfo.getName()) ? "预受理名称"
				: custInfo.getName());
		map.put("CUST_GRP_NAME", "".equals(custInfo.getName()) ? "集团名称"
				: custInfo.getName());
		map.put("CUST_CONT_NAME",
				"".equals(custInfo.getConname()) ? "集团联系人" : custInfo
						.getConname());
		// CUST_CONT_PHONE, CUST_CONT_TEL, REMARK and UNIT_ID have no defaults and are sent exactly
		// as given.
		map.put("CUST_CONT_PHONE", custInfo.getPhone());
		map.put("CUST_CONT_TEL", custInfo.getTel());
		map.put("CITY_GROUP_ID", "".equals(custInfo.getCityGroupId()) ? "2"
				: custInfo.getCityGroupId());
		map.put("CITY_GROUP_NAME", "".equals(custInfo.getCityGroupName()) ? "成都"
				: custInfo.getCityGroupName());
		map.put("COUNTY_GROUP_ID", "".equals(custInfo.getCountyGroupId()) ? "2"
				: custInfo.getCountyGroupId());
		map.put("COUNTY_GROUP_NAME",
				"".equals(custInfo.getCountyGroupName()) ? "成都" : custInfo
						.getCountyGroupName());
		map.put("BUSI_TYPE",
				"".equals(custInfo.getBusiType()) ? "01" : custInfo
						.getBusiType());
		map.put("BUSI_CLASS", "".equals(custInfo.getBusiClass()) ? "01a"
				: custInfo.getBusiClass());
		map.put("BUSI_REQ_DESC",
				"".equals(custInfo.getBusiReqDesc()) ? "需求描述" : custInfo
						.getBusiReqDesc());
		map.put("PRE_CALL_DAY", "".equals(custInfo.getPreCallDay()) ? "01"
				: custInfo.getPreCallDay());
		map.put("PRE_CALL_TIME", "".equals(custInfo.getPreCalltime()) ? "01"
				: custInfo.getPreCalltime());
		// A blank channel mapping leaves the suffix empty, so the channel id is then read from
		// plain "scboss.channelid".
		map.put("CHAN_ID", ConfigurationReadBossImpl.getInstance().getValue("scboss.channelid" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		map.put("REMARK", custInfo.getRemark());
		map.put("UNIT_ID", custInfo.getUnitId());
		map.put("ALL_MOBILE_USER_TOTOAL",
				"".equals(custInfo.getUserTotal()) ? "10"
						: custInfo.getUserTotal());
		map.put("CHINA_MOBLIE_USER_TOTOAL",
				"".equals(custInfo.getCmccUserTotal()) ? "5" : custInfo
						.getCmccUserTotal());
		map.put("CALL_LIMIT_DAY", "".equals(custInfo.getCallLimitDay()) ? "5"
				: custInfo.getCallLimitDay());
		map.put("CUST_CONT_ADDR",
				"".equals(custInfo.getAddress()) ? "集团地址" : custInfo
						.getAddress());
		// Unlike the flat bodies of the other invocations in this package, the fields here are
		// nested one level down under REQUEST_INFO.
		req.put("REQUEST_INFO", map);
		result.setBODY(req);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		// This plain instance is kept only when an exception escapes before parsing. Otherwise it
		// is replaced by the DEL750013Result from parseResponseMsg.
		BaseServiceInvocationResult result = new BaseServiceInvocationResult();
		try {

			String res = this.createBossRequestBodyService(params);
			String responseContent = (String) this.remote
					.callRemote(new DefaultServiceImpl.StringTeletext(res,
							accessId, config.getServiceName(), this.generateCity(params)));
			result = this.parseResponseMsg(accessId, responseContent);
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

	private BaseServiceInvocationResult parseResponseMsg(String accessId,
			String responseContent) {
		DEL750013Result result = new DEL750013Result();
		try {
			JSONObject o = super.returnResult(accessId,responseContent, result);
			if (o != null && !o.isNullObject() && !o.isEmpty()) {
				// Unlike optString, getString throws when PRE_BUSI_ID is absent. A non-empty reply
				// without that key therefore ends in the -911 branch rather than returning an
				// empty id.
				result.setPreBusiId(o.getString("PRE_BUSI_ID"));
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

}
