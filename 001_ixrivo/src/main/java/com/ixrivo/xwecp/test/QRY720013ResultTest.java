/*
 * Runs as a console program that calls the user package margin service once for a fixed number and
 * logs what comes back. The shared interface client is built from channel, platform address and
 * login properties, then a client IP is put on the invocation context, and only then is the
 * service created and called. The result's codes, its full JSON form and each carry detail date go
 * to the log4j logger.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.IUserPkgmarginService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.UserPkgmarginServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.QRY720013Result;
import com.ixrivo.xwecp.service.logic.pojo.child.CarryDetInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.FeeInfo;

import java.util.List;
import java.util.Properties;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class QRY720013ResultTest {
    private static final Logger logger = Logger.getLogger(QRY720013ResultTest.class);
    public static void main(String []args) throws Exception{
        Properties props = new Properties();
        props.put("client.channel", "scmcc_channel");
        props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
        props.put("platform.user", "demo_user");
        props.put("platform.password", "CHANGE_ME");
        XWECPLIClient.createInstance(props);
        LIInvocationContext lic = LIInvocationContext.getContext();
        lic.setClientIp("203.0.113.10");
        IUserPkgmarginService userPkgmarginService = new UserPkgmarginServiceImpl();
        QRY720013Result	 result =  userPkgmarginService.qryUserPkgmargin("13800000001","201712","0");
        if(result!=null){
            logger.info(" === re.getResultCode() === "+result.getResultCode());
            logger.info(" === re.getErrorCode() === "+result.getErrorCode());
            logger.info(" === re.getErrorMessage() === "+result.getErrorMessage());
            // json-lib builds this JSON from the bean's getters, so the line shows every property
            // the result exposes.
            logger.info(" ====== getEntity ======"+ JSONObject.fromObject(result));
            List<FeeInfo> feeInfos=result.getFEE_LIST().getFEE_INFO();
            // Each fee entry may carry its own list of carry details; an entry whose list is null
            // is passed over, and every detail adds one date line.
            for(FeeInfo info:feeInfos){
                List<CarryDetInfo> clist = info.getCARRY_DET_INFO();
                if(clist!=null){
                    for(CarryDetInfo dinfo:clist){
                        logger.info("===="+dinfo.getDATE());
                    }
                }
            }
        }
    }
}
