/*
 * Configures the XWECPLIClient and sets a client IP on the invocation context. It then calls
 * oldProQuery once on a BroadbandOldProQueryServiceImpl and logs the QRY750042Result codes,
 * message, JSON form and elapsed seconds.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IBroadbandOldProQueryService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.BroadbandOldProQueryServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY750042Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY750042ResultTest {

	private static final Logger logger = Logger.getLogger(QRY750042ResultTest.class);
	
    public static void main(String[] args) throws Exception {
		Properties props = new Properties();
		props.put("client.channel", "demo_channel");
		props.put("platform.user", "demo_user");
		props.put("platform.password", "PLACEHOLDER_PASSWORD");
		props.put("platform.url", "http://203.0.113.8:18081/scmcc_ecp/xwecp.do");
		// Here the loopback put comes second, so it replaces the address above and the client is
		// created against the local host.
		props.put("platform.url", "http://127.0.0.1/scmcc_ecp/xwecp.do");
		XWECPLIClient.createInstance(props);
		LIInvocationContext lic = LIInvocationContext.getContext();
		lic.setClientIp("203.0.113.124");
		

		//实例化网厅接口
		IBroadbandOldProQueryService broadbandOldProQueryService = new BroadbandOldProQueryServiceImpl();
		// Timing starts after the service is built, so construction is not counted.
		long beginTime = System.currentTimeMillis();
		//调用方法
		QRY750042Result re = broadbandOldProQueryService.oldProQuery("13800000004");
		// A null result produces no output.
		if (re != null) {
			logger.info(new StringBuilder(" === re.getResultCode() === ").append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ").append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(re.getErrorMessage()).toString());
			// fromObject reads the bean's getters, so the entity fields appear alongside the
			// codes.
			logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(re)).toString());
			// Long division by 1000 truncates, so 3400 ms logs 3.
			logger.info(new StringBuilder("====time====").append(((System.currentTimeMillis()-beginTime)/1000)).toString());
		}
    }
}
