/*
 * Sends one timed request through the client library and logs the reply. main configures
 * XWECPLIClient from Properties holding a channel, URL and credentials, and sets a client IP on
 * the invocation context. It then calls callTransferChange on a new CallTransferChangeServiceImpl
 * with three fixed arguments. A non-null result has its codes, its message, its JSON form and the
 * elapsed whole seconds logged.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.ICallTransferChangeService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.CallTransferChangeServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750001Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL750001ResultTest {

	private static final Logger logger = Logger.getLogger(DEL750001ResultTest.class);

	public static void main(String[] args) throws Exception {
		
		Properties props = new Properties();
		props.put("client.channel", "scmcc_channel");
		props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		props.put("platform.user", "example_user");
		props.put("platform.password", "CHANGE_ME");
		
		XWECPLIClient.createInstance(props);

		LIInvocationContext lic = LIInvocationContext.getContext();
		lic.setClientIp("203.0.113.10");
		ICallTransferChangeService service=new CallTransferChangeServiceImpl();
		// Taken before the call, so the elapsed time includes the request and the logging that
		// comes before the final line.
		long beginTime = System.currentTimeMillis();
		DEL750001Result re = service.callTransferChange("13800000003","1","13800000004");
      
		// A null result skips every log line, the timing included.
		if (re != null) {

			logger.info(new StringBuilder(" === re.getResultCode() === ")
					.append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ")
					.append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ")
					.append(re.getErrorMessage()).toString());
			logger.info(new StringBuilder(" ====== getEntity ======")
					.append(JSONObject.fromObject(re)).toString());
			// The long difference is divided by 1000 without rounding, so 2999 ms prints 2 and a
			// sub-second call prints 0.
			logger.info(new StringBuilder("====time====").append((System.currentTimeMillis()-beginTime)/1000).toString());
		}
	}
}
