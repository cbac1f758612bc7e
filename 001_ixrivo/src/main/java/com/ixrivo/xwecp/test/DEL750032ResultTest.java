/*
 * Calls payAddFun from main with one number and an sms flag, and logs what comes back. A
 * Properties object with channel, platform address and login goes to XWECPLIClient.createInstance.
 * The client IP is set on the invocation context before the service object is created. Only a
 * non-null result gets its result code, error code, error message, JSON form and elapsed seconds
 * logged. A null result leaves only the start line written.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IGroupPayAddFunService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.GroupPayAddFunServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750032Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL750032ResultTest {

	private static final Logger logger = Logger
			.getLogger(DEL750032ResultTest.class);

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
		IGroupPayAddFunService igpafs = new GroupPayAddFunServiceImpl();
		long beginTime = System.currentTimeMillis();
		// This is the number sent as the first argument of payAddFun.
		String svcnum = "13800000004";
		// sms:是否需要免费短信提醒
		String sms = "Y";
		// Only these two strings are sent; the returned object is kept in re for the logging
		// below.
		DEL750032Result re = igpafs.payAddFun(svcnum, sms);
		
		logger.info(" ====== 开始返回参数 ======");
		if (re != null) {
			logger.info(new StringBuilder(" === re.getResultCode() === ")
					.append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ")
					.append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ")
					.append(re.getErrorMessage()).toString());
			// JSON is built from the result's getters, so every field the result exposes is
			// printed.
			logger.info(new StringBuilder(" ====== getEntity ======")
					.append(JSONObject.fromObject(re)).toString());
			// Whole seconds by long division: 3999 ms logs as 3.
			logger.info(new StringBuilder("====time====").append((System
					.currentTimeMillis() - beginTime) / 1000).toString());
		}
	}
}
