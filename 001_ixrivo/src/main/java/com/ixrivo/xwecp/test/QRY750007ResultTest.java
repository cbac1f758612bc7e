/*
 * Makes one querySafeBoxStatus call from a main method and logs the reply. Client properties are
 * built and given to XWECPLIClient.createInstance, and the client IP is set on the invocation
 * context. The service is then called with two fixed strings. When the result is not null, its
 * codes, its JSON form and the elapsed whole seconds are logged.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IQuerySafeBoxStatusService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.QuerySafeBoxStatusServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY750007Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY750007ResultTest {
	private static final Logger logger = Logger.getLogger(QRY750007ResultTest.class);

	public static void main(String[] args) throws Exception {
		Properties properties = new Properties();
		properties.put("client.channel", "scmcc_channel");
		properties.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		properties.put("platform.user", "scmcc");
		properties.put("platform.password", "<platform-password>");
		XWECPLIClient.createInstance(properties);
		LIInvocationContext.getContext().setClientIp("203.0.113.10");
		// The service is created only after the client and context have been set up on the lines
		// above.
		IQuerySafeBoxStatusService querySafeBoxStatus = new QuerySafeBoxStatusServiceImpl();
		long beginTime = System.currentTimeMillis();
		// Both arguments are literals, so each run repeats the same request.
		QRY750007Result result = querySafeBoxStatus.querySafeBoxStatus("13900000001", "ACAF0158");
		if (result != null) {
			logger.info(new StringBuilder(" === re.getResultCode() === ").append(result.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ").append(result.getErrorCode()).toString());
			logger.info(
					new StringBuilder(" === re.getErrorMessage() === ").append(result.getErrorMessage()).toString());
			logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(result)).toString());
			// Long division by 1000 drops the remainder: 1500 ms is logged as 1.
			logger.info(
					new StringBuilder("====time====").append((System.currentTimeMillis() - beginTime) / 1000).toString());
		}
	}
}
