/*
 * Queries the detailed random code for one number via DetailedRandomCodeServiceImpl and logs the
 * result fields and their JSON form. It runs client setup, then the IP context, then the call, the
 * same fixed sequence used across these test classes.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IDetailedRandomCodeService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.DetailedRandomCodeServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY740030Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY740030ResultTest {
	private static final Logger logger = Logger.getLogger(QRY740030ResultTest.class);

	public static void main(String[] args) throws LIException {
		Properties pros = new Properties();
		pros.put("client.channel", "scmcc_channel");
		pros.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		pros.put("platform.user", "scmcc");
		pros.put("platform.password", "PASSWORD_PLACEHOLDER");
		XWECPLIClient.createInstance(pros);
		
		LIInvocationContext context = LIInvocationContext.getContext();
		context.setClientIp("203.0.113.1");
		
		IDetailedRandomCodeService detailedRandomCodeService = new DetailedRandomCodeServiceImpl();
		
		// The result is used directly; a null reply is the only case the code handles, and
		// exceptions propagate out of main.
		QRY740030Result re = detailedRandomCodeService.inquireRandomCode("13800000003");
		
		if (re != null) {
			logger.info(" === re.getResultCode() === " + re.getResultCode());
			logger.info(" === re.getErrorCode() === " + re.getErrorCode());
			logger.info(" === re.getErrorMessage() === " + re.getErrorMessage());
			// Logged at info level, so these lines appear only if log4j is configured to show info
			// for this class.
			logger.info(" ====== getEntity ======" + JSONObject.fromObject(re));
		}

	}
}
