/*
 * Wraps a spymemcached client for one server; every write waits for its result, and every key
 * passes through one sanitiser, so memcached never sees whitespace or control characters.
 */
package com.ixrivo.xwecp.memcached;

import java.io.IOException;
import java.net.InetSocketAddress;

import net.spy.memcached.MemcachedClient;

import org.apache.log4j.Logger;

/**
 * memcached缓存：有效时间以毫秒传入；add总是写入（覆盖已有的值）；键中的空白和控制字符换成"_"，
 * 因为memcached的键不能含有它们
 */
public class MemcachedManagerImpl implements IMemcachedManager {

    private static final Logger logger = Logger.getLogger(MemcachedManagerImpl.class);

    private final MemcachedClient client;

    public MemcachedManagerImpl(String host, int port) throws IOException {
        client = new MemcachedClient(new InetSocketAddress(host, port));
    }

    public void shutdown() {
        client.shutdown();
    }

    public Object get(String key) {
        // Returns null on a miss.
        return client.get(key(key));
    }

    public boolean add(String key, Object value) {
        return add(key, value, 0);
    }

    public boolean add(String key, Object value, long expiredTime) {
        return result(client.set(key(key), seconds(expiredTime), value));
    }

    public boolean delete(String key) {
        return result(client.delete(key(key)));
    }

    public boolean replace(String key, Object value) {
        return replace(key, value, 0);
    }

    public boolean replace(String key, Object value, long expiredTime) {
        // A memcached replace stores only when the key already exists; otherwise the result is
        // false.
        return result(client.replace(key(key), seconds(expiredTime), value));
    }

    private static String key(String key) {
        // Example: "user 1\n" becomes "user_1_", so distinct keys such as "a b" and "a_b" end up
        // sharing one entry.
        return key.replaceAll("[\\s\\p{Cntrl}]", "_");
    }

    /**
     * 毫秒转为memcached的秒数，不足1秒按1秒；0为不过期
     */
    private static int seconds(long millis) {
        // Example: 1500 ms gives (1500 + 999) / 1000 = 2 s, 1 ms gives 1 s, and 0 or a negative
        // value gives 0. memcached reads values above thirty days as absolute Unix times.
        return millis <= 0 ? 0 : (int) Math.max(1, (millis + 999) / 1000);
    }

    private static boolean result(java.util.concurrent.Future<Boolean> future) {
        try {
            // Blocks until the server answers; a failure is logged and reported as false, never
            // thrown.
            return future.get();
        } catch (Exception e) {
            logger.error("memcached operation failed", e);
            return false;
        }
    }
}
