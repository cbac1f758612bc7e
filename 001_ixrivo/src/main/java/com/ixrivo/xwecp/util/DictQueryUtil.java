/*
 * Queries remote dictionaries and turns the XML replies into plain collections. Each query method
 * builds a request from a named template and the caller's parameters, then sends it with a context
 * holding the user's city. If the reply's resp_code is "0000" it parses the data; otherwise it
 * maps the remote error code into the shared result object. A channel list feeds
 * getDictMapFromList, while score rules are gathered as ScoreBean lists and regrouped by
 * getScoreExchangeMapFromList. All three query methods return null on failure, on empty data, or
 * when no request was built, and print any exception instead of throwing it.
 */
package com.ixrivo.xwecp.util;

import com.ixrivo.xwecp.communication.IRemote;
import com.ixrivo.xwecp.communication.RemoteCallContext;
import com.ixrivo.xwecp.dao.WellFormedDAO;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.pojo.ChannelInfo;
import com.ixrivo.xwecp.pojo.ScoreBean;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojobak.ErrorMapping;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.teletext.BossTeletextUtil;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;

public class DictQueryUtil {

	/**
	 * Matches every whitespace character, so replaceAll("") deletes them all; the new score query
	 * uses it to flatten the table text before splitting.
	 */
	private static final Logger logger = Logger.getLogger(DictQueryUtil.class);

	// 去掉字符串中的空格、回车、换行符、制表符

	private static Pattern pattern = Pattern.compile("\\s*|\t|\r|\n");

