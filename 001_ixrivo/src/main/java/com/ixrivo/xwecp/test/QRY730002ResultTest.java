/*
 * Runs as a console program that calls the broadband order service's reorder check for one number
 * with two extra codes and prints the result codes and JSON to standard output. The shared client
 * is configured, then the client IP is set on the invocation context, then the service is created
 * and called.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IBroadBrandOrderService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.BroadBrandOrderServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY730002Result;

import java.util.Properties;

import net.sf.json.JSONObject;

public class QRY730002ResultTest {


    public static void main(String[] args) {

        try{
            Properties props = new Properties();
            props.put("client.channel", "scmcc_channel");
            props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
            props.put("platform.user", "demo_user");
            props.put("platform.password", "CHANGE_ME");
            XWECPLIClient.createInstance(props);
            LIInvocationContext lic = LIInvocationContext.getContext();
            lic.setClientIp("203.0.113.10");
            IBroadBrandOrderService broadBrandOrderService = new BroadBrandOrderServiceImpl();
            QRY730002Result result =  broadBrandOrderService.isReOrder("13800000005","d145303","05");
            // A null result prints nothing.
            if(result!=null){
                System.out.println(" === re.getResultCode() === "+result.getResultCode());
                System.out.println(" === re.getErrorCode() === "+result.getErrorCode());
                System.out.println(" === re.getErrorMessage() === "+result.getErrorMessage());
                System.out.println(" ====== getEntity ======"+ JSONObject.fromObject(result));
            }
        }catch (LIException e){
            // The catch covers only LIException, printing its stack trace and letting main end
            // normally; other exceptions leave main uncaught.
            e.printStackTrace();
        }

    }
}
