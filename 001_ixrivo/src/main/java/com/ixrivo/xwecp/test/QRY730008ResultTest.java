/*
 * Runs as a console program that asks the bill information service about one number with three
 * period arguments and prints the result codes and JSON. The client is configured from properties
 * and the client IP placed on the invocation context before the service is created and called.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IQueryBillInfoService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.QueryBillServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY730008Result;

import java.util.Properties;

import net.sf.json.JSONObject;

public class QRY730008ResultTest {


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
            IQueryBillInfoService queryBillInfoService = new QueryBillServiceImpl();
            QRY730008Result result =  queryBillInfoService.queryBillInfo("13800000003","201607","201602","201607");
            // Nothing prints when the call returns null.
            if(result!=null){
                System.out.println(" === re.getResultCode() === "+result.getResultCode());
                System.out.println(" === re.getErrorCode() === "+result.getErrorCode());
                System.out.println(" === re.getErrorMessage() === "+result.getErrorMessage());
                System.out.println(" ====== getEntity ======"+ JSONObject.fromObject(result));
            }
        }catch (LIException e){
            // Only LIException is caught and printed; main then returns normally.
            e.printStackTrace();
        }
    }
}
