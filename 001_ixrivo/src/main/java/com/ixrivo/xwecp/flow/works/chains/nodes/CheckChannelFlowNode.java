/*
 * Caps the number of concurrent requests per channel, for channels whose flow-control flag is "1".
 * execute looks for today's time-window limit that covers the current time and otherwise uses the
 * channel's configured maximum connections. It then reserves slots in a per-channel list held by
 * ChannelFlowContainer, and executeAfterSuccess releases them. Each request takes as many slots as
 * its command's configured capacity, 1 by default. The slot key joins the request sequence and the
 * Long from createCustomObject, so the same custom object must reach both methods for the release
 * to match the reservation.
 */
package com.ixrivo.xwecp.flow.works.chains.nodes;

import com.ixrivo.xwecp.flow.ChannelFlowContainer;
import com.ixrivo.xwecp.flow.works.chains.AbstractFlowControl;
import com.ixrivo.xwecp.msg.MessageHelper;
import com.ixrivo.xwecp.msg.ServiceMessage;
import com.ixrivo.xwecp.pojo.ChannelInfo;
import com.ixrivo.xwecp.pojo.ChannelLimitInfo;
import com.ixrivo.xwecp.pojo.IterfaceCapacity;
import com.ixrivo.xwecp.service.ServiceExecutor;
import com.ixrivo.xwecp.util.DateTimeUtil;
import com.ixrivo.xwecp.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CheckChannelFlowNode extends AbstractFlowControl {

    public boolean execute(ServiceExecutor serviceExecutor,
            ServiceMessage msg, String clientIp, ChannelInfo channelInfo,
            Object customObject) {

        // A missing channel record rejects the request, even before the flow-control flag is
        // checked.
        if (channelInfo == null) {
            return false;
        }
        String clientAccessId = msg.getHead().getSequence();
        String cmd = msg.getHead().getCmd();

        // An empty max-connection setting gives a cap of 0, which rejects every request unless a
        // time-window limit replaces it. A non-numeric setting throws NumberFormatException.
        if ("1".equals(channelInfo.getNeedFlowContrl())) {
            // 判断是否要流量管控，才需要往下执行这些代码
            // 判断当前连接数是否达到最大允许最大连接数。
            // 需要执行此流程
            long maxSize = StringUtil.isNull(channelInfo.getMaxConnNum()) ? 0
                    : Long.parseLong(channelInfo.getMaxConnNum());
            // The limits are read for this channel and today. The binary search below needs them
            // ordered by time window.
            List<ChannelLimitInfo> list = serviceExecutor
                    .getServiceCallerPrivilegeDAO().getChannelLimitInfoList(
                            channelInfo.getChannelId(),
                            DateTimeUtil.getTodayDay());

            if (list != null && list.size() > 0) {
                // Drops the first eight characters of the 14-character timestamp, leaving a time
                // in the same form as the window bounds, like 223300 in main's sample.
                ChannelLimitInfo channelLimitInfo = searChannelLimitInfo(list,
                        DateTimeUtil.getTodayChar14().substring(8), 0, list
                                .size() - 1);

                if (channelLimitInfo != null) {

                    maxSize = channelLimitInfo.getMaxConnums();
                }
            }

            // A rejection here adds nothing to the list. The cast throws ClassCastException if
            // customObject is not a Long. For sequence "A1" and timestamp t, the key is "A1_t".
            if (!checkCurrConnNums(serviceExecutor, cmd, clientAccessId + "_"
                    + (Long) customObject, channelInfo.getChannelId(), maxSize)) {
                return false;
            }
        }
        return true;
    }

    public ServiceMessage failed(MessageHelper messageHelper,
            ServiceMessage msg, Object customObject) {
        return messageHelper.createOverFlowResponseMessage(msg);
    }

    public boolean isExecuteAfterSuccess() {
        return true;
    }

    /***
     * @Title: executeAfterSuccess
     * @Description: 去除当前连接加入的连接列表
     */
    public void executeAfterSuccess(ServiceExecutor serviceExecutor,
            ServiceMessage msg, ChannelInfo channelInfo, Object customObject) {

        // Uses the head's channel as the list key, while execute keyed the list by
        // channelInfo.getChannelId(). The reserved slots are released only when the two values
        // match, and removeCurrConn expects a list to exist under that key.
        if ("1".equals(channelInfo.getNeedFlowContrl())) {
            String channel = msg.getHead().getChannel();
            String cmd = msg.getHead().getCmd();
            String clientAccessId = msg.getHead().getSequence();
            removeCurrConn(serviceExecutor, cmd, clientAccessId + "_"
                    + (Long) customObject, channel);
        }
    }

    /**
     * Returns the current time in milliseconds as a Long. execute and executeAfterSuccess cast it
     * back to build the same slot key.
     */
    public Object createCustomObject() {
        return System.currentTimeMillis();
    }

    /***
     * @Title: searChannelLimitInfo
     * @Description: 采用二分法进行查找参数列表
     * @param list 目标列表，要求采用顺序排列。
     * @param currentTime 当前时间
     * @param start 起始位置
     * @param end 结束位置
     * @return ChannelLimitInfo 返回类型
     */
    private ChannelLimitInfo searChannelLimitInfo(List<ChannelLimitInfo> list,
            String currentTime, int start, int end) {

        ChannelLimitInfo channelLimitInfo = null;

        // Treats the entries as ordered windows that do not overlap. It goes left when the middle
        // window starts after the current time, and right when that window ends before it.
        // Otherwise the middle window covers the time. A blank start or end leaves that side open,
        // and null means no window matched. Example from main, for 223300: mid 11 ends at 115959,
        // so the search moves to 12..23. Mid 17 moves it to 18..23 and mid 20 to 21..23. Mid 22
        // (220000-225959) covers the time and is returned.
        if (start <= end) {
            int mid = (start + end) / 2;
            channelLimitInfo = list.get(mid);

            if (!StringUtil.isNull(channelLimitInfo.getStartTime())
                    && channelLimitInfo.getStartTime().compareTo(currentTime) > 0) {

                channelLimitInfo = searChannelLimitInfo(list, currentTime,
                        start, mid - 1);
            } else if (!StringUtil.isNull(channelLimitInfo.getEndTime())
                    && channelLimitInfo.getEndTime().compareTo(currentTime) < 0) {
                channelLimitInfo = searChannelLimitInfo(list, currentTime,
                        mid + 1, end);
            }
        }
        return channelLimitInfo;
    }

    /***
     * @Title: checkCurrConnNums
     * @Description: 检查当前连接数，未超出最大连接数时将本次请求加入连接列表
     * @return boolean 返回类型
     */
    private boolean checkCurrConnNums(ServiceExecutor serviceExecutor,
            String cmd, String clientAccessId, String channel, long maxConnum) {
        boolean bl = false;

        Map flowContainer = ChannelFlowContainer.getInstance()
                .getFlowContainer();

        // The second check under the map's lock lets concurrent first requests for a channel end
        // up sharing a single list.
        if (!flowContainer.containsKey(channel)) {
            synchronized (flowContainer) {
                if (!flowContainer.containsKey(channel)) {
                    flowContainer.put(channel, new ArrayList<String>());
                }
            }
        }

        List connLst = (List) flowContainer.get(channel);

        int connNum = getConnNumByCmd(serviceExecutor, cmd);

        // The size check and the adds happen under the list's lock, so two requests cannot both
        // see the same free room. Example: with 8 entries, a weight of 3 and a cap of 10, 11 > 10,
        // so the request is rejected and nothing is added.
        synchronized (connLst) {
            if (connLst.size() + connNum <= maxConnum) {

                for (int i = 0; i < connNum; i++) {
                    connLst.add(clientAccessId);
                }

                bl = true;
            }
        }

        return bl;
    }

    /***
     * @Title: removeCurrConn
     * @Description: 移除已完成请求的当前连接信息
     */
    private void removeCurrConn(ServiceExecutor serviceExecutor, String cmd,
            String clientAccessId, String channel) {

        List connLst = (List) ChannelFlowContainer.getInstance()
                .getFlowContainer().get(channel);

        // The weight is read again here. It equals the reserved count only while the command's
        // capacity setting stays unchanged.
        int connNum = getConnNumByCmd(serviceExecutor, cmd);

        synchronized (connLst) {
            // List.remove(Object) drops one matching entry per call, so connNum calls undo the
            // connNum copies added for this key.
            for (int i = 0; i < connNum; i++) {
                connLst.remove(clientAccessId);
            }
        }
    }

    /***
     * @Title: getConnNumByCmd
     * @Description: 获取接口调用消耗的连接数，未配置时为1
     * @return int 返回类型
     */
    private int getConnNumByCmd(ServiceExecutor serviceExecutor, String cmd) {
        int rs = 1;

        IterfaceCapacity iterfaceCapacity = serviceExecutor
                .getServiceCallerPrivilegeDAO().getIterfaceCapacity(cmd);

        // A configured capacity of 0 adds no entries, so the request is not counted against the
        // cap.
        if (iterfaceCapacity != null) {
            rs = iterfaceCapacity.getNums();
        }
        return rs;
    }

    /**
     * A manual check of the window search. It builds 24 hourly windows, 000000-005959 through
     * 230000-235959, with the cap equal to the hour. The lookup of 223300 lands on the hour-22
     * window.
     */
    public static void main(String args[]) {
        List<ChannelLimitInfo> list = new ArrayList<ChannelLimitInfo>();

        for (int i = 0; i < 24; i++) {
            ChannelLimitInfo channelLimitInfo = new ChannelLimitInfo();
            channelLimitInfo.setStartTime((i < 10 ? "0" : "") + i + "0000");
            channelLimitInfo.setEndTime((i < 10 ? "0" : "") + i + "5959");
            channelLimitInfo.setMaxConnums(i);
            list.add(channelLimitInfo);
            System.out.println(channelLimitInfo.getStartTime() + "-"
                    + channelLimitInfo.getEndTime());
        }

        String str = "223300";
        CheckChannelFlowNode checkChannelFlowNode = new CheckChannelFlowNode();
        ChannelLimitInfo channelLimitInfo = checkChannelFlowNode
                .searChannelLimitInfo(list, str, 0, list.size() - 1);

        System.out.println("---:" + str);
        long s = System.currentTimeMillis();
        System.out.println("---:" + channelLimitInfo.getStartTime() + "-"
                + channelLimitInfo.getEndTime() + "-"
                + channelLimitInfo.getMaxConnums());
        System.out.println("---times:" + (System.currentTimeMillis() - s));
    }
}
