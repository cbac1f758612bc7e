/*
 * Posts text, normally JSON, to the configured remoteURL with Apache HttpClient, keeping one
 * pooled client per named channel in a shared map. Every send method first gets its channel's
 * client from createHttpClient, which builds the client once from the current timeout, pool and
 * encoding fields, so setter calls only affect channels created afterwards. The variants differ in
 * how they report trouble: send turns failures into null, the two-argument send2CRM turns known
 * error statuses into their code text, and the three-argument send2CRM adds a service name to the
 * URL and throws.
 */
package com.ixrivo.xwecp.communication;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;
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

public class RestHttpCommunicatorBossNew implements ICommunicator {
	private static final Logger logger = Logger
			.getLogger(RestHttpCommunicatorBossNew.class);

	private String remoteURL;

	/**
	 * Connect and socket-read timeouts in milliseconds; like the pool limits below, they are
	 * copied into a client only when its channel is first created.
	 */
	private int connectionTimeout = 5000;
	private int soTimeout = 10000;
	/**
	 * Used as the pool's total connection cap, not as a thread count.
	 */
	private int maxThreads = 150;
	private int maxConnectionsPerHost = 150;

	private String encoding = "UTF-8";
	private long connManagerTimeout = 500; // ms milliseconds的简写 1/1000 （秒）
	// 每个channel对应一个HttpClient
	private Map<String, DefaultHttpClient> httpClientMap = new ConcurrentHashMap<String, DefaultHttpClient>();

	private static final String DEFAULT_CHANNEL = "DEFAULT_CHANNEL";

	/**
	 * Builds the default channel's client ahead of time; any other channel gets its client on its
	 * first send, with no setup needed.
	 */
	public void initialize() {
		createHttpClient(DEFAULT_CHANNEL);
	}

