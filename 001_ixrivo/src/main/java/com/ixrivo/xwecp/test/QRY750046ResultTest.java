/*
 * Configures the XWECPLIClient and sets a client IP on the invocation context. It then calls
 * sendFee on a SendFeeQryServiceImpl with a phone number and three further arguments, and logs the
 * QRY750046Result codes, message, JSON form and elapsed seconds.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.ISendFeeQryService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.SendFeeQryServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY750046Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY750046ResultTest {

	private static final Logger logger = Logger.getLogger(QRY750046ResultTest.class);
	
    public static void main(String[] args) throws Exception {
		Properties props = new Properties();
		props.put("client.channel", "demo_channel");
		props.put("platform.user", "demo_user");
		props.put("platform.password", "PLACEHOLDER_PASSWORD");
		// Only one platform.url is put here, so this address is the one the client uses.
		props.put("platform.url", "http://203.0.113.8:18081/scmcc_ecp/xwecp.do");
		XWECPLIClient.createInstance(props);
		LIInvocationContext lic = LIInvocationContext.getContext();
		lic.setClientIp("203.0.113.124");
		

		//实例化网厅接口
		ISendFeeQryService sendFeeQryService = new SendFeeQryServiceImpl();
		// Timing starts after the service is constructed.
		long beginTime = System.currentTimeMillis();
		//调用方法
		String phoneNo = "13800000009";
		// ruleId, ruleLevel and sendMonth are passed as empty strings, and phoneNo is the only
		// argument with a value.
		String ruleId = "";
		String ruleLevel = "";
		String sendMonth = "";
		QRY750046Result re = sendFeeQryService.sendFee(phoneNo,ruleId,ruleLevel,sendMonth);
		// Nothing is logged on a null result.
		if (re != null) {
			logger.info(new StringBuilder(" === re.getResultCode() === ").append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ").append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(re.getErrorMessage()).toString());
			logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(re)).toString());
			// Long division truncates, so 600 ms logs 0.
			logger.info(new StringBuilder("====time====").append(((System.currentTimeMillis()-beginTime)/1000)).toString());
		}
    }
}
