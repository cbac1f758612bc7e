/*
 * Makes one manual call to the broadband member add service from main and logs the reply. A
 * Properties object carrying channel, platform address, user and password is passed to
 * XWECPLIClient.createInstance. The client IP is then set on the context that
 * LIInvocationContext.getContext returns, before the service object is built and called. memberAdd
 * receives two fixed numbers, an operation type and a product id. Only when a result comes back
 * are its codes, its message, the whole object as JSON and the elapsed seconds logged.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IBroadbandMemberAddService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.BroadbandMemberAddServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750027Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/**
 * 测试
 * 商迅宽带业务办理接口
 */
public class DEL750027ResultTest {

	private static final Logger logger = Logger
			.getLogger(DEL750027ResultTest.class);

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

		IBroadbandMemberAddService bem = new BroadbandMemberAddServiceImpl();
		// The start time is taken just before memberAdd, so the time logged below covers that call
		// and the log lines written before it.
		long beginTime = System.currentTimeMillis();
		String phoneNoKey = "13800000001";// 商迅户号码
		String phoneNoMember = "13800000002";// 商迅宽带成员号码
		String opType = "1";
		String prcIdKey = "ACBZ14234";
		// 增加成员
		DEL750027Result re = bem.memberAdd(phoneNoKey, phoneNoMember, opType,
				prcIdKey);
		logger.info(" ====== 开始返回参数 ======");
		// With a null result only the start line above is written, and no timing appears.
		if (re != null) {
			logger.info(new StringBuilder(" === re.getResultCode() === ")
					.append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ")
					.append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ")
					.append(re.getErrorMessage()).toString());
			// json-lib's JSONObject.fromObject builds the JSON from the bean's getter properties,
			// so every field of the result shows here, not just the three logged above.
			logger.info(new StringBuilder(" ====== getEntity ======")
					.append(JSONObject.fromObject(re)).toString());
			// Elapsed milliseconds are divided by 1000 as longs, so the fraction is dropped: 2750
			// ms logs as 2, and any call under 1000 ms logs as 0.
			logger.info(new StringBuilder("====time====").append(((System.currentTimeMillis()-beginTime)/1000)).toString());
		}
	}
}
