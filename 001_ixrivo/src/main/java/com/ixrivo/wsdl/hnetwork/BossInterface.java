package com.ixrivo.wsdl.hnetwork;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://logic.boss.com", name = "BossInterface")
public interface BossInterface {

    /**
     * The wrapper local names and namespace must match what the remote endpoint expects, since the
     * proxy builds and reads the XML from them.
     */
    @WebMethod
    @RequestWrapper(localName = "execute", targetNamespace = "http://logic.boss.com", className = "com.ixrivo.wsdl.Execute")
    @WebResult(name = "executeReturn", targetNamespace = "http://logic.boss.com")
    @ResponseWrapper(localName = "executeResponse", targetNamespace = "http://logic.boss.com", className = "com.ixrivo.wsdl.ExecuteResponse")
    public java.util.List<java.lang.String> execute(
        @WebParam(name = "interfaceName", targetNamespace = "http://logic.boss.com")
        java.lang.String interfaceName,
        @WebParam(name = "parameters", targetNamespace = "http://logic.boss.com")
        java.util.List<java.lang.String> parameters
    );
}
