/*
 * Drives one broadband password change through the platform as a hand-run check. The client is
 * built from the properties and the invocation context gets the caller IP. The service is then
 * called once with three arguments, and any non-null result is logged field by field, then as
 * JSON.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IBroadbandChangePWDPhoneService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.BroadbandChangePWDPhoneServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750017Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL750017ResultTest {

	private final static Logger logger = Logger.getLogger(DEL750017ResultTest.class);

	public static void main(String[] args) throws Exception {

		// Key order does not matter here, since Properties is a hash table keyed by these names.
		Properties props = new Properties();
		props.put("client.channel", "scmcc_channel");
		props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		props.put("platform.user", "scmcc");
		props.put("platform.password", "<password>");

		XWECPLIClient.createInstance(props);

		LIInvocationContext lic = LIInvocationContext.getContext();
		lic.setClientIp("203.0.113.124");

		IBroadbandChangePWDPhoneService service = new BroadbandChangePWDPhoneServiceImpl();

		long beginTime = System.currentTimeMillis();
		DEL750017Result re = service.BroadbandChangePWDPhone("13800000003", "1", "000000");
		if (re != null) {
			logger.info(new StringBuilder(" === re.getResultCode() === ").append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ").append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(re.getErrorMessage()).toString());
			// json-lib's JSONObject.fromObject builds the JSON from the result bean's getter
			// properties.
			logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(re)).toString());
			// Elapsed time in whole seconds, truncated by long division.
			logger.info(new StringBuilder("====time====").append((System.currentTimeMillis() - beginTime) / 1000).toString());
		}
	}
}
