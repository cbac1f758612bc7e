/*
 * Performs a single information inquiry for one number through InfoInquireServiceImpl and logs the
 * outcome. Setup runs first in the shown order: client instance, then invocation-context IP, then
 * the service call.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IInfoInquireService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.InfoInquireServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY740034Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY740034ResultTest {
	private static final Logger logger = Logger.getLogger(QRY740034ResultTest.class);

	public static void main(String[] args) throws LIException {
		Properties pros = new Properties();
		pros.put("client.channel", "scmcc_channel");
		pros.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		pros.put("platform.user", "scmcc");
		pros.put("platform.password", "PASSWORD_PLACEHOLDER");
		XWECPLIClient.createInstance(pros);
		
		LIInvocationContext context = LIInvocationContext.getContext();
		context.setClientIp("203.0.113.1");
		
		IInfoInquireService  infoInquireService = new InfoInquireServiceImpl();
		
		// The result is read only through the getters logged below and the JSON conversion.
		QRY740034Result re = infoInquireService.infoInquire("13800000003");
		
		if (re != null) {
			logger.info(" === re.getResultCode() === " + re.getResultCode());
			logger.info(" === re.getErrorCode() === " + re.getErrorCode());
			logger.info(" === re.getErrorMessage() === " + re.getErrorMessage());
			// The JSON line covers the whole result bean, including nested objects json-lib can
			// convert.
			logger.info(" ====== getEntity ======" + JSONObject.fromObject(re));
		}

	}
}
