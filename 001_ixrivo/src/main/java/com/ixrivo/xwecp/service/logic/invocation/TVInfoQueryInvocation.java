/*
 * Queries the CRM for the price-plan records of one phone number. createBossRequestBodyService
 * builds a BossMsg whose body carries a fixed service code, the configured login number, the phone
 * number and a province group. executeService sends that text through remote.callRemote, tagged
 * with the access id, the service name and the city from generateCity. parseResponseMsg then takes
 * the body that returnResult hands back and gathers its PRC_INFO entries into a list.
 * Communication failures map to error code "-99" and any other exception to "-911", both with
 * result code "1".
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750035Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.PrcdInfo;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class TVInfoQueryInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {
    private static final Logger logger = Logger.getLogger(TVInfoQueryInvocation.class);
    /**
     * 生成请求CRM报文.
     * 
     * @param params 请求参数
     * @return 请求CRM报文
     */
    @Override
    public String createBossRequestBodyService(List<RequestParameter> params) {
        String phoneNo = (String) this.getParameters(params, "phoneNum");
        String ipaddress = (String) this.getParameters(params, "clientIp");
        String channelStr = (String) this
                .getParameters(params, "fixed_invoke_channel");
        // The channel parameter is itself used as a configuration key; when it maps to nothing or
        // blank, the channel number becomes "".
        String bossChannelNum = ConfigurationReadBossImpl.getInstance()
                .getValue(channelStr);

        // A null client IP is replaced by "" before the message header is built.
        BossMsg result = new BossMsg(phoneNo, ipaddress != null ? ipaddress
                : "", StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum
                : "");
        // BODY节点内容
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("WORN_SERV_CODE", "sNetTVPrcQry");
        // The login key is "scboss.workno" plus the channel number; for example, channel "12"
        // reads "scboss.workno12", and a blank channel reads plain "scboss.workno".
        map.put("LOGIN_NO", ConfigurationReadBossImpl.getInstance().getValue("scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
        map.put("PHONE_NO", phoneNo);
        Map<String, Object> commonInfo = new HashMap<String, Object>();
        commonInfo.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
        map.put("COMMON_INFO", commonInfo);
        result.setBODY(map);
        return result.toJSONString();
    }

    /**
     * 执行具体业务.
     * 
     * @param accessId
     * @param config
     * @param params
     * @return
     */
    @Override
    public BaseServiceInvocationResult executeService(String accessId,
            ServiceConfig config, List<RequestParameter> params) {

        // Created before the try so the catch blocks have an object to fill; on success it is
        // replaced by the parsed result.
        QRY750035Result result = new QRY750035Result();
        try {
            String res = this.createBossRequestBodyService(params);

            String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId,
                    config.getServiceName(), generateCity(params)));

            // parseResponseMsg catches its own exceptions, so the catches below mostly see
            // failures from building the request or calling the remote side.
            result = parseResponseMsg(accessId, responseContent);
        } catch (CommunicateException ce) {
            result.setErrorCode("-99");
            result.setErrorMessage("调用CRM通信失败，请稍后再试");
            result.setResultCode("1");

        } catch (Exception e) {
            logger.error(e, e);
            result.setErrorCode("-911");
            result.setErrorMessage("CRM返回代码解析失败");
            result.setResultCode("1");

        }
        return result;
    }
    /**
     * Copies five price-plan fields, using "" for any that are absent.
     */
    private PrcdInfo parsePrcInfo(JSONObject jsonObject){
    	PrcdInfo prcdInfo = new PrcdInfo();
    	prcdInfo.setProdPrcid(jsonObject.optString("PROD_PRCID",""));
    	prcdInfo.setProdPrcName(jsonObject.optString("PROD_PRC_NAME",""));
    	prcdInfo.setState(jsonObject.optString("STATE",""));
    	prcdInfo.setAccountNo(jsonObject.optString("ACCOUNT_NO",""));
    	prcdInfo.setIptvType(jsonObject.optString("IPTV_TYPE",""));
    	return prcdInfo;
    }

    /**
     * 解析CRM返回报文并经结果设置到Result中.
     * 
     * @param accessId
     * @param responseContent
     * @return
     */
    private QRY750035Result parseResponseMsg(String accessId, String responseContent) {
        QRY750035Result result = new QRY750035Result();
        try {
            JSONObject o = super.returnResult(accessId, responseContent, result);

            // When returnResult gives null, a JSON null or an empty object, no price list is set
            // on the result.
            if (o != null && !o.isNullObject() && !o.isEmpty()){
            	if(o.containsKey("PRC_LIST")){
            		List<PrcdInfo> prcdInfos = new ArrayList<PrcdInfo>();
            		// getJSONObject throws when PRC_LIST is not an object, which ends in the
            		// "-911" branch.
            		JSONObject object = o.getJSONObject("PRC_LIST");
            		if(object.containsKey("PRC_INFO")){
            			// PRC_INFO arrives as an array for several records or as a bare object for
            			// one; both become a list, so one object yields a list of size one. Any
            			// other type leaves the list empty.
            			Object prcInfo = object.opt("PRC_INFO");
            			if(prcInfo instanceof JSONArray){
            				JSONArray jarray = (JSONArray)prcInfo;
            				for (int i=0;i<jarray.size();i++){
            					prcdInfos.add(this.parsePrcInfo(jarray.getJSONObject(i)));
            				}
            			}else if(prcInfo instanceof JSONObject){
            				prcdInfos.add(this.parsePrcInfo((JSONObject)prcInfo));
            			}
            		}
            		// The list is set whenever PRC_LIST exists, so a PRC_LIST without PRC_INFO
            		// gives an empty list rather than none.
            		result.setPrcInfos(prcdInfos);
            	}
            }
        } catch (CommunicateException ce) {
            // 通信失败
            result.setErrorCode("-99");
            result.setErrorMessage("调用CRM通信失败，请稍后再试");
            result.setResultCode("1");

        } catch (Exception e) {
            logger.error(e, e);
            // CRM返回报文无法解析
            result.setErrorCode("-911");
            result.setErrorMessage("CRM返回代码解析失败");
            result.setResultCode("1");

        }
        return result;
    }

}
