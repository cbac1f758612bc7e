/*
 * Sends one timed request through the client library and logs the reply. main configures
 * XWECPLIClient from Properties holding a channel, URL and credentials, and sets a client IP on
 * the invocation context. It then calls broadbandZoneChangePWD with one fixed identifier and two
 * empty strings. A non-null result has its codes, its message, its JSON form and the elapsed whole
 * seconds logged.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IBroadbandZoneChangePWDService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.BroadbandZoneChangePWDServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750002Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL750002ResultTest {

	private static final Logger logger = Logger.getLogger(DEL750002ResultTest.class);

	public static void main(String[] args) throws Exception {
		
		Properties props = new Properties();
		props.put("client.channel", "scmcc_channel");
		props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		props.put("platform.user", "example_user");
		props.put("platform.password", "CHANGE_ME");
		
		XWECPLIClient.createInstance(props);

		LIInvocationContext lic = LIInvocationContext.getContext();
		lic.setClientIp("203.0.113.10");
		IBroadbandZoneChangePWDService service=new BroadbandZoneChangePWDServiceImpl();
		// The start time precedes the call, so the reported duration covers the request plus the
		// logging before the time line.
		long beginTime = System.currentTimeMillis();
		DEL750002Result re = service.broadbandZoneChangePWD("20000000001","","");
      
		// Without a non-null result, none of the fields or the timing reach the log.
		if (re != null) {

			logger.info(new StringBuilder(" === re.getResultCode() === ")
					.append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ")
					.append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ")
					.append(re.getErrorMessage()).toString());
			logger.info(new StringBuilder(" ====== getEntity ======")
					.append(JSONObject.fromObject(re)).toString());
			// Integer division truncates the milliseconds to whole seconds, so 1200 ms logs 1 and
			// 800 ms logs 0.
			logger.info(new StringBuilder("====time====").append((System.currentTimeMillis()-beginTime)/1000).toString());
		}
	}
}
