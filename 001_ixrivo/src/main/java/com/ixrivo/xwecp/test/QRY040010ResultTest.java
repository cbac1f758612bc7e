/*
 * Calls the login service once from main with a number and a second code, and logs the reply. The
 * client is set up through XWECPLIClient.createInstance from channel, address and login
 * properties. The client IP is placed on the invocation context before the service object is
 * created. A non-null result gets its result code, error code, error message and JSON form logged.
 * No timing is taken in this test.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.ILoginService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.LoginServiceClientImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY040010Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/**
 * 登录接口单元测试
 */
public class QRY040010ResultTest {

	private static final Logger logger = Logger.getLogger(QRY040010ResultTest.class);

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
		ILoginService lcs = new LoginServiceClientImpl();
		// 号码
		String phoneNo = "13800000004";
		String idNoAdd = "000000";
		// The number goes first and idNoAdd second. Both are Strings, so swapping them compiles.
		QRY040010Result qry050001Result = lcs.login(phoneNo, idNoAdd);
		// This line is written before the null check, so it appears even when login returns null.
		logger.info(" ====== 开始返回参数 ======");
		if (qry050001Result != null) {
			logger.info(new StringBuilder(" === re.getResultCode() === ")
			.append(qry050001Result.getResultCode()).toString());
	logger.info(new StringBuilder(" === re.getErrorCode() === ")
			.append(qry050001Result.getErrorCode()).toString());
	logger.info(new StringBuilder(" === re.getErrorMessage() === ")
			.append(qry050001Result.getErrorMessage()).toString());
	// The JSON comes from the result's getters and can show fields beyond the three above.
	logger.info(new StringBuilder(" ====== getEntity ======")
			.append(JSONObject.fromObject(qry050001Result)).toString());
		}
		
	} 
}
