/*
 * Calls checkQMFQry once from main with a main number, a member number, an sms flag and an
 * add-or-remove type, and logs the reply. The client is set up through
 * XWECPLIClient.createInstance from a Properties object. The client IP is placed on the invocation
 * context before the service object is made and called. When a result comes back, its result code,
 * error code, error message, JSON form and elapsed seconds are logged. A null result leaves only
 * the start line.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.ICheckQMFQryService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.CheckQMFQryServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750031Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL750031ResultTest {

	private static final Logger logger = Logger
			.getLogger(DEL750031ResultTest.class);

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
		ICheckQMFQryService icqqs = new CheckQMFQryServiceImpl();
		long beginTime = System.currentTimeMillis();
		// 主号码, 成员号码
		String svcnum = "13800000004";
		String master = "13800000005";
		// sms is passed as the text Y unchanged.
		String sms = "Y";
		// add:操作类型 添加，remove:移除。
		String rangetp = "add";
		// svcnum goes first and master second. Both are Strings, so exchanging them compiles but
		// sends the other number as the main one.
		DEL750031Result re = icqqs.checkQMFQry(svcnum,master,sms,rangetp);
		logger.info(" ====== 开始返回参数 ======");
		if (re != null) {
			logger.info(new StringBuilder(" === re.getResultCode() === ")
					.append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ")
					.append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ")
					.append(re.getErrorMessage()).toString());
			// fromObject reads every getter of the result, so the JSON may hold more than the
			// three values above.
			logger.info(new StringBuilder(" ====== getEntity ======")
					.append(JSONObject.fromObject(re)).toString());
			// The subtraction is divided by 1000 in long arithmetic, so 2400 ms logs as 2.
			logger.info(new StringBuilder("====time====").append((System
					.currentTimeMillis() - beginTime) / 1000).toString());
		}
	}
}
