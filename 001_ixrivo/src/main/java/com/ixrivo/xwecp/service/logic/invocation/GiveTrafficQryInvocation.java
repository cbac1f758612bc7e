/*
 * Sends the 750048 request to BOSS and returns a QRY750048Result holding only what the inherited
 * returnResult writes into it. createBossRequestBodyService assembles a BossMsg from request
 * parameters and configuration. executeService sends that message through the inherited remote
 * client and hands the reply to parseResponseMsg. parseResponseMsg fills the result object it is
 * given and lets exceptions escape, so the two catch blocks in executeService cover building,
 * sending and parsing alike. A communication failure maps to -99 and anything else to -911, each
 * with result code 1.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750048Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 【750048】
 */
public class GiveTrafficQryInvocation extends BaseInvocation implements
		ILogicalService, IBossSerivice {
	
	/**
     * 日志对象
     */
    private final static Logger logger = Logger.getLogger(GiveTrafficQryInvocation.class);
	
	@Override
	public String createBossRequestBodyService(
			List<RequestParameter> paramInVo) {
        // Only clientIp and the channel code get empty-string fallbacks; phoneNo, prodPrcid and
        // primaryAccept go into the body exactly as getParameters returns them.
        String phoneNo = (String) getParameters(paramInVo, "phoneNo");
        String ipaddress = (String) getParameters(paramInVo, "clientIp");
        String prodPrcid = (String) getParameters(paramInVo, "prodPrcid");
        String primaryAccept = (String) getParameters(paramInVo, "primaryAccept");
        // 通过接入渠道ID 获取 接入渠道编码
        String channelStr = (String) getParameters(paramInVo, "fixed_invoke_channel");
        // The channel id is a configuration key, and a blank result becomes "" in the header and
        // in the work-number key.
        String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
        // Boss报文
        BossMsg result = new BossMsg(phoneNo, ipaddress != null ? ipaddress : "",
                StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
        // Body报文
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("WORN_SERV_CODE", "sYx4000Cfm"); // 服务组件接口
        // The work number key is "scboss.workno" plus the channel code, so code "12" reads
        // "scboss.workno12" and a blank code reads "scboss.workno".
        map.put("LOGIN_NO",ConfigurationReadBossImpl.getInstance().getValue("scboss.workno" + (StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "")));
        map.put("PHONE_NO", phoneNo);
        map.put("OPERATE_TYPE", "A");
        map.put("RULE_ID", prodPrcid);
        map.put("PRIMARY_ACCEPT",primaryAccept); // 交易流水号
        Map<String, Object> comm = new HashMap<String, Object>();
        // The province group is read from configuration and nested under COMMON_INFO.
        comm.put("PROVINCE_GROUP", ConfigurationReadBossImpl.getInstance().getValue("scboss.provinceno"));
        map.put("COMMON_INFO", comm);

        result.setBODY(map);
		return result.toJSONString();
	}

	@Override
	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig serviceConfig, List<RequestParameter> paramInVo) {
		// This same instance is passed into parseResponseMsg and modified in place, so the catch
		// blocks write their codes onto it whether the failure came before or during parsing.
		QRY750048Result result = new QRY750048Result();
        try {

            String res = createBossRequestBodyService(paramInVo);
            // The reply is cast to String, so any other reply type ends in the -911 branch.
            String responseContent = (String)remote.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId,serviceConfig.getServiceName(), generateCity(paramInVo)));
            result = parseResponseMsg(accessId,responseContent,result);
            
        } catch (CommunicateException e) {
            result.setErrorCode("-99");
            result.setErrorMessage("调用CRM通信失败，请稍后再试");
            result.setResultCode("1");
        } catch (Exception e) {
        	logger.error(e,e);
        	result.setErrorCode("-911");
            result.setErrorMessage("CRM返回代码解析失败");
            result.setResultCode("1");
        }
		return result;
	}
	
	private QRY750048Result parseResponseMsg(String accessId,String responseContent,QRY750048Result result)
            throws Exception {

        // Any exception from returnResult propagates to the handlers in executeService, and no
        // field of the returned JSON object is copied into the result.
        JSONObject o = super.returnResult(accessId,responseContent, result);

        if (o != null && !o.isNullObject()) {
            // 返回内容无需进一步解析
            o.isEmpty();
        }

        return result;
    }


}
