/*
 * Runs as a console program that calls the flow query service for one number with a code and a
 * period argument and prints the result codes and JSON. The client is configured and the client IP
 * set on the invocation context before the service is created and called.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IQueryFlowService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.QueryFlowServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY730007Result;

import java.util.Properties;

import net.sf.json.JSONObject;

public class QRY730007ResultTest {


    public static void main(String[] args) {
        try{
            Properties props = new Properties();
            props.put("client.channel", "scmcc_channel");
            // Host and port here differ from the loopback address the sibling tests use; this line
            // alone decides which platform the call goes to.
            props.put("platform.url", "http://203.0.113.20:33000/scmcc_ecp/xwecp.do");
            props.put("platform.user", "demo_user");
            props.put("platform.password", "CHANGE_ME");
            XWECPLIClient.createInstance(props);
            LIInvocationContext lic = LIInvocationContext.getContext();
            lic.setClientIp("203.0.113.10");
            IQueryFlowService queryFlowService = new QueryFlowServiceImpl();
            QRY730007Result result =  queryFlowService.queryFlow("13800000006","1111","201712");
            if(result!=null){
                System.out.println(" === re.getResultCode() === "+result.getResultCode());
                System.out.println(" === re.getErrorCode() === "+result.getErrorCode());
                System.out.println(" === re.getErrorMessage() === "+result.getErrorMessage());
                System.out.println(" ====== getEntity ======"+ JSONObject.fromObject(result));
            }
        }catch (LIException e){
            // An LIException is printed and then swallowed, so main still returns normally.
            e.printStackTrace();
        }
    }
}
