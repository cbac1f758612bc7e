/*
 * Makes one member-inquiry request through MiGuMemberInquireServiceImpl and logs the reply. It
 * first configures the client and sets a client IP in the invocation context. There are no
 * assertions; success or failure is judged only by reading the logged result code, error code and
 * message.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IMiGuMemberInquireService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.MiGuMemberInquireServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY740029Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY740029ResultTest {
	private static final Logger logger = Logger.getLogger(QRY740029ResultTest.class);

	public static void main(String[] args) throws LIException {
		Properties pros = new Properties();
		pros.put("client.channel", "scmcc_channel");
		pros.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		pros.put("platform.user", "scmcc");
		pros.put("platform.password", "PASSWORD_PLACEHOLDER");
		XWECPLIClient.createInstance(pros);
		
		LIInvocationContext context = LIInvocationContext.getContext();
		// The context is never passed to the service call explicitly; the test only sets its
		// client IP before the call.
		context.setClientIp("203.0.113.1");
		
		IMiGuMemberInquireService miGuMemberInquireService = new MiGuMemberInquireServiceImpl();
		
		QRY740029Result re = miGuMemberInquireService.miGuMember("13800000003");

		if (re != null) {
			logger.info(" === re.getResultCode() === " + re.getResultCode());
			logger.info(" === re.getErrorCode() === " + re.getErrorCode());
			logger.info(" === re.getErrorMessage() === " + re.getErrorMessage());
			// The JSON form is built from the same result object after the three getters have been
			// logged.
			logger.info(" ====== getEntity ======" + JSONObject.fromObject(re));
		}

	}
}
