/*
 * Exercises the carnival-information inquiry once and logs the result code, error code, error
 * message and full JSON form. It configures the client from hard-coded properties and sets the
 * client IP on the invocation context before calling inquireInfo with one number.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IInquireCarnivalInfoService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.InquireCarnivalInfoServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY740027Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY740027ResultTest {
	private static final Logger logger = Logger.getLogger(QRY740027ResultTest.class);

	public static void main(String[] args) throws LIException {
		Properties pros = new Properties();
		pros.put("client.channel", "scmcc_channel");
		pros.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		pros.put("platform.user", "scmcc");
		pros.put("platform.password", "PASSWORD_PLACEHOLDER");
		XWECPLIClient.createInstance(pros);
		
		LIInvocationContext context = LIInvocationContext.getContext();
		// The IP is set on the context object before the service call, the same order every test
		// in this package follows.
		context.setClientIp("203.0.113.1");
		
		IInquireCarnivalInfoService carnivalInfoService = new InquireCarnivalInfoServiceImpl();
		
		QRY740027Result re = carnivalInfoService.inquireInfo("13800000002");
		
		// A null result is skipped silently; with no else branch, nothing is printed in that case.
		if(re != null){
			logger.info(" === re.getResultCode() === " + re.getResultCode());
			logger.info(" === re.getErrorCode() === " + re.getErrorCode());
			logger.info(" === re.getErrorMessage() === " + re.getErrorMessage());
			logger.info(" ====== getEntity ======" + JSONObject.fromObject(re));
		}

	}

}
