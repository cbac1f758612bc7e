/*
 * Rejects requests whose user belongs to a region listed for the request's channel. The region is
 * the head's user city. When that is empty, it comes from the mobile number instead: the first
 * three digits select a number-segment list, and the first seven digits are searched in it. A
 * channel with no region list, or an empty one, lets every request pass.
 */
package com.ixrivo.xwecp.flow.works.chains.nodes;

import com.ixrivo.xwecp.flow.works.chains.AbstractFlowControl;
import com.ixrivo.xwecp.msg.MessageHelper;
import com.ixrivo.xwecp.msg.ServiceMessage;
import com.ixrivo.xwecp.pojo.ChannelInfo;
import com.ixrivo.xwecp.pojo.NumberSegment;
import com.ixrivo.xwecp.service.ServiceExecutor;
import com.ixrivo.xwecp.web.XWECPWebApp;

import java.util.List;

/**
 * CRM归属地
 */
public class CheckLCRMRegionNode extends AbstractFlowControl {

    public boolean execute(ServiceExecutor serviceExecutor,
            ServiceMessage msg, String clientIp, ChannelInfo channelInfo,
            Object customObject) {
        String channel = msg.getHead().getChannel();
        String region = msg.getHead().getUserCity();
        String phoneNum = msg.getHead().getUserMobile();
        List<String> regionList = XWECPWebApp.getCRMRegionChannel(channel);
        if (regionList != null && regionList.size() > 0) {
            // A listed city in the head rejects the request at once, before any number lookup.
            if (regionList.contains(region)) {
                return false;
            }
            // Example: a number starting "1234567" with no city uses the list under key "123" and
            // searches it for 1234567. The matched segment's city, converted to a string, is then
            // checked against the list.
            if ((region == null || "".equals(region)) && phoneNum != null
                    && phoneNum.length() >= 7
                    && phoneNum.substring(0, 7).matches("\\d+")) {
                List<NumberSegment> phoneList = XWECPWebApp.NUMBERSEGMENTS
                        .get(phoneNum.substring(0, 3));
                if (phoneList != null && phoneList.size() > 0) {
                    NumberSegment segment = searchNumberSegment(phoneList,
                            Integer.parseInt(phoneNum.substring(0, 7)));
                    if (segment != null
                            && regionList.contains(segment.getCity() + "")) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Binary search over segments sorted ascending by getNumSegment. It returns only an exact
     * match on the seven-digit prefix, and null when there is none.
     */
    private NumberSegment searchNumberSegment(List<NumberSegment> phoneList,
            int phone) {
        int low = 0;
        int high = phoneList.size() - 1;
        while (low <= high) {
            int middle = (low + high) / 2;
            if (phone == phoneList.get(middle).getNumSegment()) {
                return phoneList.get(middle);
            } else if (phone < phoneList.get(middle).getNumSegment()) {
                high = middle - 1;
            } else {
                low = middle + 1;
            }
        }
        return null;
    }

    public ServiceMessage failed(MessageHelper messageHelper,
            ServiceMessage msg, Object customObject) {
        return messageHelper.createNoCRMRegionResponseMessage(msg);
    }
}
