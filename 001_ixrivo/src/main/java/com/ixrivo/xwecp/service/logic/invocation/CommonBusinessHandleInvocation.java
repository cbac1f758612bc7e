/*
 * Places a tariff or business order for a phone number, with the order kind chosen by a parameter
 * record looked up from busiCode. The record's first value selects a service code, and that code
 * decides which extra fields go into the message body. The second and third values supply product
 * or SP identifiers. executeService builds the body first; a null body means no record exists and
 * yields error code "-1" without any remote call. Otherwise it sends the message, reads the reply
 * through returnResult and clears cached data kept by six other invocations for the number.
 * parseBody copies reply fields only for the sInteSecurityCfm code, and exceptions map to "-99" or
 * "-911" as elsewhere.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL010001Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojobak.BossParmDT;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;
import com.ixrivo.xwecp.util.StringUtil;
import com.ixrivo.xwecp.web.XWECPWebApp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 办理资费--CommonBusinessHandleInvocation
 */
public class CommonBusinessHandleInvocation extends BaseInvocation implements ILogicalService,IBossSerivice
{
     private static final Logger logger = Logger.getLogger(CommonBusinessHandleInvocation.class);
    
    @Override
	public BaseServiceInvocationResult executeService(String action, ServiceConfig config, List<RequestParameter> params) {
		DEL010001Result dELRestResult = new DEL010001Result();
		try {
			// Built before any remote call, so an unconfigured busiCode never reaches the back
			// end.
			String request = createBossRequestBodyService(params);
			
			if(request!=null){
				String response = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(request, action, config
						.getServiceName(),generateCity(params)));// 给CRM发送的报文赋值
			
				// The result object is handed to returnResult together with the raw reply, so any
				// status it records is kept in the returned result.
				JSONObject o = returnResult(action, response, dELRestResult);
				String phoneNum = (String) getParameters(params, "phoneNum");
				// Runs before the reply body is checked, so the six clearCache calls happen for
				// every reply that returnResult returns without throwing, whatever the reply
				// contains.
				SelfPackInvocation.clearCache(wellFormedDAO, phoneNum);
				QueryValueAddBusinessInvocation.clearCache(wellFormedDAO, phoneNum);
				CallReminderStatusInvocation.clearCache(wellFormedDAO, phoneNum);
				QuerySpecialBusinessInvocation.clearCache(wellFormedDAO, phoneNum);
				UserOrdQryInvocation.clearCache(wellFormedDAO, phoneNum);
				QryGPRSInternationalInvocation.clearCache(wellFormedDAO, phoneNum);
	
				if (o != null && !o.isNullObject() && !o.isEmpty()) {
					parseBody(params, dELRestResult, o);
				}
			}else{
				//资费代码未配置
				String busiCode = (String) getParameters(params, "busiCode");//	业务编号
				// All three codes are set to "-1", and the access id carries the action so the
				// caller can tell which request was refused.
				dELRestResult.setErrorMessage("办理的资费代码:"+busiCode+"未配置，请申请配置以后在办理!");
				dELRestResult.setErrorCode("-1");
				dELRestResult.setBossCode("-1");
				dELRestResult.setAccessId(action);
				dELRestResult.setResultCode("-1");
			}
		} catch (CommunicateException e) {
			// A communication failure sets the error fields without logging.
			dELRestResult.setErrorCode("-99");
			dELRestResult.setErrorMessage("调用CRM通信失败，请稍后再试");
			dELRestResult.setResultCode("1");
		} catch (Exception e) {
			// Any other exception, including one raised while building the message, is logged and
			// reported as -911.
			logger.error(e, e);
			dELRestResult.setErrorCode("-911");
			dELRestResult.setErrorMessage("CRM返回代码解析失败");
			dELRestResult.setResultCode("1");
		}
		return dELRestResult;
	}
    
    /**
     * It is only reached after createBossRequestBodyService found a record for the same busiCode.
     * For every service code other than sInteSecurityCfm, this method leaves the result as
     * returnResult left it.
     */
    private void parseBody(List<RequestParameter> params, DEL010001Result dELRestResult, JSONObject o) {
		 String busiCode = (String) getParameters(params, "busiCode");//	业务编号
		 BossParmDT bossParm = XWECPWebApp.getBossParm(busiCode);
		 String servCode = bossParm.getParm1();
	   // The comparison uses the constant's string form, so servCode must match the constant's
	   // name exactly.
	   if(WORN_SERV_CODE.sInteSecurityCfm.toString().equals(servCode)){
			dELRestResult.setEffexpMode(o.optString("EFFEXP_MODE", ""));         //	失效方式
			dELRestResult.setSpFlag(o.optString("SP_FLAG", ""));                 //	SP标志
			dELRestResult.setLoginAccept(o.optString("LOGIN_ACCEPT", ""));       //	流水号
			dELRestResult.setEffDate(o.optString("EFF_DATE", ""));               //	生效时间
			dELRestResult.setImsiNo(o.optString("IMSI_NO", ""));                 //	IMSI号
			dELRestResult.setProdPrcid(o.optString("PROD_PRCID", ""));           //	产品ID
			dELRestResult.setExpDate(o.optString("EXP_DATE", ""));               //	失效时间
			dELRestResult.setBrandId(o.optString("BRAND_ID", ""));               //	品牌ID
			dELRestResult.setOrderId(o.optString("ORDER_ID", ""));               //	订单编号
		
	   }
    }
    
	

	@Override
	public String createBossRequestBodyService(List<RequestParameter> params){

		//获取必要数据
		String phoneNO = (String) getParameters(params, "phoneNum");
		// The client IP comes from the request parameters; a null value is passed to BossMsg as
		// "".
		String ipaddress =(String) getParameters(params,"clientIp");
		String busiCode = (String) getParameters(params, "busiCode");//	业务编号
		
		// regionId means different things per service code. It is a config key suffix for
		// LIMIT_CODE, the PHONE_NO for sInteSecurityCfm and the ACCOUNT_NO for sAppTVPrcCfm.
		String regionId = (String) getParameters(params, "regionId");//	接入号码
		// opmonth is reused the same way. It becomes OP_MONTH, OBJECT_ID, FORMER_PRCID or
		// INSTALL_DATE depending on the service code.
		String opmonth = (String) getParameters(params, "opmonth");	
		
		// 构建BossMsg
		String channelStr = (String) getParameters(params,"fixed_invoke_channel");//调用渠道
        // A blank channel lookup becomes "", making the staff-number key plain "scboss.workno".
        String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
        bossChannelNum = StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"";
		BossMsg bossMsg = new BossMsg(phoneNO,ipaddress!=null?ipaddress:"",StringUtils.isNotBlank(bossChannelNum)?bossChannelNum:"");
		
	    //构造报文体
		Map<String, Object> body = new HashMap<String, Object>();//整个body
		Map<String, Object> commonInfo = new HashMap<String, Object>();     //commonInfo结构单独存放
		
	    //公共结构体
		commonInfo.put("PROVINCE_GROUP", AppConfig.getConfigValue("bossMsgConfig","provinceno"));  //	省份编码
		body.put("COMMON_INFO", commonInfo);
		body.put("PHONE_NO", phoneNO);                                            //	用户的手机号码
		body.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno" + bossChannelNum));            //	员工工号
		//用户结构体
		BossParmDT bossParm = XWECPWebApp.getBossParm(busiCode);
		// Without a record for busiCode, the method returns null, which executeService reports as
		// an unconfigured tariff code.
		if(bossParm != null){
			String servCode = bossParm.getParm1();
			// The service code is stored before the emptiness check. When StringUtil.isNull
			// reports it as null, no branch below runs and the message carries only the common
			// fields.
			body.put("WORN_SERV_CODE", servCode);                            //	协议编号
			
			if(!StringUtil.isNull(servCode)) {
				// The branches form one else-if chain, so at most one adds fields. A service code
				// matching none of them is sent with only the common fields and WORN_SERV_CODE.
				if(WORN_SERV_CODE.sAddMode_kd.toString().equals(servCode)) {
					body.put("MODE_CODE", bossParm.getParm2());
					body.put("OP_TYPE", (String) getParameters(params, "opType"));
					body.put("PHONE_SLV", "");
					if(!StringUtil.isNull(regionId)) {
						// The limit code comes from a config key built from regionId; for example,
						// regionId "5" reads "regionid5". It is left out entirely when regionId is
						// empty.
						body.put("LIMIT_CODE", AppConfig.getConfigValue("bossMsgConfig","regionid"+ regionId));
					}
				} else if(WORN_SERV_CODE.sShortAddMode.toString().equals(servCode) || WORN_SERV_CODE.sShortMainMode.toString().equals(servCode)){
						body.put("OPERATE_TYPE", (String) getParameters(params, "opType"));
					    body.put("PROD_PRCID", bossParm.getParm2());
					    body.put("FLAG_CODE", "");
					    body.put("PHONE_SLV", "");                                           //副卡号码
				}else if(WORN_SERV_CODE.sSPOrder.toString().equals(servCode)){     //sp类业务订购
					body.put("SPID", bossParm.getParm2());
					body.put("SPBIZCODE", bossParm.getParm3());
					body.put("OP_TYPE", (String) getParameters(params, "opType"));
					body.put("BIZTYPE", "");
					body.put("OP_NOTE", "");
					body.put("BAND_FLAG", "");
					body.put("SYN", "");
					body.put("MODE_CODE", "");
					body.put("TEMP_OP_CODE", "4000");			
				}else if(WORN_SERV_CODE.s3356Cfmnew.toString().equals(servCode)){
					body.put("COLOR_TYPE", bossParm.getParm2());
					body.put("OP_TYPE", (String) getParameters(params, "opType"));
					body.put("LOGIN_ACCEPT", "0");
					body.put("OP_NOTE", "开通彩铃");
					body.put("BAND_FLAG", "");
					body.put("CREATE_TYPE", "");
					body.put("VERITY_CODE", "");
					body.put("FORCE_FLAG", "");
					body.put("OP_CODE", "3356");
					body.put("IP_ADDR", "");	

				}else if(WORN_SERV_CODE.s1937Cfm.toString().equals(servCode)){
					body.put("BIZCODE", bossParm.getParm2());
					body.put("OP_TYPE", (String) getParameters(params, "opType"));
					body.put("LOGIN_ACCEPT", "");
					body.put("OP_CODE", "4000");
					body.put("LOGINPASSWD", "");
					body.put("ORG_CODE", "");
					body.put("IPADDR", "");
					body.put("USERMODETYPE", "");
					body.put("OP_NOTE", "");
					body.put("FORCE_OPEN", "");
					body.put("AUTO_BH", "");
					body.put("OPEN_MODE", "");
					body.put("ZS_PHONENO", "");
					body.put("ZS_MONTH", "");
				}else if(WORN_SERV_CODE.s1219Cfm.toString().equals(servCode)){
					body.put("LOGIN_ACCEPT", "");
					body.put("OP_CODE","");
					body.put("LOGIN_PWD", "");
					body.put("ORG_CODE", "");
					body.put("PAY_FEE", "");
					body.put("RELA_FEE", "");
					body.put("SYSTEM_NOTE", "");
					body.put("OP_NOTE", "");
					body.put("IP_ADDR", "");
					body.put("GREEN_ASSURENO", "");
					Map<String, Object> busiInfo = new HashMap<String, Object>();
					busiInfo.put("OPERATE_TYPE", (String) getParameters(params, "opType"));
					Map<String, Object> product = new HashMap<String, Object>();
					product.put("OPERATE_TYPE", (String) getParameters(params, "opType"));
					product.put("PROD_PRCID", bossParm.getParm2());
					busiInfo.put("PRODUCT", product);
					body.put("BUSI_INFO", busiInfo);
				}else if(WORN_SERV_CODE.s3356Cfm.toString().equals(servCode)){
					body.put("OPR_TYPE", (String)getParameters(params, "opType"));
					body.put("OPCODE", "4000");
					body.put("LOGIN_ACCEPT", "0");
					body.put("MODE_CODE", bossParm.getParm2());
					body.put("OPNOTE", "");
					body.put("IPADDR", "");
					body.put("VERIFY_CODE", "2");
					body.put("PREDEAL", "0");
					body.put("BANDFLAG", "");
					body.put("BILLFLAG", "0");
				}else if(WORN_SERV_CODE.sd184Cfm.toString().equals(servCode)){
					body.put("LOGIN_ACCEPT", "");
					body.put("OP_CODE","");
					body.put("OP_NOTE", "");
					body.put("BUSI_TYPE", bossParm.getParm2());  //套餐编码
					body.put("OP_TYPE", (String) getParameters(params, "opType"));
				}else if(WORN_SERV_CODE.sI060AppCfm.toString().equals(servCode)){
					body.put("PROD_PRCID", bossParm.getParm2());
					body.put("OP_CODE", "");
					body.put("OP_NOTE", "");
				}else if(servCode.equals(WORN_SERV_CODE.sSmyfunc.toString())){
					body.put("PASSWORD", "");
					body.put("OPERATE_TYPE", (String) getParameters(params, "opType"));
					body.put("OP_MONTH", opmonth);
					body.put("PROD_PRCID", bossParm.getParm2());
				}else if(WORN_SERV_CODE.se150Cfm.toString().equals(servCode)){
					body.put("OPERATE_TYPE", (String) getParameters(params, "opType"));                     
					body.put("PROD_PRCID", bossParm.getParm2());	
				}else if(WORN_SERV_CODE.s2343Wlan2.toString().equals(servCode)) {			//WLAN产品订购
					body.put("BIZ_TYPE", bossParm.getParm2());
					body.put("OPR_CODE", (String) getParameters(params, "opType"));
					body.put("PASS_WD", "");
					body.put("BIZCODE", bossParm.getParm2());
					body.put("INFO_CODE", "001");
					body.put("INFO_VALUE", "");
					body.put("OP_NOTE", "");
				}else if(WORN_SERV_CODE.s9113Cfm.toString().equals(servCode)) {
					body.put("OPR_CODE",(String) getParameters(params, "opType"));
					body.put("BIZTYPE",bossParm.getParm2());
					body.put("SPID",bossParm.getParm3());
					body.put("SPBIZCODE",bossParm.getParm2());
					body.put("OPRSOURCE","02");
					body.put("OP_SOURCE","");
				}else if(WORN_SERV_CODE.sAddMode_qq.toString().equals(servCode)){
					// These puts overwrite the common WORN_SERV_CODE, LOGIN_NO and PHONE_NO keys,
					// with the same values they already held.
					body.put("WORN_SERV_CODE", "sAddMode_qq");    					    //	协议编号
					body.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno" + bossChannelNum));//	员工工号
					body.put("PHONE_NO", phoneNO);    											//	手机号
					body.put("OPERATE_TYPE",(String) getParameters(params, "opType"));			//	操作类型
					body.put("PROD_PRCID", bossParm.getParm2());								//	产品ID
					body.put("TEAM_TYPE", "AB58");												//	团体编码
					body.put("FORMER_OBJECT_ID", "");											//	原对象ID
					body.put("OBJECT_ID", opmonth);	
				}else if(WORN_SERV_CODE.sInteSecurityCfm.toString().equals(servCode)) {
					body.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno" + bossChannelNum));	//员工工号
					// PHONE_NO is replaced by the access number from regionId, and the user's own
					// number moves to PHONE_NO_11.
					body.put("PHONE_NO", (String) getParameters(params, "regionId"));//接入号码
					body.put("PHONE_NO_11", phoneNO);	//用户手机号
					body.put("PROD_PRCID", bossParm.getParm2());	//产品ID
					body.put("FORMER_PRCID", (String) getParameters(params, "opmonth"));	//变更时变更掉的产品ID
					body.put("OPERATE_TYPE", (String) getParameters(params, "opType"));//操作类型
				}else if(WORN_SERV_CODE.sKDPromote.toString().equals(servCode)){
					body.put("PROD_PRCID", bossParm.getParm2());//档次ID
					String opType = (String) getParameters(params, "opType");
					// Order type "A" sends ORDER_ID "1" and "D" sends "2". Any other opType leaves
					// ORDER_ID out.
					if("A".equals(opType)){
						body.put("ORDER_ID", "1");
					}else if("D".equals(opType)){
						body.put("ORDER_ID", "2");
					}
				}else if(WORN_SERV_CODE.sAppTVPrcCfm.toString().equals(servCode)){
					body.put("PROD_PRCID", bossParm.getParm2());//产品ID
					body.put("ACCOUNT_NO", regionId);//账号
					body.put("INSTALL_DATE", opmonth);//安装日期
				}
				
			
			}
			// The body is attached only when a record exists, even if no service-code branch
			// matched.
			bossMsg.setBODY(body);
			return bossMsg.toJSONString();
		}
		return null;
	}


	
}
