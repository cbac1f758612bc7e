/*
 * Builds a JSON request from transaction and card parameters, sends it to a remote CRM service and
 * returns the reply as a DEL740043Result. createBossRequestBodyService puts the request values,
 * together with login, organisation and channel values read from configuration, into a BossMsg and
 * serialises it. executeService sends that JSON through remote.callRemote and passes the reply
 * text to parseResponseMsg, which has the inherited returnResult fill a new result. Communication
 * failures map to error code -99 and any other exception to -911, both with result code 1.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL740043Result;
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

public class ElecCardFanXiaoInvocation extends BaseInvocation implements
        ILogicalService, IBossSerivice {
    private static final Logger logger = Logger
            .getLogger(ElecCardFanXiaoInvocation.class);

    public String createBossRequestBodyService(List<RequestParameter> inParams) {
        String ipaddress = AppConfig.getConfigValue("bossMsgConfig",
                "addressip");
        String phoneNo = (String) getParameters(inParams, "phoneNo");
        String reSellType = (String) getParameters(inParams, "reSellType");
        String oriTransactionId  = (String) getParameters(inParams, "oriTransactionId");
        String cardNo  = (String) getParameters(inParams, "cardNo");
        String actionTime  = (String) getParameters(inParams, "actionTime");
        
        BossMsg result = null;
        String channelStr = (String) getParameters(inParams,
                "fixed_invoke_channel");
        // The fixed_invoke_channel value is mapped through the BOSS configuration to a channel
        // number; a blank lookup becomes "", so the BossMsg and the login key never receive null.
        String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
        bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum
                : "";
        // A missing address setting is likewise replaced by "" before it goes into the message
        // header.
        ipaddress = ipaddress != null ? ipaddress : "";
        result = new BossMsg(phoneNo, ipaddress,bossChannelNum);
        Map<String, Object> body = new HashMap<String, Object>();
        ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl
                .getInstance();

        body.put("OP_TYPE", "05");
        // The login key is the prefix with the channel number appended: channel "7" reads
        // "scboss.workno7", and a blank channel reads plain "scboss.workno".
        body.put("LOGIN_NO", configurationReadBoss
                .getValue("scboss.workno" + bossChannelNum));
        body.put("ORG_CODE", ConfigurationReadBossImpl.getInstance().getValue(
                "scboss.provinceno"));

        // TRANSACTION_ID is always sent empty. The other values are passed on exactly as received
        // and may be null if the parameter was absent.
        body.put("TRANSACTION_ID", "");
        body.put("RE_SELL_TYPE", reSellType);
        body.put("ORI_TRANSACTION_ID", oriTransactionId);
        body.put("CARD_NO", cardNo);
        body.put("ACTION_TIME", actionTime);


        result.setBODY(body);
        return result.toJSONString();
    }

    public BaseServiceInvocationResult executeService(String accessId,
            ServiceConfig config, List<RequestParameter> inParams) {
        // This object is only a fallback for the catch blocks; on success it is replaced by the
        // result from parseResponseMsg.
        DEL740043Result result = new DEL740043Result();

        try {

            // The request body is built before the call, and the city is taken from the request
            // parameters through generateCity.
            DefaultServiceImpl.StringTeletext t740001 = new DefaultServiceImpl.StringTeletext(
                    createBossRequestBodyService(inParams), accessId, config
                            .getServiceName(), generateCity(inParams));

            String responseContent = (String) remote.callRemote(t740001);

            result = parseResponseMsg(accessId, responseContent);

        } catch (CommunicateException e) {
            // CommunicateException comes from callRemote here; the reply parsing handles its own
            // failures inside parseResponseMsg.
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
     * Exceptions thrown by returnResult are caught here and written into this new result, so they
     * do not reach executeService's handlers.
     */
    private DEL740043Result parseResponseMsg(String accessId,
            String responseContent) {
        DEL740043Result result = new DEL740043Result();
        JSONObject obj;
        try {
            // returnResult is given the result to fill from the reply text.
            obj = super.returnResult(accessId, responseContent, result);
            if (obj != null && !obj.isNullObject()) {
                obj.isEmpty();
            }

        } catch (CommunicateException e) {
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

}
