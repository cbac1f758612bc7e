/*
 * Process-wide singleton whose single concurrent map is shared by every caller of
 * getFlowContainer; the map is raw, so callers cast its entries, and it refuses null keys and
 * values.
 */
package com.ixrivo.xwecp.flow;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 渠道流量容器：渠道 -> 当前连接列表，运行时状态，启动时为空
 */
public class ChannelFlowContainer {

    private static final ChannelFlowContainer instance = new ChannelFlowContainer();

    private final Map flowContainer = new ConcurrentHashMap();

    public static ChannelFlowContainer getInstance() {
        return instance;
    }

    public Map getFlowContainer() {
        return flowContainer;
    }
}
