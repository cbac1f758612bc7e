/*
 * Runs as a console program that asks the user detail service about one number and prints the
 * result codes and the full result as JSON. Client configuration comes first, then the client IP
 * on the invocation context, then the call; the whole sequence sits in one try block.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IQueryUserDetailService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.QueryUserDetailServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY730005Result;

import java.util.Properties;

import net.sf.json.JSONObject;

public class QRY730005ResultTest {


    public static void main(String[] args) {
        try{
            Properties props = new Properties();
            props.put("client.channel", "scmcc_channel");
            props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
            props.put("platform.user", "demo_user");
            props.put("platform.password", "CHANGE_ME");
            XWECPLIClient.createInstance(props);
            LIInvocationContext lic = LIInvocationContext.getContext();
            // Set after the client is created and before the service call is made.
            lic.setClientIp("203.0.113.10");
            IQueryUserDetailService queryUserDetailService = new QueryUserDetailServiceImpl();
            QRY730005Result result =  queryUserDetailService.qryUserDetail("13800000003");
            if(result!=null){
                System.out.println(" === re.getResultCode() === "+result.getResultCode());
                System.out.println(" === re.getErrorCode() === "+result.getErrorCode());
                System.out.println(" === re.getErrorMessage() === "+result.getErrorMessage());
                System.out.println(" ====== getEntity ======"+ JSONObject.fromObject(result));
            }
        }catch (LIException e){
            // An LIException from any step is printed and main returns normally; nothing else is
            // caught.
            e.printStackTrace();
        }
    }
}
