/*
 * Exercises the fee-sending service once. It sets up the client from properties, puts the caller
 * IP on the invocation context, makes one timed sendFee call and logs the result when it is not
 * null.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.ISendFeeService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.SendFeeServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750020Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL750020ResultTest {

	private final static Logger logger = Logger.getLogger(DEL750020ResultTest.class);

	public static void main(String[] args) throws Exception {

		Properties props = new Properties();
		props.put("client.channel", "scmcc_channel");
		props.put("platform.user", "scmcc");
		props.put("platform.password", "<password>");
		props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");

		// Builds the client from the four properties; this runs before SendFeeServiceImpl is
		// created.
		XWECPLIClient.createInstance(props);

		LIInvocationContext lic = LIInvocationContext.getContext();
		lic.setClientIp("203.0.113.124");

		ISendFeeService service = new SendFeeServiceImpl();

		// Start time is taken before the call, so the logged span covers the call plus the logging
		// ahead of the time line.
		long beginTime = System.currentTimeMillis();
		DEL750020Result re = service.sendFee("13800000004", "HF-0000", "170222232742540099");
		if (re != null) {
			logger.info(new StringBuilder(" === re.getResultCode() === ").append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ").append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(re.getErrorMessage()).toString());
			// JSON form of every bean property, via json-lib.
			logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(re)).toString());
			logger.info(new StringBuilder("====time====").append((System.currentTimeMillis() - beginTime) / 1000).toString());
		}
	}
}
