/*
 * A Quartz job that empties the shared channel flow map each time it fires, so per-channel counts
 * start again from zero.
 */
package com.ixrivo.xwecp.flow.job;

import com.ixrivo.xwecp.flow.ChannelFlowContainer;

import java.util.Map;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class RemoveChannelFlowJob implements Job {  
	  
    /** 
     * 定时清除ChannelFlowContainer中的渠道流量数据 
     */  
    public void execute(JobExecutionContext context) throws JobExecutionException {  
        Map flowContainer = ChannelFlowContainer.getInstance().getFlowContainer();  
        // The lock only keeps the clear from interleaving with other code that synchronizes on
        // this same map object.
        synchronized (flowContainer) {
        	flowContainer.clear();
        }
    }  
  
}
