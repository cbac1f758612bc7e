/*
 * Configures the XWECPLIClient and sets a client IP on the invocation context. It then runs one
 * diagnosis call on a TDKeyStoreServiceImpl with five fixed arguments and logs the QRY750040Result
 * codes, message, JSON form and elapsed seconds.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.ITDKeyStoreService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.TDKeyStoreServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY750040Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY750040ResultTest {

	private static final Logger logger = Logger.getLogger(QRY750040ResultTest.class);
	
    public static void main(String[] args) throws Exception {
		Properties props = new Properties();
		props.put("client.channel", "demo_channel");
		props.put("platform.user", "demo_user");
		props.put("platform.password", "PLACEHOLDER_PASSWORD");
		props.put("platform.url", "http://127.0.0.1/scmcc_ecp/xwecp.do");
		// Overwrites the platform.url put on the line above, so createInstance sees only this
		// address.
		props.put("platform.url", "http://203.0.113.8:18081/scmcc_ecp/xwecp.do");
		XWECPLIClient.createInstance(props);
		LIInvocationContext lic = LIInvocationContext.getContext();
		lic.setClientIp("203.0.113.124");
		

		//实例化网厅接口
		ITDKeyStoreService tdKeyStoreService = new TDKeyStoreServiceImpl();
		long beginTime = System.currentTimeMillis();
		//调用方法
		int caller = 1;
        int type = 1;
        String service_Account = "20900000002";
        String userIdentity = "20900000002";
        // The last argument is a string holding a one-element JSON array, escaped for a Java
        // literal, not a parsed object.
        String testFlowOrToolKey = "[\"create_96684dd989284f90ae01d524a0cbb1be_ftth_fttb_lan_fttb_dsl_F\"]";
		QRY750040Result re = tdKeyStoreService.diagnosis(caller,type,service_Account,userIdentity,testFlowOrToolKey);
		if (re != null) {
			logger.info(new StringBuilder(" === re.getResultCode() === ").append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ").append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(re.getErrorMessage()).toString());
			logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(re)).toString());
			// The elapsed time is truncated to whole seconds by long division.
			logger.info(new StringBuilder("====time====").append(((System.currentTimeMillis()-beginTime)/1000)).toString());
		}
    }
}
