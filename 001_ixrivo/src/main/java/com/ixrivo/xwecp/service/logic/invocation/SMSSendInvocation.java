/*
 * Builds a BOSS short-message request for one phone number, sends it, and turns the reply into a
 * QRY740040Result. validate checks the phoneNo parameter on its own. executeService calls
 * createBossRequestBodyService to build the JSON message, then passes it to the inherited remote
 * caller with the service name and the city from generateCity. It hands the reply text to
 * parseResponseMsg. Failures do not leave executeService as exceptions; they become error and
 * result codes on the returned object.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740040Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 短信发送
 * 
 * @ClassName: SMSSendInvocation <br/>
 */
public class SMSSendInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {
	private final static Logger logger = Logger.getLogger(SMSSendInvocation.class);

	/**
	 * <b>function:</b> 处理请求，从Map中封装出BOSS请求消息体
	 * 
	 * @param params
	 *            请求参数列表
	 */
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		// A missing addressip setting is replaced by "" further down, so the BossMsg header
		// receives "" rather than null.
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig", "addressip");

		// 手机号码
		String phoneNo = (String) super.getParameters(params, "phoneNo");

		// 短信内容
		String smsNote = (String) super.getParameters(params, "smsNote");

		// 接入渠道
		String channelStr = (String) super.getParameters(params,
				"fixed_invoke_channel");
		// The invoke channel is mapped to a BOSS channel number through configuration, and that
		// number is also the suffix of the work-number key used for LOGIN_NO and WORK_NO.
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);

		// A null or blank channel number becomes "", so the key falls back to plain
		// "scboss.workno". A channel number such as "05" would give the key "scboss.workno05".
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "";
		ipaddress = null != ipaddress ? ipaddress : "";

		BossMsg result = new BossMsg(phoneNo, ipaddress, bossChannelNum);

		Map<String, Object> map = new HashMap<String, Object>();
		ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl.getInstance();

		// getconlist部分
		map.put("OLD_SERVER", "getconlist");
		map.put("SERVICE_NO", phoneNo);

		// 获取省份组号
		map.put("PROVINCE_GROUP",
				ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
		map.put("LOGIN_NO", configurationReadBoss.getValue("scboss.workno"
				+ bossChannelNum));
		map.put("PHONE_NO", phoneNo);

		// 实际业务部分
		map.put("OLD_SERVER", "sSendMessage");

		map.put("SERVICE_NO", phoneNo);
		map.put("PROVINCE_GROUP",
				ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
		map.put("LOGIN_NO", configurationReadBoss.getValue("scboss.workno"
				+ bossChannelNum));
		map.put("PHONE_NO", phoneNo);
		map.put("SMS_NOTE", smsNote);

		// 操作码
		map.put("OP_CODE", "2100");

		map.put("WORK_NO", configurationReadBoss.getValue("scboss.workno"
				+ bossChannelNum));

		// The JSON string returned here is the exact text executeService sends to the remote side.
		result.setBODY(map);

		return result.toJSONString();
	}

	/**
	 * <b>function:</b> 调用远程服务地址并解析响应结果
	 * 
	 * @param accessId
	 *            请求标识
	 * @param config
	 *            服务配置
	 * @param params
	 *            请求参数列表
	 */
	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config,
			List<RequestParameter> params) {
		// The result is created before the try so the catch blocks have an object to put error
		// codes on when building or sending the request fails.
		QRY740040Result result = new QRY740040Result();

		try {
			// Only body building and the remote call can throw into these catch blocks, because
			// parseResponseMsg catches its own exceptions and returns a fresh result.
			String res = createBossRequestBodyService(params);

			String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId,
					config.getServiceName(), this.generateCity(params)));

			result = parseResponseMsg(accessId, responseContent);

		} catch (CommunicateException ce) {
			// A CommunicateException maps to error code -99. Any other exception is logged and
			// maps to -911. Both cases set result code 1.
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
	 * <b>function:</b> 解析响应结果
	 * 
	 * @param accessId
	 *            请求标识
	 * @param responseContent
	 *            服务端返回结果
	 * @return BaseServiceInvocationResult parsed service result
	 */
	private QRY740040Result parseResponseMsg(String accessId, String responseContent) {
		// A new result is filled here, so nothing set on executeService's initial object carries
		// over once the reply has arrived.
		QRY740040Result result = new QRY740040Result();

		try {

			super.returnResult(accessId, responseContent, result);

		} catch (CommunicateException ce) {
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
	 * validate returns null when the number is present and passes isNumeric. Otherwise it returns
	 * a result whose error, boss and result codes are all "-1", tagged with the request's
	 * accessId. For example, "" gives the empty-number message, and "13a" fails isNumeric and
	 * gives the wrong-input message.
	 */
	@Override
	public BaseServiceInvocationResult validate(String accessId, ServiceConfig config,
			List<RequestParameter> params) {

		String phoneNo = (String) this.getParameters(params, "phoneNo");

		String message = null;
		if (null != phoneNo && !"".equals(phoneNo.toString())) {
			// 判断输入的手机号是否是正确的(纯数字)
			if (!isNumeric(phoneNo)) {
				message = "手机号码输入错误,请重新输入!";
			}
		} else {
			message = "手机号码为空,请输入手机号码!";
		}

		if (message == null) {
			return null;
		}
		BaseServiceInvocationResult result = new BaseServiceInvocationResult();
		result.setErrorMessage(message);
		result.setErrorCode("-1");
		result.setBossCode("-1");
		result.setAccessId(accessId);
		result.setResultCode("-1");
		return result;
	}

}
