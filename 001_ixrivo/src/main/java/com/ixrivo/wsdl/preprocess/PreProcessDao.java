/*
 * Sends one string to the remote HWYuChuLiNotic operation and returns its string reply. It uses a
 * CXF proxy built on each call from PreProcessDaoPortType, at the address in system configuration
 * entry "4". The flow matches BossInterfaceService: build the proxy, set HTTP timeouts on its
 * conduit, invoke, then destroy the client in finally.
 */
package com.ixrivo.wsdl.preprocess;

import com.ixrivo.xwecp.web.XWECPWebApp;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

public class PreProcessDao {
	/**
	 * Calls the remote HWYuChuLiNotic operation; the endpoint address is system config "4".
	 * @param parameters
	 * @return
	 * @throws Exception
	 */
	public static String hwYuChuLiNotic(String parameters)throws Exception {
	    JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();  
	    factory.setServiceClass(PreProcessDaoPortType.class);  
	    factory.setAddress(XWECPWebApp.getSysCnfById("4"));  
	    
	    
	    Object proxy = factory.create(); 
	    
	    Client client = null;  
	    
	    try{  
	        // Timeouts are applied before the call so that the request uses them.
	        client = PreProcessDao.configureSSLOnTheClient(proxy);  
	        
	        PreProcessDaoPortType servcie = (PreProcessDaoPortType) proxy;
	        
	        // The argument travels as the in0 element, and the out element of the response becomes
	        // the returned string.
	        String ret = servcie.hwYuChuLiNotic(parameters);
	        
	        return ret;
	    }finally{ 
	        if(client != null) {  
	            client.destroy();  
	        }  
	    }  
	
	}
	
	private static Client configureSSLOnTheClient(Object proxy) throws Exception {
		Client client = ClientProxy.getClient(proxy);  
	    HTTPConduit httpConduit = (HTTPConduit) client.getConduit();  
	    HTTPClientPolicy clientPolicy = new HTTPClientPolicy();
	    //连接超时
	    clientPolicy.setConnectionTimeout(1500); 
	    //接收超时
	    clientPolicy.setReceiveTimeout(30000); 
	    // With chunking off, the request body is sent with a Content-Length header rather than
	    // chunked transfer encoding. This is the only way this setup differs from
	    // BossInterfaceService's.
	    clientPolicy.setAllowChunking(false);
	    
	    httpConduit.setClient(clientPolicy); 
	    return client;
	}
}
