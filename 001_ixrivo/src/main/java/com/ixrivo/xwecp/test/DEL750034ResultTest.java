/*
 * Sends one property-information update through areaInfo from main and logs the reply. The
 * Properties object is filled with channel, address and login, then passed to
 * XWECPLIClient.createInstance. The client IP is set on the invocation context before the service
 * object is created. Eleven fixed strings are sent, covering number, name, install type, address,
 * area and organisation codes and an operation type. A non-null result has its codes, its message
 * and its JSON form logged. Unlike the sibling tests, no timing is taken.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IUpdAreaOrderInfoService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.UpdAreaOrderInfoServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL750034Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/**
 * 房源信息维护接口测试类
 */
public class DEL750034ResultTest {

	private static final Logger logger = Logger
			.getLogger(DEL750034ResultTest.class);

	public static void main(String[] args) throws Exception {
		/** 配置参数 **/
		Properties props = new Properties();
		props.put("client.channel", "scmcc_channel");
		props.put("platform.url",
				"http://203.0.113.20:18081/scmcc_ecp/xwecp.do");
		// Properties.put replaces the value stored under the same key, so only this second
		// platform.url reaches createInstance.
		props.put("platform.url",
				"http://127.0.0.1:80/scmcc_ecp/xwecp.do");
		
		props.put("platform.user", "demo_user");
		props.put("platform.password", "changeme");
		/** 初始化接口类 **/
		XWECPLIClient.createInstance(props);

		// 设置调用上下文的客户端IP
		LIInvocationContext crc = LIInvocationContext.getContext();
		crc.setClientIp("203.0.113.10");
		IUpdAreaOrderInfoService iuaois = new UpdAreaOrderInfoServiceImpl();
		 // 终端号码
        final String phoneNum="13800000007";
        // 客户名称
        final String propName="测试";
        // 安装类型
        final String installType="宽带";
        // 安装地址
        final String homeAdd="测试路1号";
        // 区域编码
        final String locId="3766108";
        // 小区ID
        final String rangeId="";
        // 小区名称
        final String rangeName="";
        // 社会专业服务商ID
        final String userId="";
        // 区县编码
        final String timeZone="19";
        // 地市编码
        final String stfOrgId="11";
        // 操作类型
        final String OrderTyp="3";
        // All eleven arguments are Strings, matched by position. A swap, such as timeZone with
        // stfOrgId, still compiles, so the order must follow areaInfo's parameters. rangeId,
        // rangeName and userId are sent as empty strings, not null.
        DEL750034Result re = iuaois.areaInfo(phoneNum, propName, installType, homeAdd, locId, rangeId, rangeName, userId, timeZone, stfOrgId, OrderTyp);
		// The start line is logged whether or not a result came back.
		logger.info(" ====== 开始返回参数 ======");
		if (re != null) {
			logger.info(new StringBuilder(" === re.getResultCode() === ")
					.append(re.getResultCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorCode() === ")
					.append(re.getErrorCode()).toString());
			logger.info(new StringBuilder(" === re.getErrorMessage() === ")
					.append(re.getErrorMessage()).toString());
			// The JSON text is built with an explicit toString here, which gives the same text as
			// appending the JSONObject itself.
			logger.info(new StringBuilder(" === 返回的JSON数据 === ")
					.append(JSONObject.fromObject(re).toString()).toString());
		}
	}
}
