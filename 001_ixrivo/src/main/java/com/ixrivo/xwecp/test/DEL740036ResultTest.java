/*
 * Sends one timed request through the client library and logs the reply. main configures
 * XWECPLIClient from Properties holding a channel, URL and credentials, and sets a client IP on
 * the invocation context. It then records the start time and calls account with one fixed
 * argument. A non-null result has its codes, its message and its JSON form logged, followed by the
 * elapsed seconds.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IDynamicSweetAccountService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.DynamicSweetAccountServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL740036Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL740036ResultTest {

	private static final Logger logger = Logger.getLogger(DEL740036ResultTest.class);

	public static void main(String[] args) throws Exception {
		
		Properties props = new Properties();
		props.put("client.channel", "scmcc_channel");
		props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		props.put("platform.user", "example_user");
		props.put("platform.password", "CHANGE_ME");
		
		XWECPLIClient.createInstance(props);

		LIInvocationContext lic = LIInvocationContext.getContext();
		lic.setClientIp("203.0.113.10");
		IDynamicSweetAccountService service=new DynamicSweetAccountServiceImpl();
		// The clock starts just before the call, so the elapsed figure covers the request plus the
		// logging done before the time line.
		long beginTime = System.currentTimeMillis();
		DEL740036Result re = service.account("13800000003");
      
		// For a null result neither the fields nor the timing are logged.
		if (re != null) {

			logger.info(new StringBuilder(" === re.getResultCode() === ")
					.append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ")
					.append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ")
					.append(re.getErrorMessage()).toString());
			logger.info(new StringBuilder(" ====== getEntity ======")
					.append(JSONObject.fromObject(re)).toString());
			// Integer division of the long millisecond difference truncates to whole seconds, so
			// 1999 ms logs 1 and 2500 ms logs 2. A sub-second call therefore shows 0.
			logger.info(new StringBuilder("====time====").append((System.currentTimeMillis()-beginTime)/1000).toString());
		}
	}
}
