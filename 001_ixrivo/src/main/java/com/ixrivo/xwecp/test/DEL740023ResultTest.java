/*
 * Sends one request through the client library and logs the reply. main puts a channel, endpoint
 * URL and credentials into a Properties object, passes it to XWECPLIClient.createInstance, and
 * sets a client IP on the invocation context. It then calls busiCancel on a new
 * BlocBusiCancelServiceImpl with two fixed arguments. A non-null result has its codes, its message
 * and its JSON form logged.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IBlocBusiCancelService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.BlocBusiCancelServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL740023Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL740023ResultTest {

	private static final Logger logger = Logger.getLogger(DEL740023ResultTest.class);

	public static void main(String[] args) throws Exception {
		
		Properties props = new Properties();
		props.put("client.channel", "scmcc_channel");
		props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		props.put("platform.user", "example_user");
		props.put("platform.password", "CHANGE_ME");
		
		
		XWECPLIClient.createInstance(props);

		LIInvocationContext lic = LIInvocationContext.getContext();
		lic.setClientIp("203.0.113.10");
		IBlocBusiCancelService co=new BlocBusiCancelServiceImpl();
		DEL740023Result re = co.busiCancel("13800000003","4");
      
		// A null result ends the run silently, and any exception leaves main through its throws
		// clause.
		if (re != null) {

			logger.info(new StringBuilder(" === re.getResultCode() === ")
					.append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ")
					.append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ")
					.append(re.getErrorMessage()).toString());
			// fromObject turns all the result's bean properties into JSON, so fields beyond the
			// three above show up here as well.
			logger.info(new StringBuilder(" ====== getEntity ======")
					.append(JSONObject.fromObject(re)).toString());
		}
	}
}
