package com.ixrivo.xwecp.service.logic.client;

import com.ixrivo.xwecp.communication.HttpCommunicatorClientNew;
import com.ixrivo.xwecp.communication.ICommunicator;
import com.ixrivo.xwecp.msg.MessageHelper;
import com.ixrivo.xwecp.msg.ResponseData;
import com.ixrivo.xwecp.msg.ServiceMessage;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * 逻辑接口客户端：进程内唯一实例，保存本端渠道、平台连接和平台用户
 * <p>
 * Built once by {@link #createInstance(Properties)}; every *Impl then takes the message helper
 * and the platform connection from {@link #getInstance()}.
 * <p>
 * Settings (all values are Strings):
 * <ul>
 * <li>client.channel - channel put in every request head (required)</li>
 * <li>platform.url - address the requests are posted to (required)</li>
 * <li>platform.user, platform.password - copied to LIInvocationContext.USER / PWD</li>
 * <li>connection.timeout (default 5000 ms), connection.soTimeout (default 10000 ms),
 * connection.maxThread (default 200), connection.maxConnectionsPerHost (default 200)</li>
 * </ul>
 * A JVM system property of the same name (e.g. -Dplatform.url=...) that is not blank takes
 * precedence over the value in the Properties.
 */
public class XWECPLIClient {

	private static final Logger logger = Logger.getLogger(XWECPLIClient.class);

	public static final String CLIENT_CHANNEL = "client.channel";

	public static final String PLATFORM_URL = "platform.url";

	public static final String PLATFORM_USER = "platform.user";

	public static final String PLATFORM_PASSWORD = "platform.password";

	public static final String CONNECTION_TIMEOUT = "connection.timeout";

	public static final String CONNECTION_SO_TIMEOUT = "connection.soTimeout";

	public static final String CONNECTION_MAX_THREAD = "connection.maxThread";

	public static final String CONNECTION_MAX_PER_HOST = "connection.maxConnectionsPerHost";

	private static final int DEFAULT_CONNECTION_TIMEOUT = 5000;

	private static final int DEFAULT_SO_TIMEOUT = 10000;

	private static final int DEFAULT_MAX_THREAD = 200;

	private static final int DEFAULT_MAX_PER_HOST = 200;

	private static volatile XWECPLIClient instance;

	private final MessageHelper msgHelper;

	private final ICommunicator platformConnection;

	private XWECPLIClient(String channel, ICommunicator platformConnection) {
		this.msgHelper = new MessageHelper(channel);
		this.platformConnection = platformConnection;
	}

	/**
	 * 根据配置创建客户端实例。A second call replaces the instance (and the platform user) for
	 * calls made afterwards. Bad or missing settings raise IllegalArgumentException.
	 */
	public static synchronized void createInstance(Properties props) {
		if (props == null) {
			throw new IllegalArgumentException("XWECPLIClient: properties must not be null");
		}
		String channel = required(props, CLIENT_CHANNEL);
		String url = required(props, PLATFORM_URL);

		// The setters must come before initialize(): the HTTP client reads them only when it is
		// built.
		HttpCommunicatorClientNew connection = new HttpCommunicatorClientNew();
		connection.setRemoteURL(url);
		connection.setConnectionTimeout(intSetting(props, CONNECTION_TIMEOUT, DEFAULT_CONNECTION_TIMEOUT));
		connection.setSoTimeout(intSetting(props, CONNECTION_SO_TIMEOUT, DEFAULT_SO_TIMEOUT));
		connection.setMaxThreads(intSetting(props, CONNECTION_MAX_THREAD, DEFAULT_MAX_THREAD));
		connection.setMaxConnectionsPerHost(intSetting(props, CONNECTION_MAX_PER_HOST, DEFAULT_MAX_PER_HOST));
		connection.initialize();

		LIInvocationContext.USER = setting(props, PLATFORM_USER);
		LIInvocationContext.PWD = setting(props, PLATFORM_PASSWORD);
		instance = new XWECPLIClient(channel, connection);
		logger.info("XWECPLIClient created: channel=" + channel + ", url=" + url);
	}

	/**
	 * @throws IllegalStateException when createInstance has not been called
	 */
	public static XWECPLIClient getInstance() {
		XWECPLIClient client = instance;
		if (client == null) {
			throw new IllegalStateException("XWECPLIClient.createInstance(Properties) has not been called");
		}
		return client;
	}

	/**
	 * 请求消息工具，消息头带本端渠道
	 */
	public MessageHelper getMsgHelper() {
		return msgHelper;
	}

	/**
	 * 平台连接：send(xml) 返回应答XML（失败时为 null）
	 */
	public ICommunicator getPlatformConnection() {
		return platformConnection;
	}

	/**
	 * 记录一次调用。Never throws, so it cannot hide the result or the LIException of the call.
	 */
	public void log(String cmd, String remoteURL, String requestXML, String responseXML, ServiceMessage request,
			ServiceMessage response, long beginTime, long endTime, Throwable error) {
		try {
			StringBuilder sb = new StringBuilder("cmd=").append(cmd);
			if (request != null && request.getHead() != null) {
				sb.append(", sequence=").append(request.getHead().getSequence());
			}
			sb.append(", url=").append(remoteURL);
			sb.append(", cost=").append(endTime - beginTime).append("ms");
			if (response != null && response.getData() instanceof ResponseData) {
				BaseServiceInvocationResult result = ((ResponseData) response.getData()).getServiceResult();
				if (result != null) {
					sb.append(", resultCode=").append(result.getResultCode());
					sb.append(", errorCode=").append(result.getErrorCode());
					sb.append(", errorMessage=").append(result.getErrorMessage());
				}
			}
			if (error != null) {
				logger.error(sb.toString(), error);
			} else {
				logger.info(sb.toString());
			}
		} catch (Throwable t) {
			// Logging must never break the call being logged.
		}
	}

	/**
	 * A non-blank system property wins over the Properties value. Values are trimmed.
	 */
	private static String setting(Properties props, String key) {
		String value = System.getProperty(key);
		if (value == null || value.trim().length() == 0) {
			value = props.getProperty(key);
			if (value == null && props.get(key) != null) {
				value = String.valueOf(props.get(key));
			}
		}
		return value == null ? null : value.trim();
	}

	private static String required(Properties props, String key) {
		String value = setting(props, key);
		if (value == null || value.length() == 0) {
			throw new IllegalArgumentException("XWECPLIClient: missing setting " + key);
		}
		return value;
	}

	private static int intSetting(Properties props, String key, int defaultValue) {
		String value = setting(props, key);
		if (value == null || value.length() == 0) {
			return defaultValue;
		}
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("XWECPLIClient: " + key + " is not an integer: " + value, e);
		}
	}
}
