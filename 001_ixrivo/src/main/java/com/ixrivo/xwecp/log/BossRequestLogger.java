/*
 * Formats one log line per BOSS call with timing, ids, result fields and the full request and
 * response text; failed calls go to error level with their throwable, all others to info.
 */
package com.ixrivo.xwecp.log;

import org.apache.log4j.Logger;

/**
 * BOSS请求日志：每次调用一条，记录失败时带异常；从不抛出异常
 */
public class BossRequestLogger {

    private static final Logger logger = Logger.getLogger(BossRequestLogger.class);

    public static void log(String bossRequestId, String accessId, String identity, long beginTime,
            long endTime, String request, String response, boolean failed, Throwable stackTrace,
            String resultCode, String errorCode, String errorMessage, String traceId) {
        try {
            // Elapsed time is endTime minus beginTime, in milliseconds; null fields print as
            // "null".
            String line = "bossRequestId=" + bossRequestId + " accessId=" + accessId + " identity=" + identity
                    + " time=" + (endTime - beginTime) + "ms failed=" + failed + " resultCode=" + resultCode
                    + " errorCode=" + errorCode + " errorMessage=" + errorMessage + " traceId=" + traceId
                    + "\nrequest: " + request + "\nresponse: " + response;
            if (failed) {
                logger.error(line, stackTrace);
            } else {
                logger.info(line);
            }
        } catch (Throwable e) {
            // logging must never break the call it records
        }
    }
}
