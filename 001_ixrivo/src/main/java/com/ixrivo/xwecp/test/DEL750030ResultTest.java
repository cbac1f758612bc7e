/*
 * Sends one points-and-amount confirmation through interCfm from main and logs the reply.
 * XWECPLIClient.createInstance is first given channel, address and login properties. The client IP
 * is then set on the invocation context, and only after that is the service object built. interCfm
 * receives eight fixed arguments: a number, a password, one point, an amount of 0.10, three empty
 * strings and a payPoint of 0. A non-null result has its codes, its message, its JSON form and the
 * truncated elapsed seconds logged.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IScoreInterCfmService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.ScoreInterCfmServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750030Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL750030ResultTest {

	private static final Logger logger = Logger
			.getLogger(DEL750030ResultTest.class);

	public static void main(String[] args) throws Exception{
		/** 配置参数 **/
		Properties props = new Properties();
		props.put("client.channel", "scmcc_channel");
		props.put("platform.url",
				"http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		props.put("platform.user", "demo_user");
		props.put("platform.password", "changeme");
		/** 初始化接口类 **/
		XWECPLIClient.createInstance(props);

		// 设置调用上下文的客户端IP
		LIInvocationContext crc = LIInvocationContext.getContext();
		crc.setClientIp("203.0.113.10");
		IScoreInterCfmService icos = new ScoreInterCfmServiceImpl();
		long beginTime = System.currentTimeMillis();
		// 用户名(号码)
		String svcnum = "13800000004";
		String userpwd = "000000";
		// 本次使用积分
		long usescr = 1;
		// 本次使用金额
		double usecost = 0.10;
		// 平台交易流水号
		String interoptsn = "";
		// 本次交易渠道
		String usechannel = "";
		// 本次积分类型
		String pointType = "";
		// payPoint is passed as 0 next to usescr of 1. The three strings above are empty rather
		// than null, so the service receives actual String objects.
		long payPoint = 0;
		// All eight values are positional, and several share a type. Swapping two strings, or the
		// two long values usescr and payPoint, still compiles, so the order must match interCfm's
		// parameters.
		DEL750030Result re = icos.interCfm(svcnum,userpwd,usescr,usecost,interoptsn,usechannel,pointType,payPoint);
		logger.info(" ====== 开始返回参数 ======");
		if (re != null) {
			logger.info(new StringBuilder(" === re.getResultCode() === ")
					.append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ")
					.append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ")
					.append(re.getErrorMessage()).toString());
			logger.info(new StringBuilder(" ====== getEntity ======")
					.append(JSONObject.fromObject(re)).toString());
			// Whole seconds only: 1500 ms logs as 1.
			logger.info(new StringBuilder("====time====").append((System.currentTimeMillis()-beginTime)/1000).toString());
		}
	}
}
