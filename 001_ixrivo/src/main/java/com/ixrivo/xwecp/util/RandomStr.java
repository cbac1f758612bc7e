/*
 * Builds strings of random decimal digits from one shared Random.
 */
package com.ixrivo.xwecp.util;

import java.util.Random;

/**
 * 随机字符串工具
 */
public class RandomStr {

    private static final Random RANDOM = new Random();

    /**
     * n位随机数字
     */
    public static String getRandomNum(int n) {
        // n of 0 yields an empty string; a negative n makes the StringBuilder constructor throw.
        StringBuilder sb = new StringBuilder(n);
        for (int i = 0; i < n; i++) {
            // Each digit is 0 to 9, so leading zeros occur and the result must be kept as text.
            sb.append(RANDOM.nextInt(10));
        }
        return sb.toString();
    }
}
