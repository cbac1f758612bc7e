/*
 * Sends one timed request through the client library and logs the reply. main configures
 * XWECPLIClient from Properties holding a channel, URL and credentials, and sets a client IP on
 * the invocation context. It then calls pubOpenUser on a new PubOpenUserServiceImpl with five
 * fixed string arguments. A non-null result has its codes, its message, its JSON form and the
 * elapsed whole seconds logged.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IPubOpenUserService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.PubOpenUserServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750003Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL750003ResultTest {

	private static final Logger logger = Logger.getLogger(DEL750003ResultTest.class);

	public static void main(String[] args) throws Exception {
		
		Properties props = new Properties();
		props.put("client.channel", "scmcc_channel");
		props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		props.put("platform.user", "example_user");
		props.put("platform.password", "CHANGE_ME");
		
		XWECPLIClient.createInstance(props);

		LIInvocationContext lic = LIInvocationContext.getContext();
		lic.setClientIp("203.0.113.10");
		IPubOpenUserService service=new PubOpenUserServiceImpl();
		// Recorded just before the call, so the duration also counts the logging work done before
		// the final line.
		long beginTime = System.currentTimeMillis();
		DEL750003Result re = service.pubOpenUser("13800000001", "APBZ02897", "ACBZ00029", "ACAZ04193","40016");
      
		// A null result produces no output, not even the timing.
		if (re != null) {

			logger.info(new StringBuilder(" === re.getResultCode() === ")
					.append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ")
					.append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ")
					.append(re.getErrorMessage()).toString());
			logger.info(new StringBuilder(" ====== getEntity ======")
					.append(JSONObject.fromObject(re)).toString());
			// The long millisecond difference divided by 1000 loses the fraction, so 4750 ms
			// prints 4 and under one second prints 0.
			logger.info(new StringBuilder("====time====").append((System.currentTimeMillis()-beginTime)/1000).toString());
		}
	}
}
