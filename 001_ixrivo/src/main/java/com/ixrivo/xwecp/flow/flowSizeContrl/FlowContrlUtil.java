/*
 * Tells whether a channel's recorded flow is still under a limit, by reading that channel's count
 * from the shared ChannelFlowContainer map.
 */
package com.ixrivo.xwecp.flow.flowSizeContrl;

import com.ixrivo.xwecp.flow.ChannelFlowContainer;

import java.util.Map;

public class FlowContrlUtil {

    /**
     * 检查当前渠道的流量是否符合标准
     * @param channel
     * @param maxSize
     * @return
     */
    public static boolean checkCurrFlowSize(String channel, long maxSize) {
    	boolean result = false;
    	Map flowContainer =  ChannelFlowContainer.getInstance().getFlowContainer();
    	Long flowSize =   (Long) flowContainer.get(channel);
    	// A channel with no entry passes. The test is strict, so a flow of 100 against a maxSize
    	// of 100 returns false.
    	if (flowSize == null || flowSize < maxSize) {
    		result = true;
    	}
    	return result;
    }
}
