/*
 * Hands channel, user, password and platform URL properties to XWECPLIClient and sets a client IP
 * on the invocation context. It then runs one query on a FamilyWebSheetServiceImpl and logs the
 * QRY750036Result.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IFamilyWebSheetService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.FamilyWebSheetServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY750036Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY750036ResultTest {

	private static final Logger logger = Logger.getLogger(QRY750036ResultTest.class);
	
    public static void main(String[] args) throws Exception {
		Properties props = new Properties();
		props.put("client.channel", "demo_channel");
		props.put("platform.user", "demo_user");
		props.put("platform.password", "PLACEHOLDER_PASSWORD");
		props.put("platform.url", "http://203.0.113.8:18081/scmcc_ecp/xwecp.do");
		// Client setup runs before the context is fetched and before the service is called.
		XWECPLIClient.createInstance(props);
		LIInvocationContext lic = LIInvocationContext.getContext();
		lic.setClientIp("203.0.113.124");
		

		//实例化网厅接口
		IFamilyWebSheetService familyWebSheetService = new FamilyWebSheetServiceImpl();
		long beginTime = System.currentTimeMillis();
		//调用方法
		QRY750036Result re = familyWebSheetService.query("13800000001");
		// Nothing is logged when the result is null.
		if (re != null) {
			logger.info(new StringBuilder(" === re.getResultCode() === ").append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ").append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(re.getErrorMessage()).toString());
			// json-lib's JSONObject.fromObject builds the JSON from the result bean's getters, so
			// the entity fields appear alongside the three codes logged above.
			logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(re)).toString());
			// Elapsed milliseconds divided by 1000 as longs gives truncated seconds, so 850 ms
			// logs 0.
			logger.info(new StringBuilder("====time====").append(((System.currentTimeMillis()-beginTime)/1000)).toString());
		}
    }
}
