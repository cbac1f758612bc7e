/*
 * Per-thread timer: getInstance gives each thread its own tracer, addBreakPoint records a
 * timestamp and returns its index, and trace logs the milliseconds since that point.
 */
package com.ixrivo.xwecp.log;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * 性能跟踪：每个线程（请求）一个，记录断点并输出从断点起的耗时
 */
public class PerformanceTracer {

    private static final Logger logger = Logger.getLogger(PerformanceTracer.class);

    private static final ThreadLocal<PerformanceTracer> tracers = new ThreadLocal<PerformanceTracer>();

    private final List<Long> breakPoints = new ArrayList<Long>();

    public static PerformanceTracer getInstance() {
        PerformanceTracer tracer = tracers.get();
        if (tracer == null) {
            tracer = new PerformanceTracer();
            tracers.set(tracer);
        }
        return tracer;
    }

    /**
     * Call this at the end of each request; otherwise, on pooled threads, the tracer and its
     * breakpoints carry over into the next request.
     */
    public static void clear() {
        tracers.remove();
    }

    /**
     * 记录断点，返回断点编号
     */
    public long addBreakPoint() {
        breakPoints.add(System.currentTimeMillis());
        // Ids are list positions, so a thread's first breakpoint is 0 and its next is 1.
        return breakPoints.size() - 1;
    }

    /**
     * 输出从断点起的耗时
     */
    public void trace(String message, long breakPointId) {
        // An id never returned on this thread throws IndexOutOfBoundsException.
        long begin = breakPoints.get((int) breakPointId);
        logger.info(message + " " + (System.currentTimeMillis() - begin) + "ms");
    }
}
