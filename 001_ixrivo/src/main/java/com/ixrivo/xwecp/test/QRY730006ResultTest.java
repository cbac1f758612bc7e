/*
 * Runs as a console program that queries recharge records for one number over a fixed start and
 * end pair and prints the result codes and JSON. It keeps the same order as its siblings:
 * configure the client, set the client IP on the invocation context, create the service, call it.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IQueryRechargeRecordService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.QueryRechargeRecordServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY730006Result;

import java.util.Properties;

import net.sf.json.JSONObject;

public class QRY730006ResultTest {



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
            IQueryRechargeRecordService queryRechargeRecordService = new QueryRechargeRecordServiceImpl();
            QRY730006Result result =  queryRechargeRecordService.queryRecharge("13800000003","20160201","20160722");
            // All output depends on a non-null result; a null return prints nothing.
            if(result!=null){
                System.out.println(" === re.getResultCode() === "+result.getResultCode());
                System.out.println(" === re.getErrorCode() === "+result.getErrorCode());
                System.out.println(" === re.getErrorMessage() === "+result.getErrorMessage());
                System.out.println(" ====== getEntity ======"+ JSONObject.fromObject(result));
            }
        }catch (LIException e){
            // Only LIException is handled, by printing its stack trace; runtime exceptions still
            // escape main.
            e.printStackTrace();
        }
    }
}
