/*
 * Calls the service behind s1953L once for one phone number and logs its reply. The client comes
 * from the properties and the invocation context takes the caller IP. The call is timed in whole
 * seconds.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.INoStopOnHolidayService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.NoStopOnHolidayServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750024Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL750024ResultTest {

	private final static Logger logger = Logger.getLogger(DEL750024ResultTest.class);

	public static void main(String[] args) throws Exception {

		Properties props = new Properties();
		props.put("client.channel", "scmcc_channel");
		props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		props.put("platform.user", "scmcc");
		props.put("platform.password", "<password>");

		// Client creation precedes the service object and the call below.
		XWECPLIClient.createInstance(props);

		LIInvocationContext lic = LIInvocationContext.getContext();
		lic.setClientIp("203.0.113.124");
		INoStopOnHolidayService service = new NoStopOnHolidayServiceImpl();

		long beginTime = System.currentTimeMillis();
		DEL750024Result re = service.s1953L("13800000001", "");
		// This line is written whether or not a result came back.
		logger.info(" ====== 开始返回参数 ======");

		// A null result ends the run with only the marker line in the log.
		if (re != null) {
			logger.info(new StringBuilder(" === re.getResultCode() === ").append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ").append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(re.getErrorMessage()).toString());
			logger.info(new StringBuilder(" ====== getEntity ======").append(JSONObject.fromObject(re)).toString());
			// Long division truncates, for example 2999 ms logs 2.
			logger.info(new StringBuilder("====time====").append((System.currentTimeMillis() - beginTime) / 1000).toString());
		}
	}
}
