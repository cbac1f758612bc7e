/*
 * Configures the XWECPLIClient and sets a client IP on the invocation context. It then calls
 * queryList on a FamilyWebWorkOrderProgressServiceImpl with one fixed identifier and logs the
 * QRY750037Result codes, message, JSON form and duration.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IFamilyWebWorkOrderProgressService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.FamilyWebWorkOrderProgressServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY750037Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY750037ResultTest {

	private static final Logger logger = Logger.getLogger(QRY750037ResultTest.class);
	
    public static void main(String[] args) throws Exception {
		Properties props = new Properties();
		props.put("client.channel", "demo_channel");
		props.put("platform.user", "demo_user");
		props.put("platform.password", "PLACEHOLDER_PASSWORD");
		props.put("platform.url", "http://203.0.113.8:18081/scmcc_ecp/xwecp.do");
		XWECPLIClient.createInstance(props);
		LIInvocationContext lic = LIInvocationContext.getContext();
		// The IP is set on the context returned just above, before any service call is made.
		lic.setClientIp("203.0.113.124");
		

		//实例化网厅接口
		IFamilyWebWorkOrderProgressService familyWebWorkOrderProgressService = new FamilyWebWorkOrderProgressServiceImpl();
		// beginTime is taken after the service is constructed, so only the call and the logging
		// that follows are timed.
		long beginTime = System.currentTimeMillis();
		//调用方法
		QRY750037Result re = familyWebWorkOrderProgressService.queryList("2017061202175");
		if (re != null) {
			logger.info(new StringBuilder(" === re.getResultCode() === ").append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ").append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(re.getErrorMessage()).toString());
			logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(re)).toString());
			// The long division drops the remainder and keeps whole seconds only, so 2500 ms logs
			// 2.
			logger.info(new StringBuilder("====time====").append(((System.currentTimeMillis()-beginTime)/1000)).toString());
		}
    }
}
