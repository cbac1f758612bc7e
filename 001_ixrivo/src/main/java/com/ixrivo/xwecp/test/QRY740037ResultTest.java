/*
 * Looks up V-network members once through VNetworkMemberInquireServiceImpl and logs the reply. As
 * in the sibling tests, it builds the client from hard-coded properties and puts a client IP on
 * the invocation context. Only then does it construct the service and issue the call.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IVNetworkMemberInquireService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.VNetworkMemberInquireServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY740037Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY740037ResultTest {
	private static final Logger logger = Logger.getLogger(QRY740037ResultTest.class);

	public static void main(String[] args) throws LIException {
		Properties pros = new Properties();
		pros.put("client.channel", "scmcc_channel");
		pros.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		pros.put("platform.user", "scmcc");
		pros.put("platform.password", "PASSWORD_PLACEHOLDER");
		XWECPLIClient.createInstance(pros);
		
		LIInvocationContext context = LIInvocationContext.getContext();
		context.setClientIp("203.0.113.1");
		
		IVNetworkMemberInquireService    vNetworkMemberInquireService = new VNetworkMemberInquireServiceImpl();
		
		// Four string arguments are passed: a ten-digit value, "1", a phone-number-style value and
		// an empty string. Their meaning is fixed by memberInquire, not by this test.
		QRY740037Result re = vNetworkMemberInquireService.memberInquire("2800000001", "1", "13800000004","");
		
		if (re != null) {
			logger.info(" === re.getResultCode() === " + re.getResultCode());
			logger.info(" === re.getErrorCode() === " + re.getErrorCode());
			logger.info(" === re.getErrorMessage() === " + re.getErrorMessage());
			// If the call throws, main exits with LIException and none of these lines run.
			logger.info(" ====== getEntity ======" + JSONObject.fromObject(re));
		}

	}
}
