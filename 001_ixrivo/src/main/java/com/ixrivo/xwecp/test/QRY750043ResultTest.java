/*
 * Configures the XWECPLIClient and sets a client IP on the invocation context. It then calls
 * moveProQuery once on a BroadbandMoveProQueryServiceImpl and logs the QRY750043Result codes,
 * message, JSON form and elapsed seconds.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IBroadbandMoveProQueryService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.BroadbandMoveProQueryServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY750043Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY750043ResultTest {

	private static final Logger logger = Logger.getLogger(QRY750043ResultTest.class);
	
    public static void main(String[] args) throws Exception {
		Properties props = new Properties();
		props.put("client.channel", "demo_channel");
		props.put("platform.user", "demo_user");
		props.put("platform.password", "PLACEHOLDER_PASSWORD");
		props.put("platform.url", "http://203.0.113.8:18081/scmcc_ecp/xwecp.do");
		// Because it is the later put on the same key, this loopback URL replaces the one above
		// and is the only one createInstance receives.
		props.put("platform.url", "http://127.0.0.1/scmcc_ecp/xwecp.do");
		// Client creation comes before fetching the context and calling the service.
		XWECPLIClient.createInstance(props);
		LIInvocationContext lic = LIInvocationContext.getContext();
		lic.setClientIp("203.0.113.124");
		

		//实例化网厅接口
		IBroadbandMoveProQueryService broadbandMoveProQueryService = new BroadbandMoveProQueryServiceImpl();
		long beginTime = System.currentTimeMillis();
		//调用方法
		QRY750043Result re = broadbandMoveProQueryService.moveProQuery("13800000005");
		// If the call returns null nothing is logged, and exceptions escape main.
		if (re != null) {
			logger.info(new StringBuilder(" === re.getResultCode() === ").append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ").append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(re.getErrorMessage()).toString());
			logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(re)).toString());
			// Whole seconds are truncated, so 1200 ms logs 1.
			logger.info(new StringBuilder("====time====").append(((System.currentTimeMillis()-beginTime)/1000)).toString());
		}
    }
}
