/*
 * Sends one timed request through the client library and logs the reply. main configures
 * XWECPLIClient from Properties holding a channel, URL and credentials, and sets a client IP on
 * the invocation context. It then calls applyCard with seven fixed string arguments, four of them
 * empty. A non-null result has its codes, its message, its JSON form and the elapsed whole seconds
 * logged.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IElecCardReplCardService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.ElecCardReplCardServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL740042Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL740042ResultTest {

	private static final Logger logger = Logger.getLogger(DEL740042ResultTest.class);

	public static void main(String[] args) throws Exception {
		
		Properties props = new Properties();
		props.put("client.channel", "scmcc_channel");
		props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		props.put("platform.user", "example_user");
		props.put("platform.password", "CHANGE_ME");
		
		XWECPLIClient.createInstance(props);

		LIInvocationContext lic = LIInvocationContext.getContext();
		lic.setClientIp("203.0.113.10");
		IElecCardReplCardService service=new ElecCardReplCardServiceImpl();
		// The start time is taken before the call, so the reported duration also includes the
		// logging that follows it.
		long beginTime = System.currentTimeMillis();
		DEL740042Result re = service.applyCard("13800000003","01","","","","","20161018152222");
      
		// A null result suppresses both the field logging and the timing line.
		if (re != null) {

			logger.info(new StringBuilder(" === re.getResultCode() === ")
					.append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ")
					.append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ")
					.append(re.getErrorMessage()).toString());
			logger.info(new StringBuilder(" ====== getEntity ======")
					.append(JSONObject.fromObject(re)).toString());
			// The long millisecond difference divided by 1000 drops the remainder, so 999 ms
			// prints 0 and 3400 ms prints 3.
			logger.info(new StringBuilder("====time====").append((System.currentTimeMillis()-beginTime)/1000).toString());
		}
	}
}
