/*
 * Sends an activity request for a phone number to the BOSS back end and reduces the reply to a
 * pass/fail flag on a QRY060000Result. createBossRequestBodyService builds a body with a nested
 * REQUEST_INFO → OPR_INFO map. It takes the activity ID from MEANS_ID, and the IP address and
 * province from AppConfig. executeService sends the body through remote.callRemote and parses the
 * reply. Any exception becomes error code -99 or -911 with result code "1".
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY060000Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.CampusDetail;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class CampusActivityInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {

	private static final Logger logger = Logger.getLogger(CampusActivityInvocation.class);

	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config, List<RequestParameter> params) {
		// The result is created before the try so the catch blocks always have an object to mark.
		// A successful parse replaces it.
		QRY060000Result result = new QRY060000Result();
		try {

			String res = createBossRequestBodyService(params);
			DefaultServiceImpl.StringTeletext teletext = new DefaultServiceImpl.StringTeletext(res, accessId, config.getServiceName(), generateCity(params));
			String responseContent = (String) remote.callRemote(teletext);
			// This parseResponseMsg has no catch of its own, so a bad reply surfaces here and is
			// reported as -911.
			result = parseResponseMsg(accessId, responseContent);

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

	public QRY060000Result parseResponseMsg(String accessId, String responseContent) throws Exception {
		
		QRY060000Result result = new QRY060000Result();
		List<CampusDetail> itemList = new LinkedList<CampusDetail>();
		JSONObject o = returnResult(accessId, responseContent, result);

		if (o != null && !o.isNullObject() && !o.isEmpty()) {

			// Only the exact string "Y" passes. "y", "N", a missing key (read as "") or a null or
			// empty reply object all give false.
			String flag = o.optString("PASS_FLAG", "");
			if ("Y".equals(flag)) {
				result.setFlag(true);
			} else {
				result.setFlag(false);
			}
		}else{
			result.setFlag(false);
		}

		return result;
	}
	
	private void setItem(List<CampusDetail> list, JSONObject o) throws Exception{
		
		CampusDetail campusDetail = new CampusDetail();
		     campusDetail.setLimitCode(o.optString("LIMIT_CODE", ""));
		     campusDetail.setLimitLevel(o.optString("LIMIT_LEVEL", ""));
		     campusDetail.setLimitName(o.optString("LIMIT_NAME", ""));
		     campusDetail.setLimitTar(o.optString("LIMIT_TAR", ""));
		     campusDetail.setNote(o.optString("NOTE", ""));
		     campusDetail.setCodeName(o.optString("CODE_NAME", ""));
		     campusDetail.setTarName(o.optString("TAR_NAME", ""));
		     campusDetail.setLimitValue(o.optString("LIMIT_VALUE", ""));
		     campusDetail.setLimitType(o.optString("LIMIT_TYPE", ""));
		     campusDetail.setLimitSerial(o.optString("LIMIT_SERIAL", ""));
		     campusDetail.setTeamNo(o.optString("TEAM_NO", ""));
		     campusDetail.setPassFlag(o.optString("PASS_FLAG", ""));
		     list.add(campusDetail);
	}

	/**
	 * 创建boss 请求消息体
	 */
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		// 获得phoneNo手机号
		String phoneNo = (String) this.getParameters(params, "phoneNo");

		// Example: MEANS_ID "12345678" gives ACT_ID "1234". A MEANS_ID shorter than four
		// characters, or a missing one, throws here, and executeService reports that as -911.
		String means_id = (String) this.getParameters(params, "MEANS_ID");
		// 活动ID取MEANS_ID前4位
		String actId = means_id.substring(0, 4);

		// boss 请求消息
		Map<String, Object> map = new HashMap<String, Object>();
		// 服务号码
		map.put("SERVICE_NO", phoneNo);
		// 计费帐号
		map.put("MASTER_SERV_ID", "1001");

		// The IP address comes from AppConfig's bossMsgConfig, not from the caller's request, and
		// becomes "" if the value is null.
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig", "addressip");

		// 获取省份编号
		String provinceno = AppConfig.getConfigValue("bossMsgConfig", "provinceno");

		// 使用渠道号码
		String channelStr = (String) this.getParameters(params, "fixed_invoke_channel");
		// boss渠道号码
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);

		// boss请求登录工号
		String loginNo = ConfigurationReadBossImpl.getInstance().getValue("scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : ""));

		// The body nests as REQUEST_INFO → OPR_INFO → fields, and the activity details must sit at
		// that depth.
		Map<String, Map<String, String>> requestInfo = new HashMap<String, Map<String, String>>();
		Map<String, String> oprInfo = new HashMap<String, String>();
		requestInfo.put("OPR_INFO", oprInfo);
		map.put("REQUEST_INFO", requestInfo);

		// oprInfo is filled after it was put into requestInfo. That works because the map holds
		// the same object, so these entries appear in the JSON.
		oprInfo.put("ACT_ID", actId);
		oprInfo.put("CONTACT_ID", "");
		// The channel type is always "03", whatever channel the caller used.
		String str = "03";
		// 渠道类型
		oprInfo.put("CHANNEL_TYPE", str);
		oprInfo.put("CUST_ADVINCE", "");
		oprInfo.put("LOGIN_NO", loginNo);
		oprInfo.put("MEANS_ID", means_id);
		oprInfo.put("PROVINCE_GROUP", provinceno);
		oprInfo.put("RECOMMEND_NO", "");
		oprInfo.put("PHONE_NO", phoneNo);

		// 地址ip
		ipaddress = ipaddress != null ? ipaddress : "";
		// boss对应的渠道
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "";

		// Both values are normalised to "" just above, so BossMsg gets no null address and no
		// blank channel.
		BossMsg result = new BossMsg(phoneNo, ipaddress, bossChannelNum);

		// The same login number goes both in OPR_INFO and at the top level. A null or blank
		// channel mapping gave it the key "scboss.workno".
		map.put("LOGIN_NO", loginNo);

		// 下面设置访问boss接口的不同点
		result.setBODY(map);

		return result.toJSONString();
	}

}
