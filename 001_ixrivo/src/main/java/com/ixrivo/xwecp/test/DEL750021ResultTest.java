/*
 * Calls the wide-band update service once with three arguments and logs the reply when one comes
 * back. It sets no client IP and does not time the call.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IUpdateWideBandSerivce;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.UpdateWideBandSerivceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750021Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DEL750021ResultTest {

	private final static Logger logger = Logger.getLogger(DEL750021ResultTest.class);

	public static void main(String[] args) throws Exception {

		Properties props = new Properties();
		props.put("client.channel", "scmcc_channel");
		// the second URL overrides the first one
		props.put("platform.url", "http://203.0.113.8:18081/scmcc_ecp/xwecp.do");
		props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		props.put("platform.user", "scmcc");
		props.put("platform.password", "<password>");

		XWECPLIClient.createInstance(props);

		// The returned context is not kept, so no client IP is set on it in this run.
		LIInvocationContext.getContext();

		IUpdateWideBandSerivce service = new UpdateWideBandSerivceImpl();

		DEL750021Result re = service.s4035IntCfm("13800000005", "DKSJ", "170403094225000091");
		// This marker line is logged before the null check, so it appears even when the result is
		// null.
		logger.info(" ====== 开始返回参数 ======");

		if (re != null) {
			logger.info(new StringBuilder(" === re.getResultCode() === ").append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ").append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(re.getErrorMessage()).toString());
			// Here toString is called explicitly on the JSON; append(Object) would give the same
			// text.
			logger.info(new StringBuilder(" === 返回的JSON数据 === ").append(JSONObject.fromObject(re).toString()).toString());
		}
	}
}
