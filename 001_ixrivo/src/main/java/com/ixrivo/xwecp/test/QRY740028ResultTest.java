/*
 * Checks the carnival business-information service by hand. It builds the client configuration,
 * records a client IP, sends a single carnivalInquire request and logs the fields of the reply.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.ICarnivalBusiInfoService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.CarnivalBusiInfoServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY740028Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY740028ResultTest {
	private static final Logger logger = Logger.getLogger(QRY740028ResultTest.class);

	public static void main(String[] args) throws LIException {
		Properties pros = new Properties();
		pros.put("client.channel", "scmcc_channel");
		pros.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		pros.put("platform.user", "scmcc");
		pros.put("platform.password", "PASSWORD_PLACEHOLDER");
		// createInstance runs once per process here, before any service object exists.
		XWECPLIClient.createInstance(pros);
		
		LIInvocationContext context = LIInvocationContext.getContext();
		context.setClientIp("203.0.113.1");
		
		ICarnivalBusiInfoService carnivalBusiInfoService =  new CarnivalBusiInfoServiceImpl();
		
		// Exceptions from this call are not caught; main declares LIException, so a failure ends
		// the run with a stack trace and no log lines.
		QRY740028Result re =  carnivalBusiInfoService.carnivalInquire("13800000002");
		
		if (re != null) {
			logger.info(" === re.getResultCode() === " + re.getResultCode());
			logger.info(" === re.getErrorCode() === " + re.getErrorCode());
			logger.info(" === re.getErrorMessage() === " + re.getErrorMessage());
			// json-lib reads the result's getters, so the logged JSON repeats the three values
			// above alongside any other properties.
			logger.info(" ====== getEntity ======" + JSONObject.fromObject(re));
		}

	}
}
