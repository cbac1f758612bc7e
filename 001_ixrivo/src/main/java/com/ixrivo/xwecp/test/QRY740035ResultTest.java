/*
 * Calls the secret security check service once with a phone-number-style value plus six further
 * strings, then logs the returned codes, message and JSON form. Client configuration and the
 * client IP on the invocation context are set before the call.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.ISecretSecurityCheckService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.SecretSecurityCheckServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY740035Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY740035ResultTest {
	private static final Logger logger = Logger.getLogger(QRY740035ResultTest.class);

	public static void main(String[] args) throws LIException {
		Properties pros = new Properties();
		pros.put("client.channel", "scmcc_channel");
		pros.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		pros.put("platform.user", "scmcc");
		pros.put("platform.password", "PASSWORD_PLACEHOLDER");
		XWECPLIClient.createInstance(pros);
		
		LIInvocationContext context = LIInvocationContext.getContext();
		context.setClientIp("203.0.113.1");
		
		ISecretSecurityCheckService  secretSecurityCheckService = new SecretSecurityCheckServiceImpl();
		
		// secretCheck takes seven string arguments here. Their order must match the interface
		// signature, as the compiler checks only types, not meaning.
		QRY740035Result re = secretSecurityCheckService.secretCheck("13800000003", "1001", "张三", "1002", "李四", "1003","10月15日");
		
		if (re != null) {
			logger.info(" === re.getResultCode() === " + re.getResultCode());
			logger.info(" === re.getErrorCode() === " + re.getErrorCode());
			logger.info(" === re.getErrorMessage() === " + re.getErrorMessage());
			// Output goes through log4j at info level, as in the other tests in this package.
			logger.info(" ====== getEntity ======" + JSONObject.fromObject(re));
		}

	}
}
