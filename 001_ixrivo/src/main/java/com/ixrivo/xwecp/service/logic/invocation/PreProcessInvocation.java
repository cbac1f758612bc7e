/*
 * Sends an account query as XML through PreProcessDao, maps the XML reply into a QRY750039Result
 * and logs every exchange with BossRequestLogger. It uses neither the inherited remote caller nor
 * a BossMsg envelope. createBossRequestBodyService builds an accountMsg fragment, and
 * executeService passes it straight to hwYuChuLiNotic, converts the reply to JSON with
 * XMLSerializer and reads the status and msg fields.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.wsdl.preprocess.PreProcessDao;
import com.ixrivo.xwecp.XWECPApp;
import com.ixrivo.xwecp.log.BossRequestLogger;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.msg.SequenceGenerator;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750039Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;

import java.util.List;

import net.sf.json.JSONObject;
import net.sf.json.xml.XMLSerializer;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.log4j.Logger;
import org.springframework.context.ApplicationContext;

/**
 * @Description 华为与集客装维系统互联规范 预处理单上报
 */
public class PreProcessInvocation extends BaseInvocation implements ILogicalService,IBossSerivice{
	private static final Logger logger = Logger.getLogger(PreProcessInvocation.class);
	private static SequenceGenerator bossRequestIdGenerator = null;
	static {
		ApplicationContext springCtx = XWECPApp.SPRING_CONTEXT;
		bossRequestIdGenerator = (SequenceGenerator) springCtx.getBean("accessIdGenerator");
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config,
			List<RequestParameter> params) {
		QRY750039Result result = new QRY750039Result();
		result.setAccessId(accessId);
		long beginTime = System.currentTimeMillis(); // 访问开始时间
		long endTime = System.currentTimeMillis(); // 访问结束时间
		Exception stackTrace = null; // 异常堆栈信息
		// A new id is drawn for each call and is used only to tag the log entry.
		String bossRequestId = bossRequestIdGenerator.next();
		String req = "";
		String ret = "";
		String traceId = "";
		String identity = "hwYuChuLiNotic";
		try {
			req = this.createBossRequestBodyService(params);
			ret = PreProcessDao.hwYuChuLiNotic(req);
			endTime = System.currentTimeMillis();
			XMLSerializer xmlSerializer = new XMLSerializer();
			JSONObject jsonObject = (JSONObject) xmlSerializer.read(ret);
			// A missing resultCode defaults to -1 and a missing resultMsg to "". A missing msg
			// element makes getJSONObject throw, and the catch then overwrites the code with 1 and
			// error -911.
			result.setResultCode(jsonObject.optString("resultCode", "-1"));
			result.setErrorMessage(jsonObject.optString("resultMsg", ""));
			jsonObject = jsonObject.getJSONObject("msg");
			result.setIsAlarm(jsonObject.optString("IsAlarm", ""));
			result.setContent(jsonObject.optString("content", ""));
		} catch (Exception e) {
			endTime = System.currentTimeMillis();
			stackTrace = e;
			logger.error(e,e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");
		}finally {
			// Runs on success and failure alike; the failure flag is whether an exception was
			// caught, and the logged codes are whatever the result holds at that point.
			BossRequestLogger.log(bossRequestId, accessId, identity, beginTime, endTime, req, ret, stackTrace != null,
					stackTrace, result.getResultCode(), result.getErrorCode(), result.getErrorMessage(), traceId);
		}
		return result;
	}

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params) {
		String userAccount = (String) this.getParameters(params, "userAccount");
		String querystate = (String) this.getParameters(params, "querystate");
		
		// Both values are XML-escaped before insertion, e.g. a userAccount of a<b is written as
		// a&lt;b.
		String msg="<accountMsg><userAccount>"+StringEscapeUtils.escapeXml(userAccount)+"</userAccount><querystate>"+StringEscapeUtils.escapeXml(querystate)+"</querystate></accountMsg>";
		return msg;
	}

}
