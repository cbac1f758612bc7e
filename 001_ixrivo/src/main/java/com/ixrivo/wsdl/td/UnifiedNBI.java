/*
 * Declares the JAX-WS contract for one remote SOAP operation, diagnosis. UnifiedNBIService invokes
 * it through a CXF proxy, sending two integer codes and two strings and getting a string back.
 */
package com.ixrivo.wsdl.td;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.service.as.nbi.app.td.huawei.com/", name = "UnifiedNBI")
public interface UnifiedNBI {

    /**
     * The parameters and the result use an empty namespace, so they go on the wire as unqualified
     * children of the namespaced diagnosis wrapper.
     */
    @WebMethod
    @RequestWrapper(localName = "diagnosis", targetNamespace = "http://ws.service.as.nbi.app.td.huawei.com/", className = "com.ixrivo.wsdl.td.Diagnosis")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "diagnosisResponse", targetNamespace = "http://ws.service.as.nbi.app.td.huawei.com/", className = "com.ixrivo.wsdl.td.DiagnosisResponse")
    public java.lang.String diagnosis(
        @WebParam(name = "caller", targetNamespace = "")
        int caller,
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "testFlowOrToolKey", targetNamespace = "")
        java.lang.String testFlowOrToolKey,
        @WebParam(name = "params", targetNamespace = "")
        java.lang.String params
    );
}
