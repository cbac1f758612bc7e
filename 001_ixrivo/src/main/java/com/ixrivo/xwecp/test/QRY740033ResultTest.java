/*
 * Sends one SMS bill inquiry for a number and logs the reply. It uses the same setup sequence as
 * the neighbouring tests: client creation from properties, client IP on the invocation context,
 * then service construction and the call.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.ISMSBillInquireService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.SMSBillInquireServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY740033Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY740033ResultTest {
	private static final Logger logger = Logger.getLogger(QRY740033ResultTest.class);

	public static void main(String[] args) throws LIException {
		Properties pros = new Properties();
		pros.put("client.channel", "scmcc_channel");
		pros.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		pros.put("platform.user", "scmcc");
		pros.put("platform.password", "PASSWORD_PLACEHOLDER");
		XWECPLIClient.createInstance(pros);
		
		LIInvocationContext context = LIInvocationContext.getContext();
		context.setClientIp("203.0.113.1");
		
		ISMSBillInquireService smsBillInquireService = new SMSBillInquireServiceImpl();
		// The call is made right after the service is built; no other state is set on the service
		// object.
		QRY740033Result re = smsBillInquireService.smsBillInquire("13800000003");
		
		
		// Only a non-null result is logged; an exception from the call would already have left
		// main before this check.
		if (re != null) {
			logger.info(" === re.getResultCode() === " + re.getResultCode());
			logger.info(" === re.getErrorCode() === " + re.getErrorCode());
			logger.info(" === re.getErrorMessage() === " + re.getErrorMessage());
			logger.info(" ====== getEntity ======" + JSONObject.fromObject(re));
		}

	}
}
