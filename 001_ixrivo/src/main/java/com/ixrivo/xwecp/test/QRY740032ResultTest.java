/*
 * Runs the school V-network inquiry once for a single number, after client configuration and
 * client-IP setup. It logs the result code, error code, error message and the JSON of the whole
 * result.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IInquireSchoolVNetworkService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.InquireSchoolVNetworkServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY740032Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY740032ResultTest {
	private static final Logger logger = Logger.getLogger(QRY740032ResultTest.class);

	public static void main(String[] args) throws LIException {
		Properties pros = new Properties();
		pros.put("client.channel", "scmcc_channel");
		pros.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		pros.put("platform.user", "scmcc");
		pros.put("platform.password", "PASSWORD_PLACEHOLDER");
		// The Properties keys are plain strings, so a misspelled key is not caught at compile
		// time.
		XWECPLIClient.createInstance(pros);
		
		LIInvocationContext context = LIInvocationContext.getContext();
		context.setClientIp("203.0.113.1");
		
		IInquireSchoolVNetworkService   schoolVNetworkService = new InquireSchoolVNetworkServiceImpl();
		
		// Any LIException from this call ends main before anything is logged.
		QRY740032Result re = schoolVNetworkService.vNetworkSchool("13800000003");
		
		if (re != null) {
			logger.info(" === re.getResultCode() === " + re.getResultCode());
			logger.info(" === re.getErrorCode() === " + re.getErrorCode());
			logger.info(" === re.getErrorMessage() === " + re.getErrorMessage());
			// Unlike QRY740020ResultTest, no timing is taken, so only the reply itself is logged.
			logger.info(" ====== getEntity ======" + JSONObject.fromObject(re));
		}

	}
}
