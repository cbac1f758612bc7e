/*
 * Sends one request through the client library and logs the reply. main builds client Properties
 * that point at port 8080, unlike the port-80 URL the sibling classes use, and passes them to
 * XWECPLIClient.createInstance. It then sets a client IP on the invocation context and calls
 * handleCicle with a single fixed argument. A non-null result has its codes, its message and its
 * JSON form logged.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.ICicleOfFriendsHandleService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.CicleOfFriendsHandleServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL740025Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL740025ResultTest {

	private static final Logger logger = Logger.getLogger(DEL740025ResultTest.class);

	public static void main(String[] args) throws Exception {
		
		Properties props = new Properties();
		props.put("client.channel", "scmcc_channel");
		// The endpoint differs from the other classes in this package only by port, so a server
		// listening on 80 will not answer this one.
		props.put("platform.url", "http://127.0.0.1:8080/scmcc_ecp/xwecp.do");
		props.put("platform.user", "example_user");
		props.put("platform.password", "CHANGE_ME");
		
		
		XWECPLIClient.createInstance(props);

		LIInvocationContext lic = LIInvocationContext.getContext();
		lic.setClientIp("203.0.113.10");
		ICicleOfFriendsHandleService co=new CicleOfFriendsHandleServiceImpl();
		DEL740025Result re = co.handleCicle("13800000003");
      
		// Nothing is logged for a null result. Exceptions from the call propagate out of main.
		if (re != null) {

			logger.info(new StringBuilder(" === re.getResultCode() === ")
					.append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ")
					.append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ")
					.append(re.getErrorMessage()).toString());
			// The JSON form covers every bean property of the result, not only the three fields
			// logged before it.
			logger.info(new StringBuilder(" ====== getEntity ======")
					.append(JSONObject.fromObject(re)).toString());
		}
	}
}
