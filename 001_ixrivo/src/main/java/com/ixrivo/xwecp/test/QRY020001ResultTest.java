/*
 * Queries business status once from main for a fixed number and an empty attribute set, and logs
 * the reply. XWECPLIClient.createInstance gets channel, address, login and two timeout entries.
 * The client IP is set on the invocation context before the service object is created. A non-null
 * result has its codes, its message, its JSON form and the elapsed whole seconds logged. No start
 * line is written, so a null result leaves nothing in the log.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IQueryBusinessService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.QueryBusinessServiceClientImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY020001Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/**
 * 业务状态查询接口单元测试
 */
public class QRY020001ResultTest {

	private static final Logger logger = Logger.getLogger(QRY020001ResultTest.class);

	public static void main(String[] args) throws Exception{
		/** 配置参数 **/
		Properties props = new Properties();
		props.put("client.channel", "scmcc_channel");
		props.put("platform.url",
				"http://203.0.113.30:33000/scmcc_ecp/xwecp.do");
		// This put replaces the platform.url stored above, since Properties keeps one value per
		// key; only this address reaches createInstance.
		props.put("platform.url",
				"http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		props.put("platform.user", "demo_user");
		props.put("platform.password", "changeme");
		// Both timeout entries are given as the string 300000 and go to createInstance with the
		// other settings.
		props.put("connection.timeout", "300000");
		props.put("connection.soTimeout", "300000");
		/** 初始化接口类 **/
		XWECPLIClient.createInstance(props);

		// 设置调用上下文的客户端IP
		LIInvocationContext crc = LIInvocationContext.getContext();
		crc.setClientIp("203.0.113.10");
		IQueryBusinessService  cpss = new QueryBusinessServiceClientImpl();
		long beginTime = System.currentTimeMillis();
		// 号码
		String phoneNo = "13800000008";
		// 服务属性集
		String rtabp = "";
		// rtabp is sent as an empty string, not null. The variable name differs from the result
		// type but holds a QRY020001Result.
		QRY020001Result qry040027Result = cpss.queryBusiness(phoneNo, rtabp);
		if (qry040027Result != null) {
			logger.info(new StringBuilder(" === re.getResultCode() === ")
					.append(qry040027Result.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ")
					.append(qry040027Result.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ")
					.append(qry040027Result.getErrorMessage()).toString());
			logger.info(new StringBuilder(" ====== getEntity ======")
					.append(JSONObject.fromObject(qry040027Result)).toString());
			// Elapsed time uses long division: 300500 ms logs as 300.
			logger.info(new StringBuilder("====time====").append((System.currentTimeMillis()-beginTime)/1000).toString());
		}
		
	} 
}
