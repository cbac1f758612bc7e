/*
 * Submits a business order with operation code 1018 to the CRM backend for one phone number and
 * returns the order identifiers from the reply. createBossRequestBodyService nests three nodes in
 * the body: operation info, a business model holding busiType and groupType, and an empty fee
 * list. After the reply is parsed, executeService clears the phone's cached carnival activity data
 * so later activity queries fetch fresh data. Communication failures become -99 and other
 * exceptions -911, with result code "1".
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL740009Result;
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

public class BusiCloseInvocation extends BaseInvocation implements ILogicalService, IBossSerivice {

    private static final Logger logger = Logger.getLogger(BusiCloseInvocation.class);

    /*
     * (non-Javadoc)
     * 
     * @see com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice#
     * createBossRequestBodyService(java.util.List)
     */
    public String createBossRequestBodyService(List<RequestParameter> params) {
        // The header IP comes from configuration, not from the request; null becomes "".
        String ipaddress = AppConfig.getConfigValue("bossMsgConfig", "addressip");
        String phoneNo = (String) getParameters(params, "phoneNo");
        String busiType = (String) getParameters(params, "busiType");
        String groupType = (String) getParameters(params, "groupType");

        String channelStr = (String)getParameters(params, "fixed_invoke_channel");
        String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
        // Blank channel numbers are normalised to "" before they are used both in the header and
        // in the worker number key.
        bossChannelNum = StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "";
        ipaddress = ipaddress != null ? ipaddress : "";

        BossMsg result = new BossMsg(phoneNo,ipaddress,bossChannelNum);
        // Used to resolve LOGIN_NO from "scboss.workno" plus the channel number, for example
        // "scboss.workno7" for channel "7".
        ConfigurationReadBossImpl configurationReadBoss = ConfigurationReadBossImpl.getInstance();
        Map<String, Object> map = new HashMap<String, Object>();
        Map<String, Object> oprInfo = new HashMap<String, Object>();
        Map<String, Object> busiModel = new HashMap<String, Object>();
        Map<String, Object> orderLineFeelist = new HashMap<String, Object>();
        // 操作信息节点
        // 服务号码
        oprInfo.put("SERVICE_NO", phoneNo);
        // 操作编码
        oprInfo.put("OP_CODE", "1018");
        // 操作备注
        oprInfo.put("OP_NOTE", "");
        // 业务受理工号
        oprInfo.put("LOGIN_NO", configurationReadBoss.getValue("scboss.workno" + bossChannelNum));
        // 客户标识类型
        oprInfo.put("CUST_ID_TYPE", "");
        // MASTER_SERV_ID is fixed at "1001", and like OP_CODE "1018" it does not depend on
        // busiType.
        oprInfo.put("MASTER_SERV_ID", "1001");
        // 业务信息
        // 业务类型
        busiModel.put("BUSI_TYPE", busiType);
        // 功能号码
        busiModel.put("SERVICE_NO", phoneNo);
        // groupType is passed through exactly as read from the parameters, with no default.
        busiModel.put("GROUP_TYPE", groupType);

        map.put("OPR_INFO", oprInfo);
        map.put("BUSI_MODEL", busiModel);
        // The fee list node is always sent, and always as an empty object.
        map.put("ORDER_LINE_FEELIST", orderLineFeelist);
        result.setBODY(map);
        return result.toJSONString();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ixrivo.xwecp.service.ILogicalService#executeService(java.lang
     * .String, com.ixrivo.xwecp.service.config.ServiceConfig, java.util.List)
     */
    public BaseServiceInvocationResult executeService(String accessId, ServiceConfig config,
            List<RequestParameter> params) {
        DEL740009Result result = new DEL740009Result();
        try {
            String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(
                    createBossRequestBodyService(params), accessId, config.getServiceName(),generateCity(params)));
            // The parsed result is kept even though the cache clearing below runs afterwards.
            result = parseResponseMsg(accessId, responseContent);
            // The cache is cleared whatever result code the reply carried, but it is skipped when
            // the remote call throws; phoneNo is passed as both arguments.
            String phoneNo = (String) getParameters(params, "phoneNo");
            //清除参加活动的缓存
            QueryCarnivalInfoInvocation.clearCache(wellFormedDAO, phoneNo, phoneNo);
        } catch (CommunicateException e) {
            result.setErrorCode("-99");
            result.setErrorMessage("调用CRM通信失败，请稍后再试");
            result.setResultCode("1");
        } catch (Exception e) {
            // This also catches a failure in clearCache, which then overwrites the already parsed
            // result with -911.
            logger.error(e, e);
            result.setErrorCode("-911");
            result.setErrorMessage("CRM返回代码解析失败");
            result.setResultCode("1");
        }
        return result;
    }

    private DEL740009Result parseResponseMsg(String accessId, String responseContent) {
        DEL740009Result result = new DEL740009Result();
        try {
            // ORDER_ID and CREATE_ACCEPT are read only when returnResult yields a non-empty
            // object; otherwise the result keeps only what returnResult set.
            JSONObject o = super.returnResult(accessId, responseContent, result);
            if (o != null) {
                if (!o.isNullObject()) {
                    if (!o.isEmpty()) {
                        //订单编号
                        result.setOrderId(o.optString("ORDER_ID", ""));
                        // A missing CREATE_ACCEPT is reported as "" rather than null.
                        result.setCreateAccept(o.optString("CREATE_ACCEPT", ""));
                    }
                }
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
