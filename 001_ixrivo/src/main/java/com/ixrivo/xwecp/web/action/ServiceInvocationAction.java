/*
 * Spring MVC controller that reads the raw request body as text, passes it with the caller's
 * remote address to the injected ServiceExecutor, and writes the returned text back as the
 * response body. The first request also runs a one-time setup. It records the local port in
 * SavePortUtil and builds a host-derived code into the prefixes of two SequenceGenerator beans
 * from XWECPApp.SPRING_CONTEXT. Every request, whether it succeeds or fails, ends by clearing
 * PerformanceTracer and LIInvocationContext.
 */
package com.ixrivo.xwecp.web.action;

import com.ixrivo.xwecp.XWECPApp;
import com.ixrivo.xwecp.log.PerformanceTracer;
import com.ixrivo.xwecp.msg.SequenceGenerator;
import com.ixrivo.xwecp.service.ServiceExecutor;
import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.util.SavePortUtil;

import java.io.ByteArrayOutputStream;

import javax.servlet.ServletInputStream;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.springframework.context.ApplicationContext;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

public class ServiceInvocationAction extends MultiActionController {
	private static Logger logger = Logger
			.getLogger(ServiceInvocationAction.class);
	private ServiceExecutor serviceExecutor = null;
	private String charset = "UTF-8";
	/**
	 * Guards the one-time setup in initCheck. It is volatile so a thread that reads true also sees
	 * the generator prefixes written before it.
	 */
	private static volatile boolean init = false;

	public ServiceInvocationAction() {
	}

	public void defaultHandle(HttpServletRequest request,
			HttpServletResponse response) {
		try {
			initCheck(request, response);
			this.doService(request, response);
		} catch (Throwable e) {
			// failures are logged and rethrown; per-request state is still cleared below
			handleException(e, request, response);
		} finally {
			PerformanceTracer.clear();
			LIInvocationContext.clear();
		}
	}

	private static void initCheck(HttpServletRequest request,
			HttpServletResponse resp) {

		// Double-checked: the unlocked test keeps later requests off the lock, and the locked
		// re-test stops two early requests from both running setup. The port and address come from
		// whichever request gets the lock first.
		if (!init) {
			synchronized (ServiceInvocationAction.class) {
				if (!init) {
					String port = request.getLocalPort() + "";
					SavePortUtil.port = port;
					String ipStr = ServiceInvocationAction.getIpStr(
							request.getLocalAddr(), port);
					ApplicationContext ctx = XWECPApp.SPRING_CONTEXT;
					SequenceGenerator accessGenerator = (SequenceGenerator) ctx
							.getBean("accessIdGenerator");
					accessGenerator.setPrefix("S" + ipStr + "#{date}");
					SequenceGenerator bossGenerator = (SequenceGenerator) ctx
							.getBean("bossRequestIdGenerator");
					bossGenerator.setPrefix("B" + ipStr + "#{date}");
					// Set last, so no thread skips setup before both prefixes are in place.
					init = true;
				}

			}
		}
	}

	private static String getIpStr(String server_ip, String port) {
		int index = server_ip.lastIndexOf(".");
		server_ip = server_ip.substring(index + 1);
		return initLength(server_ip, 2) + initLength(port, 2);
	}

	/**
	 * Left-pads with zeros, or keeps only the rightmost size characters. For example, ("7", 2)
	 * gives "07" and ("8080", 2) gives "80".
	 */
	private static String initLength(String str, int size) {
		int length = str.length();
		if (length < size) {
			length = size - length;
			for (int i = 0; i < length; i++) {
				str = "0" + str;
			}
		} else if (length > size) {
			str = str.substring(length - size, length);
		}
		return str;
	}

	protected void handleException(Throwable e, HttpServletRequest request,
			HttpServletResponse response) {
		logger.error(e, e);
		this.responseError(request, response, e);
	}

	protected void responseError(HttpServletRequest request,
			HttpServletResponse response, Throwable cause) {
		throw new RuntimeException("not implied!", cause);
	}

	private void doService(HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		String xmlRequest = readXMLRequest(request);
		String xmlResponse = this.serviceExecutor.executeService(xmlRequest,
				getClientIP(request));
		this.writeXMLResponse(response, xmlResponse);
	}

	private String getClientIP(HttpServletRequest request) {
		return request.getRemoteAddr();
	}

	private void writeXMLResponse(HttpServletResponse response,
			String xmlResponse) throws Exception {
		response.setContentType("text/html;charset=utf-8");

		ServletOutputStream sos = response.getOutputStream();
		// Encoded with the configurable charset, although the content-type header always declares
		// utf-8.
		sos.write(xmlResponse.getBytes(charset));
		sos.flush();
		sos.close();
	}

	private String readXMLRequest(HttpServletRequest request) throws Exception {
		ServletInputStream sis = request.getInputStream();
		ByteArrayOutputStream baos = new ByteArrayOutputStream(2048);
		int read = 0;
		byte[] buf = new byte[4096];
		// Loops until read returns -1 at end of stream. The whole body is buffered before
		// decoding, so a multi-byte character split across two reads still decodes correctly.
		while ((read = sis.read(buf)) > 0) {
			baos.write(buf, 0, read);
			baos.flush();
		}
		String xmlRequest = new String(baos.toByteArray(), charset);
		sis.close();
		baos.close();
		return xmlRequest;
	}

	public ServiceExecutor getServiceExecutor() {
		return serviceExecutor;
	}

	public void setServiceExecutor(ServiceExecutor serviceExecutor) {
		this.serviceExecutor = serviceExecutor;
	}

	public String getCharset() {
		return charset;
	}

	public void setCharset(String charset) {
		this.charset = charset;
	}
	
}
