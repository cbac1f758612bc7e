/*
 * Sends one request through the client library and logs the reply. main puts a channel, endpoint
 * URL and credentials into a Properties object and hands it to XWECPLIClient.createInstance. It
 * then sets a client IP on the invocation context, and only after that builds
 * CarnivalBusinessHandleServiceImpl and calls businessHandle with three fixed arguments. A
 * non-null result has its codes, its message and its JSON form logged.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.ICarnivalBusinessHandleService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.CarnivalBusinessHandleServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL740022Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL740022ResultTest {

	private static final Logger logger = Logger.getLogger(DEL740022ResultTest.class);

	public static void main(String[] args) throws Exception {
		
		Properties props = new Properties();
		props.put("client.channel", "scmcc_channel");
		props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		props.put("platform.user", "example_user");
		props.put("platform.password", "CHANGE_ME");
		
		
		XWECPLIClient.createInstance(props);

		LIInvocationContext lic = LIInvocationContext.getContext();
		lic.setClientIp("203.0.113.10");
		ICarnivalBusinessHandleService co=new CarnivalBusinessHandleServiceImpl();
		DEL740022Result re = co.businessHandle("13800000003", "13800000004", "2");
      
		// When the result is null nothing is printed at all. Exceptions thrown by the call
		// propagate out of main.
		if (re != null) {

			logger.info(new StringBuilder(" === re.getResultCode() === ")
					.append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ")
					.append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ")
					.append(re.getErrorMessage()).toString());
			// JSONObject.fromObject walks the result's getters, so the log shows every bean
			// property of the result, not only the three fields logged above.
			logger.info(new StringBuilder(" ====== getEntity ======")
					.append(JSONObject.fromObject(re)).toString());
		}
	}
}
