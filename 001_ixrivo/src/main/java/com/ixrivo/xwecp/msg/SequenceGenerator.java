/*
 * Builds sequence strings from the prefix, with each #{date} replaced by the current time,
 * followed by a six-digit counter value.
 */
package com.ixrivo.xwecp.msg;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 流水号生成器：前缀中的#{date}展开为当前时间（yyyyMMddHHmmss），后接6位循环序号
 */
public class SequenceGenerator {

    private volatile String prefix = "#{date}";

    private final AtomicInteger counter = new AtomicInteger();

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String next() {
        // Masking the sign bit keeps seq non-negative after the counter wraps past
        // Integer.MAX_VALUE, and the modulo keeps it in 0..999999; for example, a counter value of
        // 1000001 gives 000001.
        int seq = (counter.getAndIncrement() & Integer.MAX_VALUE) % 1000000;
        // A new SimpleDateFormat is made on each call because that class is not thread-safe, and
        // next() may run concurrently.
        String date = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
        return prefix.replace("#{date}", date) + String.format("%06d", seq);
    }
}
