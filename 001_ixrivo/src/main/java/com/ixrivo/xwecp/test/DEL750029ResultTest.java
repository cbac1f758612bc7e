/*
 * Calls s4000Cfm on the family web package service once from main, with one number, a product id
 * and a list of member numbers, and logs the result. The client is configured through
 * XWECPLIClient.createInstance, and the client IP is set on the invocation context before the
 * service object is created. A non-null result is logged with its codes, its message, its JSON
 * form and the whole seconds spent since just before the call. A null result leaves only the start
 * line in the log.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IFamilyWebPackagedService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.IFamilyWebPackagedServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750029Result;

import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL750029ResultTest {

	private static final Logger logger = Logger
			.getLogger(DEL750029ResultTest.class);

	public static void main(String[] args) throws Exception {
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

		IFamilyWebPackagedService ifwps = new IFamilyWebPackagedServiceImpl();
		long beginTime = System.currentTimeMillis();
		String phoneNo = "13800000001";
		String prcId = "ACBZ14234";
		// Members go into a LinkedList in insertion order. Two numbers are added here, so s4000Cfm
		// receives a list of size 2 with the first-added number first.
		List<String> list = new LinkedList<String>();
		list.add("13800000002");
		list.add("13800000003");
		// 增加成员
		DEL750029Result re = ifwps.s4000Cfm(phoneNo, prcId ,list);
		logger.info(" ====== 开始返回参数 ======");
		if (re != null) {
			logger.info(new StringBuilder(" === re.getResultCode() === ")
					.append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ")
					.append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ")
					.append(re.getErrorMessage()).toString());
			// The whole result object is turned to JSON through its getters, so fields beyond the
			// three logged above show up here.
			logger.info(new StringBuilder(" ====== getEntity ======")
					.append(JSONObject.fromObject(re)).toString());
			// Integer division truncates: 1999 ms logs as 1 and 999 ms as 0.
			logger.info(new StringBuilder("====time====").append((System.currentTimeMillis()-beginTime)/1000).toString());
		}
	}
}
