/*
 * Declares the JAX-WS contract of a remote SOAP service with five operations. Each takes one
 * string parameter, in0, and returns one string, out, all in the same target namespace.
 * PreProcessDao builds a CXF proxy from this interface and calls hwYuChuLiNotic. The annotations,
 * not the Java method names, decide the element names sent on the wire.
 */
package com.ixrivo.wsdl.preprocess;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The class-level namespace and name identify the port type. Each method annotation repeats the
 * namespace explicitly, so every one must be kept in step with the remote schema.
 */
@WebService(targetNamespace = "http://dao.preprocess.sc.c11n.fm.iss.zznode.com", name = "PreProcessDaoPortType")
public interface PreProcessDaoPortType {

    /**
     * operationName keeps the remote upper-case operation name while the Java method uses lower
     * camel case. Renaming the Java method leaves the wire format alone; changing operationName or
     * a localName changes it.
     */
    @WebMethod(operationName = "HWYuChuLiReq")
    @RequestWrapper(localName = "HWYuChuLiReq", targetNamespace = "http://dao.preprocess.sc.c11n.fm.iss.zznode.com", className = "com.ixrivo.wsdl.preprocess.HWYuChuLiReq")
    @WebResult(name = "out", targetNamespace = "http://dao.preprocess.sc.c11n.fm.iss.zznode.com")
    @ResponseWrapper(localName = "HWYuChuLiReqResponse", targetNamespace = "http://dao.preprocess.sc.c11n.fm.iss.zznode.com", className = "com.ixrivo.wsdl.preprocess.HWYuChuLiReqResponse")
    public java.lang.String hwYuChuLiReq(

        @WebParam(name = "in0", targetNamespace = "http://dao.preprocess.sc.c11n.fm.iss.zznode.com")
        java.lang.String in0
    );

    /**
     * Called by PreProcessDao.hwYuChuLiNotic. The response arrives in an HWYuChuLiNoticResponse
     * wrapper, and its out child becomes the returned string.
     */
    @WebMethod(operationName = "HWYuChuLiNotic")
    @RequestWrapper(localName = "HWYuChuLiNotic", targetNamespace = "http://dao.preprocess.sc.c11n.fm.iss.zznode.com", className = "com.ixrivo.wsdl.preprocess.HWYuChuLiNotic")
    @WebResult(name = "out", targetNamespace = "http://dao.preprocess.sc.c11n.fm.iss.zznode.com")
    @ResponseWrapper(localName = "HWYuChuLiNoticResponse", targetNamespace = "http://dao.preprocess.sc.c11n.fm.iss.zznode.com", className = "com.ixrivo.wsdl.preprocess.HWYuChuLiNoticResponse")
    public java.lang.String hwYuChuLiNotic(
        @WebParam(name = "in0", targetNamespace = "http://dao.preprocess.sc.c11n.fm.iss.zznode.com")
        java.lang.String in0
    );

    /**
     * Has the same single-string shape as the other operations; the operation and wrapper names
     * are the only differences.
     */
    @WebMethod(operationName = "YuChuLiNotic")
    @RequestWrapper(localName = "YuChuLiNotic", targetNamespace = "http://dao.preprocess.sc.c11n.fm.iss.zznode.com", className = "com.ixrivo.wsdl.preprocess.YuChuLiNotic")
    @WebResult(name = "out", targetNamespace = "http://dao.preprocess.sc.c11n.fm.iss.zznode.com")
    @ResponseWrapper(localName = "YuChuLiNoticResponse", targetNamespace = "http://dao.preprocess.sc.c11n.fm.iss.zznode.com", className = "com.ixrivo.wsdl.preprocess.YuChuLiNoticResponse")
    public java.lang.String yuChuLiNotic(
        @WebParam(name = "in0", targetNamespace = "http://dao.preprocess.sc.c11n.fm.iss.zznode.com")
        java.lang.String in0
    );

    /**
     * Requests go out in an ITVYuChuLiNotic wrapper element whose in0 child carries the argument
     * string.
     */
    @WebMethod(operationName = "ITVYuChuLiNotic")
    @RequestWrapper(localName = "ITVYuChuLiNotic", targetNamespace = "http://dao.preprocess.sc.c11n.fm.iss.zznode.com", className = "com.ixrivo.wsdl.preprocess.ITVYuChuLiNotic")
    @WebResult(name = "out", targetNamespace = "http://dao.preprocess.sc.c11n.fm.iss.zznode.com")
    @ResponseWrapper(localName = "ITVYuChuLiNoticResponse", targetNamespace = "http://dao.preprocess.sc.c11n.fm.iss.zznode.com", className = "com.ixrivo.wsdl.preprocess.ITVYuChuLiNoticResponse")
    public java.lang.String itvYuChuLiNotic(
        @WebParam(name = "in0", targetNamespace = "http://dao.preprocess.sc.c11n.fm.iss.zznode.com")
        java.lang.String in0
    );

    /**
     * Like HWYuChuLiReq, this name ends in Req rather than Notic, but its request and response are
     * still one string in and one string out.
     */
    @WebMethod(operationName = "IVRYuChuLiReq")
    @RequestWrapper(localName = "IVRYuChuLiReq", targetNamespace = "http://dao.preprocess.sc.c11n.fm.iss.zznode.com", className = "com.ixrivo.wsdl.preprocess.IVRYuChuLiReq")
    @WebResult(name = "out", targetNamespace = "http://dao.preprocess.sc.c11n.fm.iss.zznode.com")
    @ResponseWrapper(localName = "IVRYuChuLiReqResponse", targetNamespace = "http://dao.preprocess.sc.c11n.fm.iss.zznode.com", className = "com.ixrivo.wsdl.preprocess.IVRYuChuLiReqResponse")
    public java.lang.String ivrYuChuLiReq(
        @WebParam(name = "in0", targetNamespace = "http://dao.preprocess.sc.c11n.fm.iss.zznode.com")
        java.lang.String in0
    );
}
