/*
 * Sends a CRM login query for a phone number and password and copies the operator details from the
 * reply into a QRY750026Result. The request names one of two back-end services, chosen by
 * loginType, and carries the phone, password, IP, send flag and the login number from
 * configuration. executeService sends it through remote.callRemote and hands the reply to
 * parseResponseMsg, which reads the body returned by returnResult. Communication failures map to
 * "-99" and other exceptions to "-911", with result code "1".
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750026Result;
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

public class TeamLoginInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {
    private static final Logger logger = Logger.getLogger(TeamLoginInvocation.class);
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
        String phoneNo = (String)this.getParameters(params, "phoneNo");
        String ipaddress = (String)this.getParameters(params, "clientIp");
        String pwd = (String)this.getParameters(params, "pwd");
        String sendFlag = (String)this.getParameters(params, "sendFlag");
        String loginType = (String)this.getParameters(params, "loginType");
        // Only loginType "0" selects "loginQuery"; any other value, null included, selects
        // "loginQueryW".
        String oldServer = "0".equals(loginType)?"loginQuery":"loginQueryW";
		String channelStr = (String) this.getParameters(params, "fixed_invoke_channel");
		String bossChannelNum  = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
        BossMsg result = new BossMsg(phoneNo,ipaddress!=null?ipaddress:"",
        		StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"");
        // BODY节点内容
        Map<String,Object> map = new HashMap<String,Object>();
        map.put("OLD_SERVER", oldServer);
        // The province group is a fixed value here rather than read from configuration.
        map.put("PROVINCE_GROUP", "10008");
        // The login key is "scboss.workno" plus the channel number, or plain "scboss.workno" when
        // the channel maps to nothing.
        map.put("LOGIN_NO",ConfigurationReadBossImpl.getInstance().getValue("scboss.workno" + (StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"")));
        map.put("PHONE_NO", phoneNo);
        map.put("USER_PASSWORD", pwd);
        // The IP appears both in the message header and in the body, with null replaced by "" in
        // each place.
        map.put("IP_ADDRESS", ipaddress!=null?ipaddress:"");
        map.put("SEND_FLAG", sendFlag);
		result.setBODY(map);
		return result.toJSONString();
	}
	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		String res = "";
		// Created before the try so the catch blocks can fill it when the request or the call
		// fails.
		QRY750026Result result = new QRY750026Result();
		try {
			res = this.createBossRequestBodyService(params);

			String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId,
					config.getServiceName(), generateCity(params)));

			// parseResponseMsg handles its own exceptions, so the catches here cover building the
			// request and the remote call.
			result =  parseResponseMsg(accessId, responseContent);
		} catch (CommunicateException ce) {
			// 通信失败
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");

		} catch (Exception e) {
            logger.error(e, e);
			// CRM返回报文无法解析
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");

		}
		return result;
	}

	/**
	 * 解析CRM返回报文并经结果设置到Result中
	 * 
	 * @param accessId
	 * @param responseContent
	 * @return
	 */
	private QRY750026Result parseResponseMsg(String accessId, String responseContent) {
		// A new result is filled here; the one built in executeService is discarded once this
		// returns.
		QRY750026Result result = new QRY750026Result();
		try {
			JSONObject o = super.returnResult(accessId, responseContent, result);

			if (o != null && !o.isNullObject() && !o.isEmpty()) {
				// getString throws when a key is absent, so a reply missing any of these fields
				// ends in the "-911" branch. The fields already copied stay on the returned
				// result.
				result.setLoginNo(o.getString("LOGIN_NO"));   //工号
				result.setGroupId(o.getString("GROUP_ID"));   //团队
				result.setLoginPwd(o.getString("LOGIN_PWD"));  //工号密码
				result.setRunCode(o.getString("RUN_CODE"));   // 工号归属的运营商代码
				result.setBrandId(o.getString("BRAND_ID"));   //工号归属运营商品牌id
				result.setBelongCode(o.getString("BELONG_CODE")); //归属代码
				result.setIdNo(o.getString("ID_NO"));  //证件号码
				result.setModeCode(o.getString("MODE_CODE"));       //工号归属运营商代码
				result.setAttrCode(o.getString("ATTR_CODE"));      //本地区运营商代码
				result.setLoginEpwd(o.getString("LOGIN_EPWD"));   //工号密码加密
				result.setBrandName(o.getString("BRAND_NAME"));   //品牌名称
				result.setLoginAccept(o.getString("LOGIN_ACCEPT"));   //登录流水
				result.setRegionName(o.getString("REGION_NAME"));   //本地区名称（标识地）
				result.setIdNoContractNo(o.getString("IDNO_CONTRACTNO")); //证件合约号
				result.setSmcodeSmname(o.getString("SMCODE_SMNAME"));   //换卡类型
				result.setLoginregionGroupId(o.getString("LOGINREGION_GROUPID"));   //工号归属地
				result.setModeCodeCustName(o.getString("MODECODE_CUSTNAME"));   //工号归属运营商名称
				result.setRunCodeAttrCode(o.getString("RUNCODE_ATTRCODE"));   //归属运营商代码
				result.setUnitId(o.getString("UNIT_ID"));   //工号渠道id
				result.setKeyPhone(o.getString("KEY_PHONE"));   //大客户电话
				result.setFlagOut(o.getString("FLAG_OUT"));   //主副工号
				
			}
		} catch (CommunicateException ce) {
			// 通信失败
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");

		} catch (Exception e) {
            logger.error(e, e);
			// CRM返回报文无法解析
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");

		}
		return result;
	}
	
}
