/*
 * Sends one timed request through the client library and logs the reply. main configures
 * XWECPLIClient from Properties holding a channel, URL and credentials, and sets a client IP on
 * the invocation context. It then calls elecCardFan with five fixed string arguments, two of them
 * empty. A non-null result has its codes, its message, its JSON form and the elapsed whole seconds
 * logged.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IElecCardFanXiaoService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.ElecCardFanXiaoServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL740043Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL740043ResultTest {

	private static final Logger logger = Logger.getLogger(DEL740043ResultTest.class);

	public static void main(String[] args) throws Exception {
		
		Properties props = new Properties();
		props.put("client.channel", "scmcc_channel");
		props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		props.put("platform.user", "example_user");
		props.put("platform.password", "CHANGE_ME");
		
		XWECPLIClient.createInstance(props);

		LIInvocationContext lic = LIInvocationContext.getContext();
		lic.setClientIp("203.0.113.10");
		IElecCardFanXiaoService service=new ElecCardFanXiaoServiceImpl();
		// The timer starts right before the call, so the printed duration also counts the logging
		// statements that follow it.
		long beginTime = System.currentTimeMillis();
		DEL740043Result re = service.elecCardFan("13800000003","1","","","20161018152222");
      
		// Nothing at all is logged when the result is null, including the timing.
		if (re != null) {

			logger.info(new StringBuilder(" === re.getResultCode() === ")
					.append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ")
					.append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ")
					.append(re.getErrorMessage()).toString());
			logger.info(new StringBuilder(" ====== getEntity ======")
					.append(JSONObject.fromObject(re)).toString());
			// Whole seconds come from integer division of the millisecond difference, so 1500 ms
			// prints 1 and anything under 1000 ms prints 0.
			logger.info(new StringBuilder("====time====").append((System.currentTimeMillis()-beginTime)/1000).toString());
		}
	}
}
