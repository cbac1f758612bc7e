/*
 * Sends one request through the client library and logs the reply. main fills a Properties object
 * with a channel, endpoint URL and credentials, initializes XWECPLIClient from it, and sets a
 * client IP on the invocation context. It then calls friendsSubmit on a new
 * ShortCircleOfFriendsSubServiceImpl with three fixed arguments. A non-null result has its codes,
 * its message and its JSON form logged.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IShortCircleOfFriendsSubService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.ShortCircleOfFriendsSubServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL740026Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL740026ResultTest {

	private static final Logger logger = Logger.getLogger(DEL740026ResultTest.class);

	public static void main(String[] args) throws Exception {
		
		Properties props = new Properties();
		props.put("client.channel", "scmcc_channel");
		props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		props.put("platform.user", "example_user");
		props.put("platform.password", "CHANGE_ME");
		
		
		XWECPLIClient.createInstance(props);

		LIInvocationContext lic = LIInvocationContext.getContext();
		lic.setClientIp("203.0.113.10");
		IShortCircleOfFriendsSubService co=new ShortCircleOfFriendsSubServiceImpl();
		DEL740026Result re = co.friendsSubmit("13800000003", "13800000004", "2");
      
		// A null result skips all output, and a thrown exception leaves main through its throws
		// clause.
		if (re != null) {

			logger.info(new StringBuilder(" === re.getResultCode() === ")
					.append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ")
					.append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ")
					.append(re.getErrorMessage()).toString());
			// JSONObject.fromObject serializes all the result's getters, so the whole result
			// object is visible in this line.
			logger.info(new StringBuilder(" ====== getEntity ======")
					.append(JSONObject.fromObject(re)).toString());
		}
	}
}
