/*
 * Outgoing CXF interceptor that, in the PREPARE_SEND phase, appends a SOAP header holding an
 * authElement with userName and password children. Both values come from its constructor.
 */
package com.ixrivo.wsdl.td;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.headers.Header;
import org.apache.cxf.helpers.DOMUtils;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Adds an authElement SOAP header carrying userName and password to outgoing messages.
 */
public class SecurityOutInterceptor extends AbstractPhaseInterceptor<SoapMessage> {
	/**
	 * These initial values are always replaced by the constructor, which is the only one the class
	 * has.
	 */
	private String userName = "NBI_USER_PLACEHOLDER";
	private String pwd = "NBI_PASSWORD_PLACEHOLDER";
	
	public SecurityOutInterceptor(String userName, String pwd) {
		super(Phase.PREPARE_SEND);
		this.userName = userName;
		this.pwd = pwd;
	}

	@Override
	public void handleMessage(SoapMessage message) throws Fault {
		List<Header> headers = message.getHeaders();
		Document doc = DOMUtils.createDocument();
		Element ele = doc.createElement("authElement");
		// 建立子节点userName
		Element useridEle = doc.createElement("userName");
		useridEle.setTextContent(userName);
		// 建立子节点password
		Element pwdEle = doc.createElement("password");
		pwdEle.setTextContent(pwd);
		// 组装
		ele.appendChild(useridEle);
		ele.appendChild(pwdEle);
		// The header is keyed by the QName web, which has no namespace, while its content is the
		// authElement DOM element. Each outgoing message passed to this interceptor gets one such
		// header added.
		headers.add(new Header(new QName("web"), ele));
		
	}
	
	/**
	 * Wraps the text in a Throwable, so the Fault carries it as its cause.
	 */
	protected Fault createFault(String message) {
		return new Fault(new Throwable(message));
	}

}
