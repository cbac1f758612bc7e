/*
 * Sends one request through the client library and logs the reply. main puts a channel, endpoint
 * URL and credentials into a Properties object and hands it to XWECPLIClient.createInstance. It
 * then sets a client IP on the invocation context, and only after that builds the service and
 * calls circleSubmit with three fixed arguments. A non-null result has its codes, its message and
 * its full JSON form logged.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.ICircleOfFriendsSubService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.CircleOfFriendsSubServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL740021Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL740021ResultTest {

	private static final Logger logger = Logger.getLogger(DEL740021ResultTest.class);

	public static void main(String[] args) throws Exception {
		
		Properties props = new Properties();
		props.put("client.channel", "scmcc_channel");
		props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		props.put("platform.user", "example_user");
		props.put("platform.password", "CHANGE_ME");
		
		
		XWECPLIClient.createInstance(props);

		LIInvocationContext lic = LIInvocationContext.getContext();
		lic.setClientIp("203.0.113.10");
		ICircleOfFriendsSubService co=new CircleOfFriendsSubServiceImpl();
		DEL740021Result re = co.circleSubmit("13800000001", "13800000002", "3");
      
		// A null result logs nothing. Exceptions from the calls above leave main through its
		// throws clause instead.
		if (re != null) {

			logger.info(new StringBuilder(" === re.getResultCode() === ")
					.append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ")
					.append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ")
					.append(re.getErrorMessage()).toString());
			// JSONObject.fromObject serializes the result's bean properties, so every getter's
			// value appears in the output, not just the three fields logged above.
			logger.info(new StringBuilder(" ====== getEntity ======")
					.append(JSONObject.fromObject(re)).toString());
		}
	}
}
