/*
 * Calls the remote execute operation through a CXF proxy built anew on each call from
 * BossInterface, with the endpoint address read from system configuration entry "3". execute
 * creates the proxy and passes it to configureSSLOnTheClient to set HTTP timeouts before invoking.
 * It then destroys the underlying client in finally, whether the call returns or throws.
 */
package com.ixrivo.wsdl.hnetwork;

import com.ixrivo.xwecp.web.XWECPWebApp;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

public class BossInterfaceService {
	/**
	 * Calls the remote BossInterface.execute operation; the endpoint address is system config "3".
	 * @param interfaceName
	 * @param parameters
	 * @return
	 * @throws Exception
	 */
	public static java.util.List<java.lang.String> execute(String interfaceName,java.util.List<java.lang.String> parameters) throws Exception{
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();  
	    factory.setServiceClass(BossInterface.class);  
	    factory.setAddress(XWECPWebApp.getSysCnfById("3"));  
	    Object proxy = factory.create(); 
	    
	    Client client = null;  
	    
	    try{  
	        // Runs before the remote call so that the request uses the timeouts set on the
	        // conduit.
	        client = configureSSLOnTheClient(proxy);  
	        
	        BossInterface servcie = (BossInterface)proxy;
	        
	        java.util.List<java.lang.String> ret = servcie.execute(interfaceName, parameters);
        
	        return ret;
	    }finally{ 
	        // client is still null if getting the client failed, and then there is nothing to
	        // destroy.
	        if(client != null) {  
	            client.destroy();  
	        }  
	    }  
	}
	
	/**
	 * 设置连接、接收超时
	 * @param proxy
	 * @return
	 * @throws Exception
	 */
	private static Client configureSSLOnTheClient(Object proxy) throws Exception {
		// Only HTTP timeouts are set here; no TLS parameters are touched.
		Client client = ClientProxy.getClient(proxy);  
	    HTTPConduit httpConduit = (HTTPConduit) client.getConduit();  
	    HTTPClientPolicy clientPolicy = new HTTPClientPolicy();
	    //连接超时
	    clientPolicy.setConnectionTimeout(1500); 
	    //接收超时
	    clientPolicy.setReceiveTimeout(30000); 
	    
	    // With a 1500 ms connect timeout and a 30000 ms receive timeout, a server that is slow to
	    // reply makes the call throw after waiting 30 s.
	    httpConduit.setClient(clientPolicy); 
	    return client;
	}
}
