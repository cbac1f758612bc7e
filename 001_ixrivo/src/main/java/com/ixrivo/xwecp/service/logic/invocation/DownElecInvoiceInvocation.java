/*
 * Requests the electronic invoice for a phone number, query month, print acceptance and contract
 * number, and returns the PDF URL and file fields as a QRY740045Result. executeService builds the
 * BOSS JSON with createBossRequestBodyService, sends it through the remote channel and hands the
 * reply to parseResponseMsg, which fills and returns its own result object. Failures of the build
 * or send step come back as result code "1", with -99 for communication errors and -911 for any
 * other exception, which is also logged.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY740045Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 电子发票下载接口
 */
public class DownElecInvoiceInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {
	private static final Logger logger = Logger
			.getLogger(DownElecInvoiceInvocation.class);

	public DownElecInvoiceInvocation() {
	}

	/**
	 * 生成发送boss的报文体中的body段
	 *
	 * @param list 请求参数
	 */
	@Override
	public String createBossRequestBodyService(List<RequestParameter> list) {
		// 创建biss报文体
		String ipaddress = AppConfig.getConfigValue("bossMsgConfig",
				"addressip");
		// All four parameters go into the body as given, so a missing one is put as a null value;
		// phoneNo is also passed to the BossMsg header.
		String phoneNo = (String) getParameters(list, "phoneNo");
		String qryMonth = (String) getParameters(list, "qryMonth");
		String printAccept = (String) getParameters(list, "printAccept");
		String contractNo = (String) getParameters(list, "contractNo");
		// 固定传参，对应boss的通道id
		String channelStr = (String) getParameters(list, "fixed_invoke_channel");
		// 读取boss分配的通道，用于权限控制
		ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl
				.getInstance();
		// The channel key maps through the BOSS configuration to the channel number in the header.
		// A blank lookup becomes an empty string, as does a missing addressip setting.
		String bossChannelNum = configurationReadBoss.getValue(channelStr);
		bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum
				: "";
		ipaddress = ipaddress != null ? ipaddress : "";
		BossMsg bossMsg = new BossMsg(phoneNo, ipaddress, bossChannelNum);
		// map存放body的values值
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("QRY_MONTH", qryMonth);
		map.put("PHONE_NO", phoneNo);
		map.put("PRINT_ACCEPT", printAccept);
		map.put("CONTRACT_NO", contractNo);
		bossMsg.setBODY(map);
		return bossMsg.toJSONString();
	}

	/**
	 * 注意：这个方法为模板方法 Service接口将调用这个方法，至于再这个方法内部进行怎么样的实现不属于Service的管理范围
	 * 子类必须实现这个方法，以此达到转接到实体服务器的要求
	 *
	 * @param accessId
	 *            （Recive分配的该次连接的ID）
	 * @param config
	 *            (当前service的配置信息)
	 * @param parameters
	 *            (传递到webService服务器端的参数)
	 * @return 返回一个调用结果
	 */
	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> parameters) {
		QRY740045Result queryResult = new QRY740045Result();
		try {
			String responseMsg = "";// 接收weblogic返回的字符串
			String requestMsg = createBossRequestBodyService(parameters);
			responseMsg = (String) (this.remote
					.callRemote(new DefaultServiceImpl.StringTeletext(requestMsg, accessId,
							config.getServiceName(),this.generateCity(parameters)))); // 向weblogic发送消息
			// The parsed result is returned directly. queryResult is used only when building or
			// sending throws, and then it carries only the error fields.
			return parseResponseMsg(accessId, responseMsg);
		} catch (CommunicateException e) {
			queryResult.setErrorCode("-99");
			queryResult.setErrorMessage("调用CRM通信失败，请稍后再试");
			queryResult.setResultCode("1");
		} catch (Exception e) {
			logger.error(e, e);
			queryResult.setErrorCode("-911");
			queryResult.setErrorMessage("CRM返回代码解析失败");
			queryResult.setResultCode("1");
		}
		return queryResult;
	}

	/**
	 * 处理调用后返回的值
	 *
	 * @param accessId
	 * @param responseMsg
	 */
	private QRY740045Result parseResponseMsg(String accessId,
			String responseMsg) {
		QRY740045Result result = new QRY740045Result();
		try {
			JSONObject jsonObj = null;
			jsonObj = super.returnResult(accessId, responseMsg, result);
			// PDF_INFO is read under PDF_LIST as one object, not an array, and absent PDF_URL or
			// PDF_FILE fields become empty strings. An empty reply object skips this block and
			// leaves only what returnResult recorded.
			if (jsonObj != null && !jsonObj.isNullObject() && !jsonObj.isEmpty()) {
				JSONObject pdfListObj = jsonObj.getJSONObject("PDF_LIST");
				JSONObject pdfInfoObj = pdfListObj.getJSONObject("PDF_INFO");
				result.setPdfUrl(pdfInfoObj.optString("PDF_URL", ""));
				result.setPdfFile(pdfInfoObj.optString("PDF_FILE", ""));
			}
		} catch (CommunicateException e) {
			result.setErrorCode("-99");
			result.setErrorMessage("调用CRM通信失败，请稍后再试");
			result.setResultCode("1");
		} catch (Exception e) {
			logger.error(e, e);
			result.setErrorCode("-911");
			result.setErrorMessage("CRM返回代码解析失败");
			result.setResultCode("1");
		}
		return result;
	}

}
