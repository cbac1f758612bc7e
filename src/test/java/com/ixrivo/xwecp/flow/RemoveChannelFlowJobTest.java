/*
 * Checks that firing the scheduler's removeChannelFlowJob empties the shared ChannelFlowContainer
 * map. The test seeds one entry, triggers the job by key through the Quartz scheduler bean, and
 * then polls until the map drains.
 */
package com.ixrivo.xwecp.flow;

import static org.junit.Assert.assertTrue;

import com.ixrivo.xwecp.ServerTestSupport;
import com.ixrivo.xwecp.XWECPApp;

import java.util.ArrayList;
import java.util.Map;

import org.junit.Test;
import org.quartz.JobKey;
import org.quartz.Scheduler;

public class RemoveChannelFlowJobTest {

    @Test
    public void scheduledJobClearsTheChannelFlowContainer() throws Exception {
        ServerTestSupport.start();
        Map container = ChannelFlowContainer.getInstance().getFlowContainer();
        container.put("test_job", new ArrayList<String>());
        Scheduler scheduler = (Scheduler) XWECPApp.SPRING_CONTEXT.getBean("scheduler");
        scheduler.triggerJob(new JobKey("removeChannelFlowJob"));
        // triggerJob returns without waiting for the job, so the map is polled up to 50 times at
        // 100 ms, about five seconds, and the loop stops early once it is empty.
        for (int i = 0; i < 50 && !container.isEmpty(); i++) {
            Thread.sleep(100);
        }
        assertTrue(container.isEmpty());
    }
}