	/**
	 * 创建一个支持多channel的 httpclient对象
	 * 
	 * @param channel
	 *            Channel名称.
	 * @return DefaultHttpClient对象.
	 */
	protected DefaultHttpClient createHttpClient(String channel) {
		// Double-checked creation: the check without the lock keeps the usual path cheap, and the
		// second check inside the lock stops two threads from each building and storing a client
		// for the same new channel.
		if (!httpClientMap.containsKey(channel)) {
			synchronized (httpClientMap) {
				if (!httpClientMap.containsKey(channel)) {

					// 配置URL连接参数
					HttpParams params = new BasicHttpParams();

					// 连接时间
					params.setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT,
							connectionTimeout);

					// 数据传输时间
					params.setParameter(CoreConnectionPNames.SO_TIMEOUT,
							soTimeout);

					// Longest wait for a free pooled connection, 500 ms by default; if every
					// connection stays leased past this, execute fails instead of blocking.
					params.setLongParameter("http.conn-manager.timeout",
							connManagerTimeout);

					List<BasicHeader> headers = new ArrayList<BasicHeader>();
					headers.add(new BasicHeader("Accept-Language",
							"en-us,zh-cn,zh-tw,en-gb,en;q=0.7,*;q=0.3"));
					headers.add(new BasicHeader("Accept-Charset",
							"big5,gb2312,gbk,utf-8,ISO-8859-1;q=0.7,*;q=0.7"));
					headers.add(new BasicHeader("Accept",
							"text/html,application/json;q=0.9,application/xhtml+xml,text/xml;q=0.9,text/plain;q=0.8,image/png,*/*;q=0.5"));
					// Declares JSON in the configured encoding, which matches the bytes the send
					// methods build with Charset.forName(encoding).
					headers.add(new BasicHeader("Content-Type",
							"application/json;charset=\"" + encoding + "\""));
					// Asks the server to close each connection after its response.
					headers.add(new BasicHeader("Connection", "close"));
					params.setParameter("http.default-headers", headers);

					SchemeRegistry schreg = new SchemeRegistry();
					schreg.register(new Scheme("http",80,PlainSocketFactory.getSocketFactory()));
					schreg.register(new Scheme("https",443,SSLSocketFactory.getSocketFactory()));

					// 创建连接管理池
					PoolingClientConnectionManager pccm = new PoolingClientConnectionManager(schreg);
					// With the defaults both limits are 150, so one host may use the whole pool.
					pccm.setDefaultMaxPerRoute(maxConnectionsPerHost);
					pccm.setMaxTotal(maxThreads);

					// 创建HttpClient
					DefaultHttpClient httpClient = new DefaultHttpClient(pccm,
							params);

					// Zero retries, so a failed request is reported at once and is never sent
					// again.
					httpClient.setHttpRequestRetryHandler(new DefaultHttpRequestRetryHandler(0, false));

					httpClientMap.put(channel, httpClient);
				}
			}
		}
		// Reads back from the map so racing callers all get the one stored client.
		return httpClientMap.get(channel);
	}

	/**
	 * Decodes the bytes with encoding, delegates to send(String, String) and encodes the reply
	 * again. If decoding fails, an empty string is posted; a null reply, which send returns on any
	 * failure, becomes a CommunicateException.
	 */
	public byte[] send(byte[] data, String channel) throws CommunicateException {
		String s = "";
		try {
			s = new String(data, encoding);
		} catch (UnsupportedEncodingException e) {
			logger.error(e, e);
		}
		String retStr = send(s, channel);
		if (retStr == null) {
			throw new CommunicateException(new IOException("No response received"));
		}
		// Stays empty if the reply cannot be encoded.
		byte[] ret = new byte[] {};
		try {
			ret = retStr.getBytes(encoding);
		} catch (UnsupportedEncodingException e) {
			logger.error(e, e);
		}
		return ret;
	}

	public String send(String data) throws CommunicateException {
		return send(data, DEFAULT_CHANNEL);
	}
	/**
	 * Returns the body whatever the HTTP status. Any failure is logged and yields null.
	 */
	public String send(String data,String channel) throws CommunicateException {

		DefaultHttpClient httpClient = createHttpClient(channel);

		HttpResponse response = null;
		HttpEntity entity = null;
		String responseContent = null;
		HttpPost post = null;
		try {
		     post = new HttpPost(remoteURL);
		     if (data != null) {
		    	 post.setEntity(new ByteArrayEntity(data.getBytes(Charset.forName(encoding))));
				}

		     response = httpClient.execute(post);
		     entity = response.getEntity();
		     responseContent = EntityUtils.toString(entity, encoding);
		} catch (ClientProtocolException e) {
			logger.error(e, e);
			post.abort();
		} catch (IOException ex) {
			logger.error(ex, ex);
			post.abort();
		} catch (Exception ex) {
			logger.error(ex, ex);
			post.abort();
		} finally {
			// Draining the entity and then releasing the connection returns the pooled connection
			// for reuse, both on success and after an abort.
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
		return responseContent;

	}
	/**
	 * Error statuses that send2CRM reports back as their numeric text; any other status besides
	 * 200 yields null there.
	 */
	private static final Map<Integer,String> statusCode =  new HashMap<Integer,String>(){
		private static final long serialVersionUID = 1L;

		{
			put(HttpStatus.SC_BAD_REQUEST,"错误请求");
			put(HttpStatus.SC_UNAUTHORIZED,"未授权");
			put(HttpStatus.SC_FORBIDDEN,"禁止");
			put(HttpStatus.SC_NOT_FOUND,"未找到");
			put(HttpStatus.SC_REQUEST_TIMEOUT,"请求超时");
			put(HttpStatus.SC_INTERNAL_SERVER_ERROR,"服务器内部错误");
			put(HttpStatus.SC_NOT_IMPLEMENTED,"尚未实施");
			put(HttpStatus.SC_BAD_GATEWAY,"错误网关");
			put(HttpStatus.SC_SERVICE_UNAVAILABLE,"服务不可用");
			put(HttpStatus.SC_GATEWAY_TIMEOUT,"网关超时");
			put(HttpStatus.SC_HTTP_VERSION_NOT_SUPPORTED,"http版本不受支持");
		}
		
	};

	public String send2CRM(String data, String channel)
			throws CommunicateException {

		DefaultHttpClient httpClient = createHttpClient(channel);

		HttpResponse response = null;
		HttpEntity entity = null;
		String responseContent = null;
		HttpPost post = null;
		try {
			 post = new HttpPost(remoteURL);
			 if (data != null) {
				 post.setEntity(new ByteArrayEntity(data.getBytes(Charset.forName(encoding))));
			 }

			 response = httpClient.execute(post);
			 // Stays 0 when there is no status line; 0 is not a key in statusCode, so that case
			 // returns null.
			 int code = 0;
			 if (response != null && response.getStatusLine() != null) {
				 code = response.getStatusLine().getStatusCode();
			 }
			 if (code == HttpStatus.SC_OK) {
				 entity = response.getEntity();
				 responseContent = EntityUtils.toString(entity, encoding);
				 return responseContent;
			 } else {
					// Example: a 503 reply is logged and returns "503", while a 302 reply returns
					// null and logs nothing.
					if (statusCode.get(code) == null) {
								return null;
					} else {
						logger.error("Http请求出错, 返回码["+code+"]!!");
						return String.valueOf(code);
					}
			}
		} catch (SocketTimeoutException se) {
			// A read timeout is reported as "408", the same text a real 408 status gives, so
			// callers cannot tell the two apart.
			logger.error(se);
			// 超时
			post.abort();
			return "408";
		} catch (Exception e) {
			logger.error(e, e);
			post.abort();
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

	/**
	 * serviceName is appended with no separator, so remoteURL must end with any needed slash. On
	 * failure a CommunicateException is thrown.
	 */
	public String send2CRM(String data, String serviceName, String channel)
			throws CommunicateException {
		DefaultHttpClient httpClient = createHttpClient(channel);

		HttpResponse response = null;
		HttpEntity entity = null;
		String responseContent = null;
	    HttpPost post = null;
		try {
			 post = new HttpPost(this.remoteURL + serviceName);
			 if (data != null) {
				 post.setEntity(new ByteArrayEntity(data.getBytes(Charset.forName(encoding))));
			 }

			 response = httpClient.execute(post);
			 // Unlike the two-argument overload, this returns the body whatever the status code
			 // is.
			 entity = response.getEntity();
			 responseContent = EntityUtils.toString(entity, encoding);
			 return responseContent;
		} catch (Exception ex) {
			logger.error(ex, ex);
			if (post != null) {
				post.abort();
			}
			throw new CommunicateException(ex);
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

	/**
	 * Like the other client settings, this takes effect only for channels whose client is not
	 * built yet.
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

	public String getRemoteURL() {
		return remoteURL;
	}

	/**
	 * Read on every send, so a change applies to all channels at once.
	 */
	public void setRemoteURL(String remoteURL) {
		this.remoteURL = remoteURL;
	}

	/**
	 * Request and response bodies of existing channels use the new value at once, but their
	 * Content-Type header keeps the encoding they were created with.
	 */
	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public void setMaxConnectionsPerHost(int maxConnectionsPerHost) {
		this.maxConnectionsPerHost = maxConnectionsPerHost;
	}
}
