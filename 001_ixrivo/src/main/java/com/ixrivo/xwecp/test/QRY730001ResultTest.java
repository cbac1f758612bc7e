/*
 * Runs as a console program that calls the broadband handling service's check method for one
 * number, passing two time stamps and two further codes, and prints the result to standard output.
 * Unlike most tests here it never touches the invocation context, so no client IP is set before
 * the call.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IBroadBrandHandleService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.BroadBrandHandleServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY730001Result;

import java.util.Properties;

import net.sf.json.JSONObject;

public class QRY730001ResultTest {
    public static void main(String []args){
        try{
            Properties props = new Properties();
            props.put("client.channel", "scmcc_channel");
            props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
            props.put("platform.user", "demo_user");
            props.put("platform.password", "CHANGE_ME");
            XWECPLIClient.createInstance(props);
            IBroadBrandHandleService broadBrandHandleService = new BroadBrandHandleServiceImpl();
            QRY730001Result result =  broadBrandHandleService.isOrNoSuccessHandle("13800000005","2015-01-13 00:00:00","2016-10-01 00:00:00","d145401","05");
            if(result!=null){
                System.out.println(" === re.getResultCode() === "+result.getResultCode());
                System.out.println(" === re.getErrorCode() === "+result.getErrorCode());
                System.out.println(" === re.getErrorMessage() === "+result.getErrorMessage());
                System.out.println(" ====== getEntity ======"+ JSONObject.fromObject(result));
            }
        }catch (LIException e){
            // Only LIException is caught and printed; any runtime exception from setup or the call
            // still escapes main.
            e.printStackTrace();
        }

    }
}
