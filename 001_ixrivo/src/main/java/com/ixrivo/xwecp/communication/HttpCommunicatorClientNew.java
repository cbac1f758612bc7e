/*
 * Sends string or byte payloads as HTTP POST requests to a single remote URL and returns the
 * response body as text. createHttpClient builds one client per channel name on first use and
 * caches it in httpClientMap; every send path goes through it. send(String) uses the default
 * channel. The byte overload decodes its input, delegates to send(String, String) and encodes the
 * reply again. send answers null for a non-200 reply or any exception. send2CRM instead returns
 * "408" on a socket timeout and wraps other errors in CommunicateException.
 */
package com.ixrivo.xwecp.communication;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.params.ClientPNames;
import org.apache.http.conn.params.ConnManagerPNames;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.apache.http.message.BasicHeader;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.params.HttpParams;
import org.apache.http.util.EntityUtils;
import org.apache.log4j.Logger;

/**
 * 通过HTTP协议与后台适配层通信的实现类
 * 
 * 
 */
public class HttpCommunicatorClientNew implements ICommunicator {

	private static final Logger logger = Logger.getLogger(HttpCommunicatorClientNew.class);
	/**
	 * 网厅适配层地址
	 */
	private String remoteURL;
	/**
	 * 连接超时时间（默认5s）
	 */
	private int connectionTimeout = 5000;
	/**
	 * 响应超时时间（默认10s）
	 */
	private int soTimeout = 10000;
	
	/**
	 * 等待连接管理器可用超时时间（默认500ms）
	 */
	private long connManagerTimeout = 500;

	/**
	 * 最大连接线程数
	 */
	private int maxThreads = 200;

	/**
	 * 每个地址最大线程数
	 */
	private int maxConnectionsPerHost = 200;
	/**
	 * Used for the Content-Type header and for converting request and response bodies. An unknown
	 * name makes send fail with null, and makes send2CRM throw CommunicateException.
	 */
	private String encoding = "UTF-8";

	/**
	 * Holds one client, and so one connection pool, per channel string. No shown code removes an
	 * entry.
	 */
	private Map<String, DefaultHttpClient> httpClientMap = new ConcurrentHashMap<String, DefaultHttpClient>();

	private static final String DEFAULT_CHANNEL = "DEFAULT_CHANNEL";

