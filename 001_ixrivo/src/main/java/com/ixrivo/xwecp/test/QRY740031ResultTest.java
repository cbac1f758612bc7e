/*
 * Asks the service to generate a detailed random code for one number and logs the response. Like
 * the other tests here, it first configures XWECPLIClient from a Properties object and sets the
 * client IP on LIInvocationContext. It then constructs the service and makes a single call.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IGenerateDetailedRandomCodeService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.GenerateDetailedRandomCodeServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY740031Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY740031ResultTest {
	private static final Logger logger = Logger.getLogger(QRY740031ResultTest.class);

	public static void main(String[] args) throws LIException {
		Properties pros = new Properties();
		pros.put("client.channel", "scmcc_channel");
		pros.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		pros.put("platform.user", "scmcc");
		pros.put("platform.password", "PASSWORD_PLACEHOLDER");
		XWECPLIClient.createInstance(pros);
		
		LIInvocationContext context = LIInvocationContext.getContext();
		context.setClientIp("203.0.113.1");
		
		IGenerateDetailedRandomCodeService generateDetailedRandomCodeService = new GenerateDetailedRandomCodeServiceImpl();
		
		// The same number is passed to inquireRandomCode in QRY740030ResultTest.
		QRY740031Result re = generateDetailedRandomCodeService.generateRandomCode("13800000003");
		
		// Without this check, re.getResultCode() would throw NullPointerException when the service
		// returns null.
		if (re != null) {
			logger.info(" === re.getResultCode() === " + re.getResultCode());
			logger.info(" === re.getErrorCode() === " + re.getErrorCode());
			logger.info(" === re.getErrorMessage() === " + re.getErrorMessage());
			logger.info(" ====== getEntity ======" + JSONObject.fromObject(re));
		}

	}
}
