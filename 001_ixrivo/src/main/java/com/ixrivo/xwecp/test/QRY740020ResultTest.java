/*
 * Runs a one-off manual check of the free-time inquiry service. It configures the client from
 * in-code properties, sets the client IP on the invocation context, calls freeTimeInquire once,
 * and logs the outcome with the elapsed time. Setup happens before the service object is built and
 * called. Nothing is logged when the call returns null.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IFreeTimeInquireService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.FreeTimeInquireServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY740020Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY740020ResultTest {
	private static final Logger logger = Logger.getLogger(QRY740020ResultTest.class);

	/**
	 * Declaring Exception means any failure from setup or the call leaves main uncaught and ends
	 * the run.
	 */
	public static void main(String[] args) throws Exception {
		Properties pros = new Properties();
		pros.put("client.channel", "scmcc_channel");
		pros.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		pros.put("platform.user", "scmcc");
		pros.put("platform.password", "PASSWORD_PLACEHOLDER");
		XWECPLIClient.createInstance(pros);

		LIInvocationContext context = LIInvocationContext.getContext();
		context.setClientIp("203.0.113.1");
		
		IFreeTimeInquireService freeTimeInquireService = new FreeTimeInquireServiceImpl();

		long start = System.currentTimeMillis();
		QRY740020Result re = freeTimeInquireService.freeTimeInquire("13800000001","201712");

		if (re != null) {
			logger.info(" === re.getResultCode() === " + re.getResultCode());
			logger.info(" === re.getErrorCode() === " + re.getErrorCode());
			logger.info(" === re.getErrorMessage() === " + re.getErrorMessage());
			logger.info(" ====== getEntity ======" + JSONObject.fromObject(re));
			long end = System.currentTimeMillis();
			// Integer division truncates to whole seconds, so a 1500 ms call logs 1 and anything
			// under 1000 ms logs 0.
			logger.info("====time====" + ((end - start) / 1000));
		}
	}
}
