/*
 * Sends one timed request through the client library and logs the reply. main configures
 * XWECPLIClient from Properties holding a channel, URL and credentials, and sets a client IP on
 * the invocation context. It then calls emailSetUp on a new EmailSetUpServiceImpl with two fixed
 * string arguments. A non-null result has its codes, its message, its JSON form and the elapsed
 * whole seconds logged.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IEmailSetUpService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.EmailSetUpServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750004Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL750004ResultTest {

	private static final Logger logger = Logger.getLogger(DEL750004ResultTest.class);

	public static void main(String[] args) throws Exception {
		
		Properties props = new Properties();
		props.put("client.channel", "scmcc_channel");
		props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		props.put("platform.user", "example_user");
		props.put("platform.password", "CHANGE_ME");
		
		XWECPLIClient.createInstance(props);

		LIInvocationContext lic = LIInvocationContext.getContext();
		lic.setClientIp("203.0.113.10");
		IEmailSetUpService service=new EmailSetUpServiceImpl();
		// The clock starts before the call, so the logged duration spans the request and the three
		// field logs and JSON line after it.
		long beginTime = System.currentTimeMillis();
		DEL750004Result re = service.emailSetUp("13800000004", "user@mail.example");
      
		// A null result ends the run with nothing logged, the timing included.
		if (re != null) {

			logger.info(new StringBuilder(" === re.getResultCode() === ")
					.append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ")
					.append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ")
					.append(re.getErrorMessage()).toString());
			logger.info(new StringBuilder(" ====== getEntity ======")
					.append(JSONObject.fromObject(re)).toString());
			// Whole seconds are obtained by integer division, so 1001 ms prints 1 and 999 ms
			// prints 0.
			logger.info(new StringBuilder("====time====").append((System.currentTimeMillis()-beginTime)/1000).toString());
		}
	}
}