	/**
	 * 查询渠道字典
	 * 
	 * @param accessId
	 * @param params
	 * @param res
	 * @param bossTeletextUtil
	 * @param remote
	 * @param wellFormedDAO
	 * @param config
	 * @return
	 */
	public static List<ChannelInfo> queryOprChannel(String accessId,
			List<RequestParameter> params, BaseServiceInvocationResult res,
			BossTeletextUtil bossTeletextUtil, IRemote remote,
			WellFormedDAO wellFormedDAO, ParseXmlConfig config) {
		// Returns null unless the reply code is "0000" and at least one entry exists. It also
		// returns null if any step throws, after printing the stack trace. The caller's res gets
		// its result code only when a non-empty reply arrives.
		String reqXml = "";
		String rspXml = "";
		Element root = null;
		String resp_code = "";
		List<ChannelInfo> channelInfoList = null;
		ChannelInfo channelInfo = null;
		ErrorMapping errDt = null;
		try {
			// 组织查询字典请求报文
			reqXml = bossTeletextUtil.mergeTeletext("cc_get_dictlist_78",
					params);
			logger.info(new StringBuilder(" ====== \u67e5\u8be2\u5b57\u5178 \u53d1\u9001\u62a5\u6587 ====== \n")
					.append(reqXml).toString());
			// 发送查询字典请求报文，接收查询字典发回的报文
			if (reqXml != null && !"".equals(reqXml)) {
				// The city context comes from the fixed_ddr_city parameter, or is empty when that
				// parameter is missing.
				rspXml = (String) remote
						.callRemote(new DefaultServiceImpl.StringTeletext(
								reqXml, accessId, "cc_get_dictlist_78",
								generateCity(params)));
				logger.info(new StringBuilder(" ====== \u67e5\u8be2\u5b57\u5178 \u63a5\u6536\u62a5\u6587 ====== \n")
						.append(rspXml).toString());
			}
			// 对返回结果进行处理
			if (rspXml != null && !"".equals(rspXml)) {
				root = config.getElement(rspXml);
				resp_code = config.getChildText(
						config.getElement(root, "response"),
						"resp_code");
				// "0000" maps to result code "0" and any other code to "1". Error code and message
				// are set only if the error table has a mapping for this service and code.
				res.setResultCode("0000".equals(resp_code) ? "0" : "1");
				if (!"0000".equals(resp_code)) {
					errDt = wellFormedDAO.transBossErrCode("QRY040004",
							"cc_get_dictlist_78", resp_code);// 对BOSS错误码和错误信息进行转换
					if (errDt != null) {
						res.setErrorCode(errDt.getLiErrCode());
						res.setErrorMessage(errDt.getLiErrMsg());
					}
				}
			}
			// resp_code stays "" when no reply was received, so this branch also covers an empty
			// request or reply.
			if (resp_code != null && "0000".equals(resp_code)) {
				// 有返回数据
				List countList = config.getContentList(root,
						"list_size");

				// An empty entry list returns null, not an empty list.
				if (countList != null && countList.size() > 0) {
					channelInfoList = new ArrayList<ChannelInfo>(
							countList.size());
					for (int i = 0; i < countList.size(); i++) {
						channelInfo = new ChannelInfo();
						// Each entry's dict_code becomes the channel id and dict_code_desc the
						// channel name, keeping reply order.
						channelInfo.setChannelId(config.getChildText(
								(Element) countList.get(i),
								"dict_code"));
						channelInfo.setChannelName(config.getChildText(
								(Element) countList.get(i),
								"dict_code_desc"));
						channelInfoList.add(channelInfo);
					}
					return channelInfoList;
				} else {
					return channelInfoList;
				}
			} else {
				return channelInfoList;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return channelInfoList;
	}

	/**
	 * 积分兑换类型与兑换金额字典[old]
	 * 
	 * @param accessId
	 * @param params
	 * @param res
	 * @param bossTeletextUtil
	 * @param remote
	 * @param wellFormedDAO
	 * @param config
	 * @return
	 */
	public static Map<String, Map<String, String>> queryScoreExchangeTypeAndFee(
			String accessId, List<RequestParameter> params,
			BaseServiceInvocationResult res,
			BossTeletextUtil bossTeletextUtil, IRemote remote,
			WellFormedDAO wellFormedDAO, ParseXmlConfig config) {
		// Follows the same request, reply and error steps as queryOprChannel, using the score rule
		// template and error group QRY030001. It reads each score_form_redeem_type item through
		// its cscoreformdt child.
		String reqXml = "";
		String rspXml = "";
		Element root = null;
		String resp_code = "";
		List<ScoreBean> scoreBeanList = null;
		ScoreBean scoreBean = null;
		Map<String, Map<String, String>> scoreExchangeDetailMap = null;
		ErrorMapping errDt = null;
		try {
			// 组织查询字典请求报文
			reqXml = bossTeletextUtil.mergeTeletext("cc_cget_scorerule_529",
					params);
			logger.info(
					new StringBuilder(
							" ====== \u67e5\u8be2\u79ef\u5206\u5151\u6362\u7c7b\u578b/\u5151\u6362\u91d1\u989d\u5b57\u5178 \u53d1\u9001\u62a5\u6587 ====== \n").append(
							reqXml).toString());
			// 发送查询字典请求报文，接收查询字典发回的报文
			if (reqXml != null && !"".equals(reqXml)) {
				rspXml = (String) remote
						.callRemote(new DefaultServiceImpl.StringTeletext(
								reqXml, accessId, "cc_cget_scorerule_529",
								generateCity(params)));
				logger.info(
						new StringBuilder(
								" ====== \u67e5\u8be2\u79ef\u5206\u5151\u6362\u7c7b\u578b/\u5151\u6362\u91d1\u989d\u5b57\u5178 \u63a5\u6536\u62a5\u6587 ====== \n")
								.append(rspXml).toString());
			}
			// 对返回结果进行处理
			if (rspXml != null && !"".equals(rspXml)) {
				root = config.getElement(rspXml);
				resp_code = config.getChildText(
						config.getElement(root, "response"),
						"resp_code");
				res.setResultCode("0000".equals(resp_code) ? "0" : "1");
				if (!"0000".equals(resp_code)) {
					errDt = wellFormedDAO.transBossErrCode("QRY030001",
							"cc_cget_scorerule_529", resp_code);// 对BOSS错误码和错误信息进行转换
					if (errDt != null) {
						res.setErrorCode(errDt.getLiErrCode());
						res.setErrorMessage(errDt.getLiErrMsg());
					}
				}
			}

			if (resp_code != null && "0000".equals(resp_code)) {
				// 有返回数据
				List scoreList = config.getContentList(root,
						"score_form_redeem_type");
				Element scoreInfo = null;
				if (scoreList != null && scoreList.size() > 0) {
					scoreBeanList = new ArrayList<ScoreBean>(scoreList.size());
					for (int i = 0; i < scoreList.size(); i++) {
						// If an item lacks cscoreformdt, the lookups receive that result and the
						// bean may get null fields, depending on how the config reads a missing
						// element.
						scoreInfo = config.getElement(
								(Element) scoreList.get(i),
								"cscoreformdt"); // 拆表报文
						scoreBean = new ScoreBean();
						scoreBean.setRedeemType(config.getChildText(scoreInfo,
								"score_form_redeem_type"));
						scoreBean.setServerName(config.getChildText(scoreInfo,
								"score_form_server_name"));
						scoreBean.setValue(config.getChildText(scoreInfo,
								"score_form_value"));
						scoreBeanList.add(scoreBean);
					}
					// Duplicate redeem types keep the last item's name and value, because the
					// grouping uses a HashMap.
					scoreExchangeDetailMap = getScoreExchangeMapFromList(scoreBeanList);
					return scoreExchangeDetailMap;
				} else {
					return scoreExchangeDetailMap;
				}
			} else {
				return scoreExchangeDetailMap;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return scoreExchangeDetailMap;
	}

	/**
	 * 积分兑换类型与兑换金额字典new
	 * 
	 * @param accessId
	 * @param params
	 * @param res
	 * @param bossTeletextUtil
	 * @param remote
	 * @param wellFormedDAO
	 * @param config
	 * @return
	 */
	public static Map<String, Map<String, String>> queryScoreExchangeTypeAndFeeNew(
			String accessId, List<RequestParameter> params,
			BaseServiceInvocationResult res,
			BossTeletextUtil bossTeletextUtil, IRemote remote,
			WellFormedDAO wellFormedDAO, ParseXmlConfig config) {
		// Sends the same score rule request as queryScoreExchangeTypeAndFee but reads a delimited
		// table instead of repeated elements. The reply is navigated with getChild directly, so a
		// missing response or content element throws and ends in the catch, returning null.
		String reqXml = "";
		String rspXml = "";
		Element root = null;
		String resp_code = "";
		List<ScoreBean> scoreBeanList = null;
		Map<String, Map<String, String>> scoreExchangeDetailMap = null;
		ErrorMapping errDt = null;
		try {
			// 组织查询字典请求报文
			reqXml = bossTeletextUtil.mergeTeletext("cc_cget_scorerule_529",
					params);
			logger.info(
					new StringBuilder(
							" ====== \u67e5\u8be2\u79ef\u5206\u5151\u6362\u7c7b\u578b/\u5151\u6362\u91d1\u989d\u5b57\u5178(\u65b0) \u53d1\u9001\u62a5\u6587 ====== \n")
							.append(reqXml).toString());

			// 发送查询字典请求报文，接收查询字典发回的报文
			if (reqXml != null && !"".equals(reqXml)) {
				rspXml = (String) remote
						.callRemote(new DefaultServiceImpl.StringTeletext(
								reqXml, accessId, "cc_cget_scorerule_529",
								generateCity(params)));
				logger.info(
						new StringBuilder(
								" ====== \u67e5\u8be2\u79ef\u5206\u5151\u6362\u7c7b\u578b/\u5151\u6362\u91d1\u989d\u5b57\u5178(\u65b0) \u63a5\u6536\u62a5\u6587 ====== \n")
								.append(rspXml).toString());
			}

			// 对返回结果进行处理
			if (rspXml != null && !"".equals(rspXml)) {
				// A parse failure ends in the catch, returning null.
				root = config.getElement(rspXml);
				resp_code = root.getChild("response").getChildText(
						"resp_code");
				res.setResultCode("0000".equals(resp_code) ? "0" : "1");
				if (!"0000".equals(resp_code)) {
					errDt = wellFormedDAO.transBossErrCode("QRY030001",
							"cc_cget_scorerule_529", resp_code);// 对BOSS错误码和错误信息进行转换
					if (errDt != null) {
						res.setErrorCode(errDt.getLiErrCode());
						res.setErrorMessage(errDt.getLiErrMsg());
					}
				}
			}
			if (resp_code != null && "0000".equals(resp_code)) {
				// 有返回数据：以";"分行、"~"分列，首行为表头
				Element content = root.getChild("content");
				// Whitespace is removed first, so values cannot keep inner spaces. For example,
				// "H0~H1~H2~H3~H4~H5~H6~H7;01~x~Svc~a~b~c~d~50" gives rows of length 2. Row 0 is
				// skipped, leaving one bean: type "01", name "Svc", value "50".
				String tableList = pattern.matcher(
						content.getChildText("XTABLE_SCO_REDEEM"))
						.replaceAll("");
				String[] rows = tableList.split(";");
				// A row with fewer than eight cells throws an index exception, and the whole
				// method then returns null. String.split drops a trailing ";", so no empty last
				// row is read.
				scoreBeanList = new ArrayList<ScoreBean>(rows.length - 1);
				ScoreBean scoreBeanInfo = null;
				for (int i = 1; i < rows.length; i++) {
					String[] cells = rows[i].split("~");
					scoreBeanInfo = new ScoreBean();
					scoreBeanInfo.setRedeemType(cells[0]);
					scoreBeanInfo.setServerName(cells[2]);
					scoreBeanInfo.setValue(cells[7]);
					scoreBeanList.add(scoreBeanInfo);
				}
				scoreExchangeDetailMap = getScoreExchangeMapFromList(scoreBeanList);
				return scoreExchangeDetailMap;
			} else {
				return scoreExchangeDetailMap;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return scoreExchangeDetailMap;
	}

	/**
	 * 将ChannelInfo对象类型的List转换Map(Map中key=ChannelInfo.channelId;value=ChannelInfo.channelName)
	 * 
	 * @param list
	 * @return
	 */
	public static Map<String, String> getDictMapFromList(
			List<ChannelInfo> list) {
		// Always returns a map, empty for null or empty input. A repeated channel id keeps the
		// last name.
		Map<String, String> map = new HashMap<String, String>();
		if (list != null && list.size() > 0) {
			int size = list.size();
			ChannelInfo channelInfo = null;
			for (int i = 0; i < size; i++) {
				channelInfo = list.get(i);
				map.put(channelInfo.getChannelId(), channelInfo.getChannelName());
			}
			return map;
		} else {
			return map;
		}
	}

	/**
	 * 将ScoreBean对象类型的List转换Map( <"SERVERNAME" , Map< TYPE , VALUE > , < "FEENAME" , Map<
	 * TYPE , VALUE > )
	 * 
	 * @param list
	 * @return
	 */
	public static Map<String, Map<String, String>> getScoreExchangeMapFromList(
			List<ScoreBean> list) {
		// Builds two maps keyed by redeem type: "SERVERNAME" maps type to server name, and
		// "FEENAME" maps type to value. For example, beans (01,A,10) and (02,B,20) give
		// {SERVERNAME={01=A,02=B}, FEENAME={01=10,02=20}}. Null or empty input returns null rather
		// than an empty map.
		Map<String, String> serverNameMap = null;
		Map<String, String> feeMap = null;
		Map<String, Map<String, String>> resultMap = null;
		if (list != null && list.size() > 0) {
			serverNameMap = new HashMap<String, String>(list.size());
			feeMap = new HashMap<String, String>(list.size());
			resultMap = new HashMap<String, Map<String, String>>(2);
			int size = list.size();
			ScoreBean scoreBean = null;
			for (int i = 0; i < size; i++) {
				scoreBean = list.get(i);
				serverNameMap.put(scoreBean.getRedeemType(),
						scoreBean.getServerName());
				feeMap.put(scoreBean.getRedeemType(), scoreBean.getValue());
			}
			resultMap.put("SERVERNAME", serverNameMap);
			resultMap.put("FEENAME", feeMap);
			return resultMap;
		} else {
			return resultMap;
		}
	}

	/**
	 * Parses the bytes with external general and parameter entities turned off. On any error it
	 * logs only the message and returns null.
	 */
	public static Element getElement(byte[] tmp) {
		Element root = null;
		try {
			ByteArrayInputStream ins = new ByteArrayInputStream(tmp);
			SAXBuilder sax = new SAXBuilder();
			// 不解析外部实体
			sax.setFeature("http://xml.org/sax/features/external-general-entities", false);
			sax.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			Document doc = sax.build(ins);
			root = doc.getRootElement();
			return root;
		} catch (Exception e) {
			logger.error(e.getMessage());
			return root;
		}
	}

	/**
	 * Only the first parameter named fixed_ddr_city is used. Its value is converted with toString,
	 * so a present parameter with a null value throws.
	 */
	protected static RemoteCallContext generateCity(
			List<RequestParameter> params) throws Exception {
		String userCity = "";
		RequestParameter userCityParam = getParameter(params,
				"fixed_ddr_city");

		userCity = userCityParam != null ? userCityParam.getParameterValue()
				.toString() : "";

		RemoteCallContext remoteCallContext = new RemoteCallContext();

		remoteCallContext.setUserCity(userCity);

		return remoteCallContext;
	}

	/**
	 * Linear search that returns the first match by exact name, or null for a null or empty list.
	 */
	private static RequestParameter getParameter(
			List<RequestParameter> params, String name) {
		if (params != null && params.size() > 0) {
			RequestParameter param;
			for (int i = 0; i < params.size(); i++) {
				param = params.get(i);
				if (param.getParameterName().equals(name))
					return param;
			}
			return null;
		} else {
			return null;
		}
	}
}
