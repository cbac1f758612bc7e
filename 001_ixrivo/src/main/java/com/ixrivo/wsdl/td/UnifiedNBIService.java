/*
 * Invokes the remote diagnosis operation over TLS with a client certificate and returns its string
 * reply. sendMsg reads the endpoint address from system configuration entry "5" and builds a CXF
 * proxy from UnifiedNBI with a SecurityOutInterceptor that adds the credential header.
 * configureSSLOnTheClient then sets timeouts and loads trust and key managers from a bundled JKS
 * file before the call. The client is destroyed in finally, so each sendMsg builds its proxy and
 * TLS setup anew.
 */
package com.ixrivo.wsdl.td;

import com.ixrivo.xwecp.web.XWECPWebApp;

import java.io.InputStream;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

public class UnifiedNBIService {
    public static String sendMsg(int caller,int type,String paras,String testFlowOrToolKey)throws Exception {
    	
    	Map<String,String> parameters = new HashMap<String, String>();
    	
    	parameters.put("address", XWECPWebApp.getSysCnfById("5"));
    	
    	String address = parameters.get("address");
    	
    	// This single password opens the keystore and also unlocks its private keys in
    	// configureSSLOnTheClient.
    	String passWord = "KEYSTORE_PASSWORD_PLACEHOLDER";
    	String userName = "NBI_USER_PLACEHOLDER";
    	String pwd = "NBI_PASSWORD_PLACEHOLDER";
    	
	    JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();  
	    factory.setServiceClass(UnifiedNBI.class);  
	    factory.setAddress(address);
	    //出站拦截器
	    factory.getOutInterceptors().add(new SecurityOutInterceptor(userName, pwd));
	  
	    Object proxy = factory.create(); 
	    
	    Client client = null;  
	    
	    try{  
	    	//SSL证书配置
	        client = configureSSLOnTheClient(proxy,passWord);  
	        
        
	        UnifiedNBI servcie = (UnifiedNBI) proxy;
	        
	        // The argument order differs from sendMsg's own: testFlowOrToolKey goes third and
	        // paras goes fourth, filling the params element.
	        String ret = servcie.diagnosis(caller, type, testFlowOrToolKey, paras);
        
	        return ret;
	    }finally{ 
	        if(client != null) {  
	            client.destroy();  
	        }  
	    }  
    }
    
    /**
     * SSL证书配置
     * @param proxy
     * @param passWord
     * @return
     * @throws Exception
     */
	private static Client configureSSLOnTheClient(Object proxy,String passWord) throws Exception {
		Client client = ClientProxy.getClient(proxy);  
	    HTTPConduit httpConduit = (HTTPConduit) client.getConduit();  
	    HTTPClientPolicy clientPolicy = new HTTPClientPolicy();
	    //连接超时
	    clientPolicy.setConnectionTimeout(1500); 
	    //接收超时
	    clientPolicy.setReceiveTimeout(30000); 
	    
	    
	    httpConduit.setClient(clientPolicy); 
	    InputStream fis1 = null;
	    InputStream fis2 = null;
	    try {
	        TLSClientParameters tlsParams = new TLSClientParameters();  
	        // false keeps the check that the server certificate's common name matches the host.
	        tlsParams.setDisableCNCheck(false);  
	        KeyStore keyStore = KeyStore.getInstance("JKS");  
	        
	        //证书位置
	        fis1 = UnifiedNBIService.class.getResourceAsStream("/com/ixrivo/wsdl/td/jks/TDKeyStore.jks");
	        
	        // If the resource is missing, getResourceAsStream returns null, and KeyStore.load with
	        // a null stream yields an empty keystore. A missing file then shows up only as a
	        // failed TLS handshake later.
	        keyStore.load(fis1, passWord.toCharArray());  
	        // init truststore
	        TrustManagerFactory trustFactory = TrustManagerFactory  
	                .getInstance(TrustManagerFactory.getDefaultAlgorithm());  
	        // The same store serves as the truststore, so the server certificate must chain to an
	        // entry in it.
	        trustFactory.init(keyStore);  
	        TrustManager[] tm = trustFactory.getTrustManagers();  
	        tlsParams.setTrustManagers(tm);  
	        // init keystore
	        //证书位置
	        fis2 = UnifiedNBIService.class.getResourceAsStream("/com/ixrivo/wsdl/td/jks/TDKeyStore.jks");
	        
	        // A second stream is opened because the first was consumed. Reloading the same file
	        // into the same KeyStore object gives the key managers the same contents.
	        keyStore.load(fis2, passWord.toCharArray());  
	        KeyManagerFactory keyFactory = KeyManagerFactory  
	                .getInstance(KeyManagerFactory.getDefaultAlgorithm());  
	        // The private key password must equal the store password, because the same characters
	        // are passed here.
	        keyFactory.init(keyStore, passWord.toCharArray());  
	        KeyManager[] km = keyFactory.getKeyManagers();  
	        tlsParams.setKeyManagers(km);  
	        httpConduit.setTlsClientParameters(tlsParams);  
	    } finally{
	    	// Both streams are closed here even when loading throws, and a failure while closing
	    	// is only printed.
	    	try {
				if(fis1 != null) {
					fis1.close();
				}
				
				if(fis2 != null) {
					fis2.close();
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			}
	    }
	    return client;
	}
}