	/**
	 * Only the status codes keyed here trigger the abort and the error log on a non-200 reply.
	 * Other codes, such as 302, just produce a silent null.
	 */
	private static final Map<Integer, String> statusCode = new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			this.put(400, "\u9519\u8bef\u8bf7\u6c42");
			this.put(401, "\u672a\u6388\u6743");
			this.put(403, "\u7981\u6b62");
			this.put(404, "\u672a\u627e\u5230");
			this.put(408, "\u8bf7\u6c42\u8d85\u65f6");
			this.put(500, "\u670d\u52a1\u5668\u5185\u90e8\u9519\u8bef");
			this.put(501, "\u5c1a\u672a\u5b9e\u65bd");
			this.put(502, "\u9519\u8bef\u7f51\u5173");
			this.put(503, "\u670d\u52a1\u4e0d\u53ef\u7528");
			this.put(504, "\u7f51\u5173\u8d85\u65f6");
			this.put(505, "http\u7248\u672c\u4e0d\u53d7\u652f\u6301");
		}
	};

	/**
	 * @see com.ixrivo.xwecp.communication.ICommunicator#initialize()
	 */
	@Override
	public void initialize() {
		// Builds the default channel's client up front. Sends also create clients on demand, so a
		// channel first used in send gets its client then.
		this.createHttpClient(DEFAULT_CHANNEL);
	}

	protected DefaultHttpClient createHttpClient(String channel) {
		// The unlocked check lets channels that already exist skip the lock. The second check
		// inside the lock stops two threads racing on a new channel from both building a client.
		if (!httpClientMap.containsKey(channel)) {
			synchronized (httpClientMap) {

				if (!httpClientMap.containsKey(channel)) {
					HttpParams params = new BasicHttpParams();
					params.setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT, connectionTimeout);
					params.setParameter(CoreConnectionPNames.SO_TIMEOUT, soTimeout);
					params.setLongParameter(ConnManagerPNames.TIMEOUT, connManagerTimeout);

					// Default Request Header
					ArrayList<BasicHeader> headers = new ArrayList<BasicHeader>();

					headers.add(new BasicHeader("Accept-Language", "en-us,zh-cn,zh-tw,en-gb,en;q=0.7,*;q=0.3"));
					headers.add(new BasicHeader("Accept-Charset", "big5,gb2312,gbk,utf-8,ISO-8859-1;q=0.7,*;q=0.7"));
					headers.add(new BasicHeader("Accept", 
										"text/html,application/json;q=0.9,application/xhtml+xml,text/xml;q=0.9,text/plain;q=0.8,image/png,*/*;q=0.5"));
					headers.add(new BasicHeader("Content-Type", "application/json;charset=\"" + encoding + "\""));					
					// Each request asks the server to close the connection after its response.
					headers.add(new BasicHeader("Connection", "close"));	

					params.setParameter(ClientPNames.DEFAULT_HEADERS, headers);

					SchemeRegistry schreg = new SchemeRegistry();
					schreg.register(new Scheme("http", 80, PlainSocketFactory.getSocketFactory()));
					schreg.register(new Scheme("https", 443, SSLSocketFactory.getSocketFactory()));
					// maxConnectionsPerHost caps each route and maxThreads caps the whole pool.
					// Both default to 200, so with a single remote URL the two limits coincide.
					PoolingClientConnectionManager pccm = new PoolingClientConnectionManager(schreg);
					pccm.setDefaultMaxPerRoute(maxConnectionsPerHost);
					pccm.setMaxTotal(maxThreads);
					DefaultHttpClient httpClient = new DefaultHttpClient(pccm, params);
					// 设置不重试
					httpClient.setHttpRequestRetryHandler(new DefaultHttpRequestRetryHandler(0, false));

					this.httpClientMap.put(channel, httpClient);
				}
			}
		}
		DefaultHttpClient httpClient = this.httpClientMap.get(channel);
		return httpClient;
	}

	/**
	 * @see com.ixrivo.xwecp.communication.ICommunicator#send(java.lang.String)
	 */
	@Override
	public String send(String data) throws CommunicateException {
		return this.send(data, DEFAULT_CHANNEL);
	}

	public byte[] send(byte[] data, String channel) throws CommunicateException {
	
		String s = "";
		try {
			// If decoding fails, s stays empty and an empty body is posted instead of the request
			// failing.
			s = new String(data, encoding);
		} catch (UnsupportedEncodingException e1) {
			logger.error(e1, e1);
		}
		// A null reply is passed on as null, not as an empty array.
		String retStr = this.send(s, channel);
		if (retStr == null) {
			return null;
		}
		byte[] ret = new byte[0];
		try {
			ret = retStr.getBytes(encoding);
		} catch (UnsupportedEncodingException e) {
			logger.error(e, e);
		}
		return ret;

	}

	/**
	 * @see com.ixrivo.xwecp.communication.ICommunicator#send(java.lang.String, java.lang.String)
	 */
	public String send(String data, String channel) throws CommunicateException {
		
		// Every failure ends in null: a non-200 reply, or any exception, which is logged before
		// aborting.
		DefaultHttpClient httpClient = this.createHttpClient(channel);
		HttpResponse response = null;
		HttpEntity entity = null;
		String responseContent = null;
		HttpPost post = null;
		try {
			post = new HttpPost(remoteURL);

			if (data != null) {
				post.setEntity(new ByteArrayEntity(data.getBytes(encoding)));
			}
			// 执行发送
			response = httpClient.execute(post);
			int code = 0;
			// code stays 0 when there is no status line. Zero matches neither 200 nor any key in
			// statusCode, so the result is null without a log entry.
			if (response != null) {
				if (response.getStatusLine() != null)
					code = response.getStatusLine().getStatusCode();
			}
			if (code == HttpStatus.SC_OK) {
				entity = response.getEntity();
				responseContent = EntityUtils.toString(entity, encoding);
				return responseContent;// 返回的字符串
			} else if (statusCode.get(code) != null) {
				post.abort();
				logger.error("Http\u8bf7\u6c42\u51fa\u9519, \u8fd4\u56de\u7801[" + code + "]!!");
			}
			return null;

		} catch (ClientProtocolException e) {
			logger.error(e, e);
			post.abort();
		} catch (IOException ex) {
			logger.error(ex, ex);
			post.abort();
		} catch (Exception e) {
			logger.error(e, e);
			post.abort();
		} finally {
			// Also runs after the return in the 200 branch. entity is null for non-200 replies,
			// and consume then has nothing to drain. releaseConnection hands the connection back
			// to the pool.
			if (response != null) {
				try {
					EntityUtils.consume(entity);
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (post != null) {
				post.releaseConnection();
			}
		}

		// Reached only through a catch branch, where responseContent is always still null.
		return responseContent;
	}

	/*****
	 * 针对crm提供接口
	 * 
	 * @see
	 * com.ixrivo.xwecp.communication.ICommunicator#send2CRM(java.lang.String,
	 * java.lang.String)
	 */
	public String send2CRM(String data, String channel) throws CommunicateException {
		DefaultHttpClient httpClient = this.createHttpClient(channel);
		HttpResponse response = null;
		HttpEntity entity = null;
		String responseContent = null;
		HttpPost post = null;
		try {
			post = new HttpPost(remoteURL);

			if (data != null) {
				post.setEntity(new ByteArrayEntity(data.getBytes(Charset.forName(encoding))));
			}
			// 执行发送
			response = httpClient.execute(post);
			int code = 0;
			if (response != null) {
				if (response.getStatusLine() != null)
					code = response.getStatusLine().getStatusCode(); // 获取返回码
			}
			if (code == HttpStatus.SC_OK) {
				entity = response.getEntity(); // entity是返回的信息
				// 将entity当作流来输入
				responseContent = EntityUtils.toString(entity, encoding);
				return responseContent; // 返回的字符串
			} else if (statusCode.get(code) != null) {
				post.abort();
				logger.error("Http\u8bf7\u6c42\u51fa\u9519, \u8fd4\u56de\u7801[" + code + "]!!");
			}
			return null;

		} catch (SocketTimeoutException se) { // 超时
			logger.error(se);
			post.abort();
			return "408"; // 超时
		} catch (Exception e) { // 其他错误
			logger.error(e, e);
			post.abort();
			// Any other exception is wrapped and thrown, while a non-200 reply still returns null.
			throw new CommunicateException(e);
		} finally {
			if (response != null) {
				try {
					EntityUtils.consume(entity);
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (post != null) {
				post.releaseConnection();
			}
		}

	}

	public String send2CRM(String data, String serviceName, String channel) throws CommunicateException {
		return null;
	}

	/**
	 * These setters only store the value. createHttpClient reads them when it builds a client, so
	 * channels created earlier keep their old limits.
	 */
	public void setConnectionTimeout(int connectionTimeout) {
		this.connectionTimeout = connectionTimeout;
	}

	public void setSoTimeout(int soTimeout) {
		this.soTimeout = soTimeout;
	}

	public void setMaxThreads(int maxThreads) {
		this.maxThreads = maxThreads;
	}

	/**
	 * 获取远端的URL
	 * 
	 * @return
	 */
	public String getRemoteURL() {
		return remoteURL;
	}

	/**
	 * 设置远端的URL
	 * 
	 * @param remoteURL
	 *            URL
	 */
	public void setRemoteURL(String remoteURL) {
		// Read on every send, so a new URL takes effect for every channel at once.
		this.remoteURL = remoteURL;
	}

	/**
	 * Body conversion reads the new value on every call. The Content-Type header of an existing
	 * client keeps the encoding it was created with.
	 */
	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public void setMaxConnectionsPerHost(int maxConnectionsPerHost) {
		this.maxConnectionsPerHost = maxConnectionsPerHost;
	}
}
