/*
 * Runs a manual check of ISelfPackService.selfPack from a main method. After it configures the
 * XWECPLIClient and sets the client IP on the invocation context, it builds four BusiInfo entries
 * and passes them, in insertion order, with one phone number in a single call. Each entry has
 * opr_code "A", a biz_type, a product id, and empty spid, bizcode and re_confirm. The result code,
 * error code and error message are logged if a result comes back.
 */
package com.ixrivo.xwecp.test;

import com.ixrivo.xwecp.service.logic.client.LIInvocationContext;
import com.ixrivo.xwecp.service.logic.client.XWECPLIClient;
import com.ixrivo.xwecp.service.logic.client_impl.common.ISelfPackService;
import com.ixrivo.xwecp.service.logic.client_impl.common.impl.SelfPackServiceImpl;
import com.ixrivo.xwecp.service.logic.pojo.DEL050001Result;
import com.ixrivo.xwecp.service.logic.pojo.child.BusiInfo;

import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;

public class DEL050001ResultTest {
	
	private static final Logger logger = Logger
			.getLogger(DEL050001ResultTest.class);
	
	public static void main(String[] args) throws Exception {
		
		 Properties props = new Properties();

	        props.put("client.channel","scmcc_channel");
	        props.put("platform.url", "http://127.0.0.1:80/scmcc_ecp/xwecp.do");
	        props.put("platform.user", "scmcc");
	        props.put("platform.password", "<password>");

	        XWECPLIClient.createInstance(props);

	        LIInvocationContext lic = LIInvocationContext.getContext();
	        lic.setClientIp("203.0.113.124");
	        
	        ISelfPackService co = new SelfPackServiceImpl();
	        
	        // A LinkedList keeps the order in which the four entries are added.
	        List<BusiInfo> infoList=new LinkedList<BusiInfo>();
	        BusiInfo infoA=new BusiInfo();
	        BusiInfo infoB=new BusiInfo();
	        BusiInfo infoC=new BusiInfo();
	        BusiInfo infoD=new BusiInfo();
	        // The first, third and fourth entries use biz_type "2" and the second uses "3"; only
	        // the product id and biz_type differ between entries.
	        infoA.setOpr_code("A");
	        infoA.setBiz_type("2");
	        infoA.setSpid("");
	        infoA.setBizcode("");
	        infoA.setProd_prcid("LLL_4GLL030TC");
	        infoA.setRe_confirm("");
	        infoList.add(infoA);
	        
	        infoB.setOpr_code("A");
	        infoB.setBiz_type("3");
	        infoB.setSpid("");
	        infoB.setBizcode("");
	        infoB.setProd_prcid("YYY_4GYY28TC");
	        infoB.setRe_confirm("");
	        infoList.add(infoB);
	        
	        infoC.setOpr_code("A");
	        infoC.setBiz_type("2");
	        infoC.setSpid("");
	        infoC.setBizcode("");
	        infoC.setProd_prcid("SMS_4GSJ10TC");
	        infoC.setRe_confirm("");
	        infoList.add(infoC);
	        
	        infoD.setOpr_code("A");
	        infoD.setBiz_type("2");
	        infoD.setSpid("");
	        infoD.setBizcode("");
	        infoD.setProd_prcid("MMS_4GSJ10TC");
	        infoD.setRe_confirm("");
	        infoList.add(infoD);
	        
	        
			// All four entries are sent in one request rather than one call each.
			DEL050001Result re=co.selfPack("13800000001",infoList);
			logger.info(" ====== 开始返回参数 ======");
			// A null result leaves only the start marker in the log.
			if(re!=null){
				logger.info(new StringBuilder(" === re.getResultCode() === ").append(re.getResultCode()).toString());
				logger.info(new StringBuilder(" === re.getErrorCode() === ").append(re.getErrorCode()).toString());
				logger.info(new StringBuilder(" === re.getErrorMessage() === ").append(re.getErrorMessage()).toString());
			}

	}

}
