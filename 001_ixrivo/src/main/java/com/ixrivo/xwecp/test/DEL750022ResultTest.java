/*
 * Runs one flow-pack business call from main and logs the result. Besides the usual channel, URL
 * and account, it passes two connection settings to the client. No timing is recorded.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.InterFlowPackService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.InterFlowPackServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750022Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL750022ResultTest {

	private final static Logger logger = Logger.getLogger(DEL750022ResultTest.class);

	public static void main(String[] args) throws Exception {

		Properties props = new Properties();
		props.put("client.channel", "scmcc_channel");
		// the second URL overrides the first one
		props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		props.put("platform.url", "http://203.0.113.8:18081/scmcc_ecp/xwecp.do");
		props.put("platform.user", "scmcc");
		props.put("platform.password", "<password>");

		// Both connection limits are given as the string 500, like every other property value
		// here, and createInstance receives them with the rest.
		props.put("connection.maxThread", "500");
		props.put("connection.maxConnectionsPerHost", "500");

		XWECPLIClient.createInstance(props);

		LIInvocationContext lic = LIInvocationContext.getContext();
		// The client IP sits on the context from getContext before the service is created and
		// called.
		lic.setClientIp("203.0.113.124");
		InterFlowPackService service = new InterFlowPackServiceImpl();

		DEL750022Result re = service.doBusi("13800000004", "099912111068156", "01");
		// Only a non-null result is logged, as code, error code, message and its json-lib JSON
		// form.
		if (re != null) {
			logger.info(new StringBuilder(" === re.getResultCode() === ").append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ").append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(re.getErrorMessage()).toString());
			logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(re)).toString());
		}
	}
}
