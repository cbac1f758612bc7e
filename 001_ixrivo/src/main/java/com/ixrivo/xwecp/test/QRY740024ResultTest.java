/*
 * Performs one manual call to the SMS-codes service against a locally configured endpoint and logs
 * what comes back. The client is created from hard-coded properties. The client IP is set on the
 * context from LIInvocationContext.getContext() before the service call.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.ISMSCodesService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.SMSCodesServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY740024Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY740024ResultTest {
	private static final Logger logger = Logger.getLogger(QRY740024ResultTest.class);

	public static void main(String[] args) throws LIException {
		Properties pros = new Properties();
		pros.put("client.channel", "scmcc_channel");
		pros.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		pros.put("platform.user", "scmcc");
		pros.put("platform.password", "PASSWORD_PLACEHOLDER");
		XWECPLIClient.createInstance(pros);
		
		LIInvocationContext context = LIInvocationContext.getContext();
		context.setClientIp("203.0.113.1");
		
		ISMSCodesService smsCodesService = new SMSCodesServiceImpl();

		// Any LIException thrown here propagates out of main, since main declares it and nothing
		// catches it.
		QRY740024Result re = smsCodesService.SMSCodes("13800000002", "", "0");

		if(re != null){
			logger.info(" === re.getResultCode() === " + re.getResultCode());
			logger.info(" === re.getErrorCode() === " + re.getErrorCode());
			logger.info(" === re.getErrorMessage() === " + re.getErrorMessage());
			// json-lib builds the JSON from the result's bean getters, so every readable property
			// is logged, not only the three above.
			logger.info(" ====== getEntity ======" + JSONObject.fromObject(re));
		}

	}

}
