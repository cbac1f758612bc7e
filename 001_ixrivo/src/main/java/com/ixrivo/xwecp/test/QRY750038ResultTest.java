/*
 * Configures the XWECPLIClient from properties and sets a client IP on the invocation context. It
 * then calls userDataCheck once through a UserDataCheckNewServiceImpl and logs the QRY750038Result
 * codes, message, JSON form and elapsed seconds.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IUserDataCheckNewService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.UserDataCheckNewServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY750038Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY750038ResultTest {

	private static final Logger logger = Logger.getLogger(QRY750038ResultTest.class);
	
    public static void main(String[] args) throws Exception {
		Properties props = new Properties();
		props.put("client.channel", "demo_channel");
		props.put("platform.user", "demo_user");
		props.put("platform.password", "PLACEHOLDER_PASSWORD");
		props.put("platform.url", "http://127.0.0.1/scmcc_ecp/xwecp.do");
		// Properties is a Hashtable, so this put replaces the loopback URL set on the line above
		// and only this address reaches createInstance.
		props.put("platform.url", "http://203.0.113.8:18081/scmcc_ecp/xwecp.do");
		XWECPLIClient.createInstance(props);
		LIInvocationContext lic = LIInvocationContext.getContext();
		lic.setClientIp("203.0.113.124");
		

		//实例化网厅接口
		IUserDataCheckNewService userDataCheckNewService = new UserDataCheckNewServiceImpl();
		long beginTime = System.currentTimeMillis();
		//调用方法
		QRY750038Result re = userDataCheckNewService.userDataCheck("13800000002");
		// When the call returns null no log line is written, including the timing line.
		if (re != null) {
			logger.info(new StringBuilder(" === re.getResultCode() === ").append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ").append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(re.getErrorMessage()).toString());
			logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(re)).toString());
			// Seconds are truncated by long division, so 999 ms logs 0.
			logger.info(new StringBuilder("====time====").append(((System.currentTimeMillis()-beginTime)/1000)).toString());
		}
    }
}
