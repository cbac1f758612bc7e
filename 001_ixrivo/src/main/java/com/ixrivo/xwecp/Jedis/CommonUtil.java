/*
 * Turns values into bytes and back with standard Java serialization; serialize and unserialize are
 * inverses, and both report any failure as an unchecked IllegalArgumentException that wraps the
 * cause.
 */
package com.ixrivo.xwecp.Jedis;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Redis值的序列化：Java对象与字节数组互转
 */
public class CommonUtil {

    public static byte[] serialize(Object obj) {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(obj);
            // Closing before toByteArray flushes the stream's buffered bytes; reading the array
            // earlier could give a truncated value.
            oos.close();
            return baos.toByteArray();
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * null时返回null
     */
    public static Object unserialize(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        try {
            ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(bytes));
            try {
                return ois.readObject();
            } finally {
                ois.close();
            }
        } catch (Exception e) {
            // This also catches ClassNotFoundException when the stored class is not on this
            // classpath.
            throw new IllegalArgumentException(e);
        }
    }
}
