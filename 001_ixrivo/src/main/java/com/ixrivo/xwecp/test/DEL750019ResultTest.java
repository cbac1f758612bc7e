/*
 * Calls the traffic-giving service once from main and logs its answer. The settings go into a
 * Properties set, createInstance builds the client and the invocation context takes the caller IP.
 * Then giveTraffic runs, and a non-null result is logged as its code, error code, error message,
 * full JSON and elapsed seconds.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IGiveTrafficService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.GiveTrafficServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750019Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL750019ResultTest {

	private final static Logger logger = Logger.getLogger(DEL750019ResultTest.class);

	public static void main(String[] args) throws Exception {

		Properties props = new Properties();
		props.put("client.channel", "scmcc_channel");
		props.put("platform.user", "scmcc");
		props.put("platform.password", "<password>");
		props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");

		XWECPLIClient.createInstance(props);

		LIInvocationContext lic = LIInvocationContext.getContext();
		// The IP is placed on the context before the service object is created and called.
		lic.setClientIp("203.0.113.124");

		IGiveTrafficService service = new GiveTrafficServiceImpl();

		long beginTime = System.currentTimeMillis();
		DEL750019Result re = service.giveTraffic("13800000001", "LL20170329000000001", "170404094525300091");
		if (re != null) {
			logger.info(new StringBuilder(" === re.getResultCode() === ").append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ").append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(re.getErrorMessage()).toString());
			logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(re)).toString());
			// Seconds are whole: 999 ms or less logs 0.
			logger.info(new StringBuilder("====time====").append((System.currentTimeMillis() - beginTime) / 1000).toString());
		}
	}
}
