/*
 * Redeems points for a phone number through BOSS: it builds a TRADECODE INTER JSON body from the
 * request parameters, sends it through the inherited remote caller, and fills a DEL750030Result
 * from the reply. executeService runs the steps in order: create the body, call remote, parse,
 * then clear three per-phone caches. The result object is made once in executeService and passed
 * into parseResponseMsg, which updates it in place. Exceptions end as error codes on that result
 * rather than propagating.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750030Result;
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

/**
 * 
 * @ClassName: ScoreInterCfmInvocation <br/>
 * 
 */
public class ScoreInterCfmInvocation extends BaseInvocation implements ILogicalService,
		IBossSerivice {
	private final static Logger logger = Logger.getLogger(ScoreInterCfmInvocation.class);

	/**
	 * <b>function:</b> 处理请求，从Map中封装出BOSS请求消息体
	 * 
	 * @param params
	 *            请求参数列表
	 */
	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {

		// 积分兑换手机号码
		String svcnum = (String) super.getParameters(params, "svcnum");

		// 密码验证结果编码
		String userpwd = (String) super.getParameters(params, "userpwd");

		// 积分点数
		long usescr = (Long) super.getParameters(params, "usescr");

		// 兑换目的金额
		double usecost = (Double) super.getParameters(params, "usecost");

		// 统一的交易流水
		String interoptsn = (String) super.getParameters(params, "interoptsn");

		// 兑换渠道
		String usechannel = (String) super.getParameters(params, "usechannel");

		String pointType = (String) super.getParameters(params, "pointType");// 兑换积分类型
		// Like usescr and usecost above, payPoint is unboxed straight from the parameter. A
		// missing value therefore throws NullPointerException, and a value of another class throws
		// ClassCastException; executeService reports either as -911.
		long payPoint = (Long) super.getParameters(params, "payPoint");// 兑换积分

		// The client IP comes from the request parameters here, not from AppConfig, and is passed
		// to BossMsg as given, with no null fallback.
		String ipaddress = (String) super.getParameters(params, "clientIp");

		// 接入渠道
		String channelStr = (String) super.getParameters(params,
				"fixed_invoke_channel");
		String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);

		// Both the BossMsg and the LOGIN_NO key below use "" when the lookup returns null or
		// blank.
		BossMsg result = new BossMsg(svcnum, ipaddress, (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum
				: ""));

		Map<String, Object> map = new HashMap<String, Object>();
		// TRADECODE, MASTER_SERV_ID, BAK, STORE_CODE and REMARK are fixed values. LOGIN_NO comes
		// from configuration, and the remaining keys come from the request.
		map.put("TRADECODE", "INTER");
		map.put("SVCNUM", svcnum);
		map.put("MASTER_SERV_ID", "1001");
		map.put("USERPWD", userpwd);
		map.put("USESCR", usescr);
		map.put("USECOST", usecost);
		map.put("INTEROPTSN", interoptsn);
		map.put("USECHANNEL", usechannel);
		map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue(
				"scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
		map.put("BAK", "q");
		map.put("STORE_CODE", "");

		// The point type and amount go into the body as a nested JSON object under PointTypeInfo,
		// not as flat keys.
		Map<String, Object> pointTypeInfo = new HashMap<String, Object>();// 兑换积分类型
		pointTypeInfo.put("PointType", pointType);
		pointTypeInfo.put("PayPoint", payPoint);

		map.put("PointTypeInfo", pointTypeInfo);
		map.put("REMARK", "");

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
		// This single object is the one parseResponseMsg writes into and the one the catch blocks
		// mark, so the caller sees every update on it.
		DEL750030Result result = new DEL750030Result();

		try {
			// 创建请求数据包
			String res = createBossRequestBodyService(params);

			// 远程调用请求的service,并解析返回的参数

			String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId,
					config.getServiceName(), this.generateCity(params)));

			// 对返回的消息进行解析
			result = parseResponseMsg(accessId, responseContent, result);
			// 清除缓存
			String phoneNum = (String) this.getParameters(params, "svcnum");
			// The cache clears run only after callRemote returns. A CommunicateException skips
			// them, but a reply that fails to parse still reaches them, because parseResponseMsg
			// catches its own exceptions. All three use the svcnum parameter as the phone number.
			QueryUserInfoInvocation.clearCache(this.wellFormedDAO, phoneNum);
			QueryUserDetailInvocation.clearCache(this.wellFormedDAO, phoneNum);
			UserMarketingActivityInvocation.clearCache(this.wellFormedDAO, phoneNum);
		} catch (CommunicateException ce) {
			// Same code mapping as the other invocations: -99 for a communication failure and -911
			// for anything else, both with result code 1.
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
	private DEL750030Result parseResponseMsg(String accessId, String responseContent,
			DEL750030Result result) {

		try {

			// returnResult fills result from the reply. No field of the returned body is read
			// afterwards, so the early return below gives back the same object as falling through.
			JSONObject o = super.returnResult(accessId, responseContent, result);

			if (null == o || o.isNullObject() || o.isEmpty()) {
				return result;
			}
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

}
