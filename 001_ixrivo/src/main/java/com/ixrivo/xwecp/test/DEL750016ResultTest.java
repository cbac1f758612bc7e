/*
 * Makes a single electronic-card recharge call from main and logs what comes back. It first sets
 * up the client from a Properties set and puts the caller IP on the invocation context. It then
 * calls the service once and logs the result fields.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IElectronicCardRechangeSerivce;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.ElectronicCardRechangeSerivceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750016Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL750016ResultTest {

	private final static Logger logger = Logger.getLogger(DEL750016ResultTest.class);

	public static void main(String[] args) throws Exception {

		Properties props = new Properties();
		// Channel, account and endpoint for the client, handed together to createInstance below.
		props.put("client.channel", "netweb_channel");
		props.put("platform.user", "netweb");
		props.put("platform.password", "<password>");
		props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");

		XWECPLIClient.createInstance(props);

		LIInvocationContext lic = LIInvocationContext.getContext();
		lic.setClientIp("203.0.113.124");

		IElectronicCardRechangeSerivce service = new ElectronicCardRechangeSerivceImpl();

		long beginTime = System.currentTimeMillis();
		DEL750016Result re = service.electronicCardRechange("1", "13800000001", "221531651604684991", "", "13800000002");

		// With a null result nothing is logged at all.
		if (re != null) {
			logger.info(new StringBuilder(" === re.getResultCode() === ").append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ").append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(re.getErrorMessage()).toString());
			logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(re)).toString());
			// Integer division gives whole seconds: 1999 ms logs 1, and anything under 1000 ms
			// logs 0. The span also includes the log lines above.
			logger.info(new StringBuilder("====time====").append((System.currentTimeMillis() - beginTime) / 1000).toString());
		}
	}
}
