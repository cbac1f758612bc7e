/*
 * Sets or clears an alarm link between a main and a member number through setAlarmCnf, called once
 * from main, and logs the reply. The client is configured by XWECPLIClient.createInstance from a
 * Properties object. The client IP is then put on the invocation context before the service object
 * is made. A non-null result has its codes, its message, its JSON form and the truncated elapsed
 * seconds logged. A null result gives only the start line.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IGroupPayAlarmFunInService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.GroupPayAlarmFunInServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750033Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL750033ResultTest {

	private static final Logger logger = Logger
			.getLogger(DEL750033ResultTest.class);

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
		IGroupPayAlarmFunInService igpafs = new GroupPayAlarmFunInServiceImpl();
		long beginTime = System.currentTimeMillis();
		// 设置告警：主号码, 成员号码，Y 添加；N 移除；
		String masternum = "13800000005";
		String minornum = "13800000006";
		// Per the comment above, Y adds and N removes. The value goes through unchanged as the
		// third argument.
		String flag = "Y";
		// masternum goes first and minornum second. All three arguments are Strings, so their
		// order is not checked when compiling.
		DEL750033Result re = igpafs.setAlarmCnf(masternum, minornum, flag);
		logger.info(" ====== 开始返回参数 ======");
		if (re != null) {
			logger.info(new StringBuilder(" === re.getResultCode() === ")
					.append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ")
					.append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ")
					.append(re.getErrorMessage()).toString());
			// The result is turned to JSON through its getters, so all its fields appear here.
			logger.info(new StringBuilder(" ====== getEntity ======")
					.append(JSONObject.fromObject(re)).toString());
			// Long division drops the fraction: 1200 ms logs as 1.
			logger.info(new StringBuilder("====time====").append((System
					.currentTimeMillis() - beginTime) / 1000).toString());
		}
	}
}
