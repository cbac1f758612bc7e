/*
 * Queries broadband installation progress for one phone number from the CRM backend and returns it
 * as a list of flow steps. createBossRequestBodyService builds a BossMsg whose body holds only
 * PHONE_NO, executeService sends it over the inherited remote channel with a city taken from the
 * parameters, and parseResponseMsg turns the reply into a QRY750027Result holding Flows entries.
 * Exceptions never leave executeService: a CommunicateException becomes error code -99, and any
 * other Exception is logged and becomes -911, both with result code "1".
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY750027Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.Flows;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class BroadbandProgressInvoccation extends BaseInvocation implements ILogicalService, IBossSerivice {

    private static final Logger logger = Logger.getLogger(BroadbandProgressInvoccation.class);

    /*
     * (non-Javadoc)
     * 
     * @see com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice#
     * createBossRequestBodyService(java.util.List)
     */
    public String createBossRequestBodyService(List<RequestParameter> params) {
        String phoneNo = (String) getParameters(params, "phoneNo");
        // The client IP may be absent from the parameters; a null here is sent as "" in the
        // message header.
        String ipaddress = (String) getParameters(params, "clientIp");

        String channelStr = (String)getParameters(params, "fixed_invoke_channel");
        // fixed_invoke_channel is a configuration key, not the channel itself; the looked-up value
        // is the channel number, and a blank or missing value is sent as "".
        String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);

        BossMsg result = new BossMsg(phoneNo,ipaddress != null ? ipaddress : "",StringUtils.isNotBlank(bossChannelNum) ? bossChannelNum : "");
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("PHONE_NO", phoneNo);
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
        // Created before the try so the catch blocks always have an object to mark, even when
        // building the request or the remote call throws.
        QRY750027Result result = new QRY750027Result();
        try {
            String res = createBossRequestBodyService(params);
            String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(res, accessId, config.getServiceName(),generateCity(params)));
            // parseResponseMsg catches its own exceptions, so the catches below only see failures
            // from building the body or from the remote call.
            result = parseResponseMsg(accessId, responseContent);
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

    /**
     * Maps one flow object from the reply; a missing key becomes "" rather than null, so callers
     * never see null fields.
     */
    private Flows initFlows(JSONObject object) {
        Flows flows = new Flows();
        flows.setFlowContent(object.optString("FLOW_CONTENT", ""));
        flows.setFlowDes(object.optString("FLOW_DESC", ""));
        flows.setFlowName(object.optString("FLOW_NAME", ""));
        flows.setFlowTime(object.optString("FLOW_TIME", ""));
        flows.setFlowInstallPerson(object.optString("FLOW_INSTALLPERSON", ""));
        return flows;
    }

    private QRY750027Result parseResponseMsg(String accessId, String responseContent) {
        QRY750027Result result = new QRY750027Result();
        try {
            // returnResult is given the fresh result to fill; flows are read only when it returns
            // a non-null, non-null-JSON, non-empty object, otherwise the result carries only what
            // returnResult set on it.
            JSONObject o = super.returnResult(accessId, responseContent, result);
            if (o != null) {
                if (!o.isNullObject()) {
                    if (!o.isEmpty()) {
                        // New flows are appended to the list the fresh result already holds, so
                        // any entries it starts with come first.
                        List<Flows> flowList = result.getFlowList();
                        if (o.containsKey("FLOW_LIST")) {
                            Object object = o.get("FLOW_LIST");
                            // FLOW_LIST may arrive as an array (one Flows per element, in order,
                            // duplicates kept) or as a single object (one entry); an absent key or
                            // any other type leaves the list unchanged.
                            if (object instanceof JSONArray) {
                                JSONArray array = (JSONArray) object;

                                for (int i = 0; i < array.size(); i++) {
                                    flowList.add(initFlows(array.getJSONObject(i)));
                                }
                            } else if (object instanceof JSONObject) {
                                flowList.add(initFlows((JSONObject) object));
                            }
                        }
                        result.setFlowList(flowList);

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
