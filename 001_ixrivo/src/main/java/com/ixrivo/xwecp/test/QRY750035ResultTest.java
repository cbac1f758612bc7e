/*
 * Configures the XWECPLIClient from channel, user, password and URL properties and sets a client
 * IP on the invocation context. It then calls qryTVInfo once with a fixed number and logs the
 * QRY750035Result codes, its JSON form and the elapsed time.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.INetTVInfoQueryService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.NetTVInfoQueryServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY750035Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY750035ResultTest {

	private static final Logger logger = Logger.getLogger(QRY750035ResultTest.class);
	
    public static void main(String[] args) throws Exception {
		Properties props = new Properties();
		props.put("client.channel", "demo_channel");
		props.put("platform.user", "demo_user");
		props.put("platform.password", "PLACEHOLDER_PASSWORD");
		props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		XWECPLIClient.createInstance(props);
		LIInvocationContext lic = LIInvocationContext.getContext();
		lic.setClientIp("203.0.113.124");
		
		INetTVInfoQueryService netTVInfoQueryService = new NetTVInfoQueryServiceImpl();
		// Timing starts after the service is built and stops inside the last log call, so the
		// earlier logging and the JSON conversion are counted.
		long beginTime = System.currentTimeMillis();
		QRY750035Result re = netTVInfoQueryService.qryTVInfo("20900000001");
		// A null result logs nothing; an exception from the call leaves main, which declares
		// throws Exception.
		if (re != null) {
			logger.info(new StringBuilder(" === re.getResultCode() === ").append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ").append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(re.getErrorMessage()).toString());
			logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(re)).toString());
			// Long division truncates to whole seconds: 1999 ms logs 1.
			logger.info(new StringBuilder("====time====").append(((System.currentTimeMillis()-beginTime)/1000)).toString());
		}
    }
}
