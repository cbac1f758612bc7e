/*
 * Runs as a console program that calls the integra service's query for one number over a fixed
 * start and end pair and logs the whole result as JSON between two marker lines. Setup configures
 * the client and sets the client IP on the invocation context before the call.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IIntegraService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.IntegraServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY740001Result;

import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY740001ResultTest {
    private static final Logger logger = Logger.getLogger(QRY740001ResultTest.class);
    /**
     * Declares only LIException; any exception from setup or the call ends the program.
     */
    public static void main(String []args)throws  LIException{
        Properties props = new Properties();
        props.put("client.channel", "scmcc_channel");
        props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
        props.put("platform.user", "demo_user");
        props.put("platform.password", "CHANGE_ME");
        XWECPLIClient.createInstance(props);
        LIInvocationContext lic = LIInvocationContext.getContext();
        lic.setClientIp("203.0.113.10");
        IIntegraService integraService = new IntegraServiceImpl();
        QRY740001Result result = integraService.queryIntegra("13800000003", "20160701", "20160722");
        logger.info(" ====== 开始返回参数 ======");
        // Both marker lines are logged whether or not a result came back, so a null result shows
        // up as two markers with nothing between them.
        if(result!=null){
            logger.info(JSONObject.fromObject(result));
        }
        logger.info(" ====== 参数返回结束 ======");
    }
}
