/*
 * Checks a subscriber's answers to password-protection questions against BOSS and returns the
 * per-question outcomes in a QRY740035Result. createBossRequestBodyService packs the phone number
 * and three question-code and answer pairs into an sPwdprotChk body. executeService sends that
 * body through the inherited remote caller and gives the reply text to parseResponseMsg.
 * parseResponseMsg accepts CHK_QUESTION either as an array or as a single object, and turns each
 * entry into a ChkQuestion through init. Exceptions at any of these steps end as error codes on
 * the result.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740035Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.ChkQuestion;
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
 * 密码保护问题验证
 * 
 * @ClassName: SecretSecurityCheckInvocation <br/>
 * 
 */
public class SecretSecurityCheckInvocation extends BaseInvocation implements ILogicalService,
		IBossSerivice {
	private final static Logger logger = Logger.getLogger(SecretSecurityCheckInvocation.class);

	/**
	 * <b>function:</b> 处理请求，从Map中封装出BOSS请求消息体
	 * 
	 * @param params
	 *            请求参数列表
	 */
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		// A missing addressip setting is replaced by "" below, so the BossMsg header never gets
		// null from this lookup.
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig", "addressip");

		String phoneNo = (String) super.getParameters(params, "phoneNo");

		// 密保问题编码及答案
		String protectCode01 = (String) super.getParameters(params, "protectCode01");
		String protectPwd01 = (String) super.getParameters(params, "protectPwd01");
		String protectCode02 = (String) super.getParameters(params, "protectCode02");
		String protectPwd02 = (String) super.getParameters(params, "protectPwd02");
		String protectCode03 = (String) super.getParameters(params, "protectCode03");
		String protectPwd03 = (String) super.getParameters(params, "protectPwd03");

		// 接入渠道
		String channelStr = (String) super.getParameters(params,
				"fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);

		// A null or blank channel number becomes "", which makes the work-number key plain
		// "scboss.workno". A channel number such as "05" would give "scboss.workno05".
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "";
		ipaddress = null != ipaddress ? ipaddress : "";

		BossMsg result = new BossMsg(phoneNo, ipaddress, bossChannelNum);
		ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl.getInstance();

		Map<String, Object> map = new HashMap<String, Object>();

		map.put("OLD_SERVER", "sPwdprotChk");

		map.put("SERVICE_NO", phoneNo);
		map.put("PROVINCE_GROUP",
				ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
		map.put("LOGIN_NO", configurationReadBoss.getValue("scboss.workno"
				+ bossChannelNum));

		// WORK_NO is read with the same key as LOGIN_NO, so both always carry the same configured
		// value.
		map.put("WORK_NO", ConfigurationReadBossImpl.getInstance().getValue(
				"scboss.workno" + bossChannelNum));
		map.put("OP_CODE", "1560");
		map.put("PHONE_NO", phoneNo);
		// The codes and answers are copied into the body as given; none of them is checked for
		// null or blank before sending.
		map.put("PROTECT_CODE_01", protectCode01);
		map.put("PROTECT_PWD_01", protectPwd01);
		map.put("PROTECT_CODE_02", protectCode02);
		map.put("PROTECT_PWD_02", protectPwd02);
		map.put("PROTECT_CODE_03", protectCode03);
		map.put("PROTECT_PWD_03", protectPwd03);
		map.put("OP_NOTE", "");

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
		// Created before the try so that a failure while building or sending still returns an
		// object carrying the error codes.
		QRY740035Result result = new QRY740035Result();

		try {
			// 创建请求数据包
			String res = createBossRequestBodyService(params);

			String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId,
					config.getServiceName(), this.generateCity(params)));

			// parseResponseMsg builds and returns its own result, so this assignment replaces the
			// initial object only after the remote call has returned.
			result = parseResponseMsg(accessId, responseContent);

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
	 * <b>function:</b> 解析响应结果
	 * 
	 * @param accessId
	 *            请求标识
	 * @param responseContent
	 *            服务端返回结果
	 * @return BaseServiceInvocationResult parsed service result
	 */
	private QRY740035Result parseResponseMsg(String accessId, String responseContent) {
		QRY740035Result result = new QRY740035Result();

		try {

			JSONObject o = super.returnResult(accessId, responseContent, result);

			// An absent or empty body returns the result as returnResult left it, with no question
			// list set.
			if (null == o || o.isNullObject() || o.isEmpty()) {
				return result;
			}

			List<ChkQuestion> list = new ArrayList<ChkQuestion>();
			Object ob = o.get("CHK_QUESTION");

			// 如果是多条问题
			if (ob instanceof JSONArray) {
				JSONArray array = (JSONArray) ob;

				int len = array.size();
				for (int i = 0; i < len; i++) {
					JSONObject object = array.getJSONObject(i);
					list.add(init(object));
				}

			} else {
				// 如果是单个问题
				JSONObject object = (JSONObject) ob;
				list.add(init(object));
			}

			// The list is set only after every entry has been converted, so a failure partway
			// through an array leaves no partial list on the result.
			result.setChkQuestion(list);

		} catch (CommunicateException ce) {
			// The code mapping matches executeService: -99 for a communication failure and -911,
			// logged, for anything else, both with result code 1.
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

	/*
	 * CHK_CODE 数值（ID） 验证类型标识(问题编码) CHK_NAME 字符 （中文） 验证类型名称(问题内容)
	 * CHECK_FLAG 数值 验证结果,0：成功,1:眼生,2:MSISDN与服务密码不符, -1:系统异常
	 * ERR_TIMES 数值 错误次数, 每次验证失败自动增加,验证成功重置
	 * ERR_TIMES_LIMIT 数值 该用户每天错误次数限制
	 */
	public static ChkQuestion init(JSONObject ob) {
		// optString with a default of "" turns each absent key into an empty string. The numeric
		// flag and counters are therefore kept as strings, and an entry with none of these keys
		// gives a question whose fields are all "".
		ChkQuestion ques = new ChkQuestion();
		ques.setChkCode(ob.optString("CHK_CODE", ""));
		ques.setChkName(ob.optString("CHK_NAME", ""));
		ques.setCheckFlag(ob.optString("CHECK_FLAG", ""));
		ques.setErrTimes(ob.optString("ERR_TIMES", ""));
		ques.setErrTimesLimit(ob.optString("ERR_TIMES_LIMIT", ""));

		return ques;
	}

}
