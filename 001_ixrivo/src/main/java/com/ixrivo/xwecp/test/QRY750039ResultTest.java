/*
 * Configures the XWECPLIClient and sets a client IP on the invocation context. It then calls
 * hwYuChuLiNotic on an IPreProcessServiceImpl with an account number and a query state, and logs
 * the QRY750039Result codes, message, JSON form and elapsed seconds.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IPreProcessService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.IPreProcessServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY750039Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY750039ResultTest {

	private static final Logger logger = Logger.getLogger(QRY750039ResultTest.class);
	
    public static void main(String[] args) throws Exception {
		Properties props = new Properties();
		props.put("client.channel", "demo_channel");
		props.put("platform.user", "demo_user");
		props.put("platform.password", "PLACEHOLDER_PASSWORD");
		props.put("platform.url", "http://127.0.0.1/scmcc_ecp/xwecp.do");
		// This second put on platform.url overwrites the loopback value above, so the client is
		// created with this host and port.
		props.put("platform.url", "http://203.0.113.8:18081/scmcc_ecp/xwecp.do");
		XWECPLIClient.createInstance(props);
		LIInvocationContext lic = LIInvocationContext.getContext();
		lic.setClientIp("203.0.113.124");
		

		//实例化网厅接口
		IPreProcessService preProcessService = new IPreProcessServiceImpl();
		long beginTime = System.currentTimeMillis();
		//调用方法
		String userAccount = "13800000003";
		// The state is passed as the string "2", not as a number.
		String querystate = "2";
		QRY750039Result re = preProcessService.hwYuChuLiNotic(userAccount,querystate);
		// A null result skips all logging.
		if (re != null) {
			logger.info(new StringBuilder(" === re.getResultCode() === ").append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ").append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(re.getErrorMessage()).toString());
			logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(re)).toString());
			// Truncating long division means 1500 ms logs 1.
			logger.info(new StringBuilder("====time====").append(((System.currentTimeMillis()-beginTime)/1000)).toString());
		}
    }
}
