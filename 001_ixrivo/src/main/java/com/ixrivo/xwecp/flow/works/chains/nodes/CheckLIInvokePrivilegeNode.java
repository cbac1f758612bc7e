/*
 * Checks whether a channel may call the requested command. A missing channel record rejects the
 * request. For channels whose auth flag is "1", the result is the privilege lookup for the channel
 * id and command. All other channels pass, and failed builds a no-invoke-privilege response.
 */
package com.ixrivo.xwecp.flow.works.chains.nodes;

import com.ixrivo.xwecp.flow.works.chains.AbstractFlowControl;
import com.ixrivo.xwecp.msg.MessageHelper;
import com.ixrivo.xwecp.msg.ServiceMessage;
import com.ixrivo.xwecp.pojo.ChannelInfo;
import com.ixrivo.xwecp.service.ServiceExecutor;
import com.ixrivo.xwecp.web.XWECPWebApp;

/**
 * 接口调用权限
 */
public class CheckLIInvokePrivilegeNode extends AbstractFlowControl {

    public boolean execute(ServiceExecutor serviceExecutor,
            ServiceMessage msg, String clientIp, ChannelInfo channelInfo,
            Object customObject) {

        if (channelInfo == null) {
            return false;
        }

        String cmd = msg.getHead().getCmd();
        if ("1".equals(channelInfo.getNeedAuthLi())) {

            return XWECPWebApp.getServiceCallerPrivilege(channelInfo
                    .getChannelId(), cmd);

        }
        return true;
    }

    public ServiceMessage failed(MessageHelper messageHelper,
            ServiceMessage msg, Object customObject) {
        return messageHelper.createNoInvokePrivilegeResponseMessage(msg);
    }

}
