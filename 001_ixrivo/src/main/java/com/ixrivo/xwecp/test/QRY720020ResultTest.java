/*
 * Runs as a console program that calls the business query service's order lookup for a single
 * number and logs the result codes and the JSON form of the whole result. The shared client is
 * created from properties and the client IP is set on the invocation context before the service is
 * built.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IQryBusinessService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.QryBusinessServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY720020Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY720020ResultTest {
    private static final Logger logger = Logger.getLogger(QRY720020ResultTest.class);
    public static void main(String []args) throws Exception{
        Properties props = new Properties();
        props.put("client.channel", "scmcc_channel");
        props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
        props.put("platform.user", "demo_user");
        props.put("platform.password", "CHANGE_ME");
        XWECPLIClient.createInstance(props);
        LIInvocationContext lic = LIInvocationContext.getContext();
        lic.setClientIp("203.0.113.10");
        IQryBusinessService qryBusinessService = new QryBusinessServiceImpl();
        QRY720020Result result = qryBusinessService.ordQry("13800000004");
        // When the call returns null the program ends without output, since all logging sits
        // inside this check.
        if(result!=null){
            logger.info(" === re.getResultCode() === "+result.getResultCode());
            logger.info(" === re.getErrorCode() === "+result.getErrorCode());
            logger.info(" === re.getErrorMessage() === "+result.getErrorMessage());
            logger.info(" ====== getEntity ======"+ JSONObject.fromObject(result));
        }
    }
}
