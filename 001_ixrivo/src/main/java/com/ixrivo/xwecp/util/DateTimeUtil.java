/*
 * Static helpers that format the current moment in the JVM default time zone as fixed-width digit
 * strings.
 */
package com.ixrivo.xwecp.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期时间工具
 */
public class DateTimeUtil {

    /**
     * 当前时间，14位：yyyyMMddHHmmss
     */
    public static String getTodayChar14() {
        // A new SimpleDateFormat each call because that class is not thread-safe to share; the 14
        // digits sort in time order.
        return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
    }

    /**
     * 当天日期，8位：yyyyMMdd（渠道时段限制按此日期配置）
     */
    public static String getTodayDay() {
        return new SimpleDateFormat("yyyyMMdd").format(new Date());
    }
}
