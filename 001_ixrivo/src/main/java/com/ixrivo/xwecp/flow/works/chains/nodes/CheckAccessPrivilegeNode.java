/*
 * Access check on the calling channel: a missing channel, a wrong user or password, or a client IP
 * outside the channel's list is rejected with the -101 error response.
 */
package com.ixrivo.xwecp.flow.works.chains.nodes;

import com.ixrivo.xwecp.flow.works.chains.AbstractFlowControl;
import com.ixrivo.xwecp.msg.MessageHelper;
import com.ixrivo.xwecp.msg.ServiceMessage;
import com.ixrivo.xwecp.pojo.ChannelInfo;
import com.ixrivo.xwecp.service.ServiceExecutor;
import com.ixrivo.xwecp.util.StringUtil;

import java.util.Arrays;

/**
 * 访问权限：消息头的用户名、密码与渠道的接入账号相符，且客户端IP在渠道允许的IP内（渠道未配置IP时不限）
 */
public class CheckAccessPrivilegeNode extends AbstractFlowControl {

    public boolean execute(ServiceExecutor serviceExecutor,
            ServiceMessage msg, String clientIp, ChannelInfo channelInfo,
            Object customObject) {
        if (channelInfo == null) {
            return false;
        }
        // User and password must each be equal exactly, with case counted.
        if (!StringUtil.convertNull(channelInfo.getUser()).equals(msg.getHead().getUser())
                || !StringUtil.convertNull(channelInfo.getPwd()).equals(msg.getHead().getPwd())) {
            return false;
        }
        if (!StringUtil.isNull(channelInfo.getClientIps())) {
            // The list is split on commas, dropping any spaces around them, so "a , b" gives "a"
            // and "b"; the client IP must equal one entry exactly, with no ranges or wildcards.
            return Arrays.asList(channelInfo.getClientIps().split("\\s*,\\s*")).contains(clientIp);
        }
        return true;
    }

    public ServiceMessage failed(MessageHelper messageHelper,
            ServiceMessage msg, Object customObject) {
        return messageHelper.createNoAccessPrivilegeResponseMessage(msg);
    }
}
