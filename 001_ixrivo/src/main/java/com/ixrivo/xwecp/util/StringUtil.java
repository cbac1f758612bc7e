/*
 * Two null-tolerant string checks.
 */
package com.ixrivo.xwecp.util;

/**
 * 字符串工具
 */
public class StringUtil {

    /**
     * null转为""，其余原样返回
     */
    public static String convertNull(String str) {
        return str == null ? "" : str;
    }

    /**
     * null或""时为true
     */
    public static boolean isNull(String str) {
        // Only null and the empty string count; a string of spaces returns false.
        return str == null || "".equals(str);
    }
}
