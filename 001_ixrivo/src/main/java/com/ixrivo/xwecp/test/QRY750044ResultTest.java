/*
 * Configures the XWECPLIClient and sets a client IP on the invocation context. It then calls
 * getInforByPhone on a GetGroupInforByPhoneServiceImpl with one number and two other arguments,
 * and logs the QRY750044Result codes, message, JSON form and elapsed seconds.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IGetGroupInforByPhoneService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.GetGroupInforByPhoneServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY750044Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY750044ResultTest {

	private static final Logger logger = Logger.getLogger(QRY750044ResultTest.class);
	
    public static void main(String[] args) throws Exception {
		Properties props = new Properties();
		props.put("client.channel", "demo_channel");
		props.put("platform.user", "demo_user");
		props.put("platform.password", "PLACEHOLDER_PASSWORD");
		props.put("platform.url", "http://203.0.113.8:18081/scmcc_ecp/xwecp.do");
		// The second put on platform.url wins, so the loopback address is the one used.
		props.put("platform.url", "http://127.0.0.1/scmcc_ecp/xwecp.do");
		XWECPLIClient.createInstance(props);
		LIInvocationContext lic = LIInvocationContext.getContext();
		lic.setClientIp("203.0.113.124");
		

		//实例化网厅接口
		IGetGroupInforByPhoneService getGroupInforByPhoneService = new GetGroupInforByPhoneServiceImpl();
		long beginTime = System.currentTimeMillis();
		//调用方法
		String phoneNo = "13800000006";
		// Only phoneNo carries a value; unitId and unitPhone are passed as empty strings, not
		// null.
		String unitId = "";
		String unitPhone = "";
		QRY750044Result re = getGroupInforByPhoneService.getInforByPhone(phoneNo,unitId,unitPhone);
		// No output is written for a null result.
		if (re != null) {
			logger.info(new StringBuilder(" === re.getResultCode() === ").append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ").append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(re.getErrorMessage()).toString());
			// fromObject builds the JSON from the bean's getters, so the full result appears after
			// the three codes.
			logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(re)).toString());
			// Long division truncates the elapsed time to seconds, so 2999 ms logs 2.
			logger.info(new StringBuilder("====time====").append(((System.currentTimeMillis()-beginTime)/1000)).toString());
		}
    }
}
