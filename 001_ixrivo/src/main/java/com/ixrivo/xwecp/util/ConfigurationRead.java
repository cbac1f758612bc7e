/*
 * Eager singleton that loads jdbc.properties from the classpath root once, when the class is
 * loaded. Lookups check JVM system properties first and fall back to the file, so a -D option
 * overrides a file entry of the same key.
 */
package com.ixrivo.xwecp.util;

import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * 读取数据库配置（jdbc.properties）：driverClassName、url、username、password，以及ODC表所在的
 * 库名odcuser。与Spring无关，类加载时即可使用；同名的JVM系统属性优先。
 */
public class ConfigurationRead {

    private static final Logger logger = Logger.getLogger(ConfigurationRead.class);

    /**
     * Created during class initialisation, so the file is read before the first getInstance call
     * returns.
     */
    private static final ConfigurationRead instance = new ConfigurationRead();

    private Properties props = new Properties();

    private ConfigurationRead() {
        try {
            // If the resource is absent, in is null: load and close then throw, the catch logs it,
            // and props stays empty, so lookups see only system properties.
            InputStream in = ConfigurationRead.class.getResourceAsStream("/jdbc.properties");
            try {
                props.load(in);
            } finally {
                in.close();
            }
        } catch (Exception e) {
            logger.error("jdbc.properties could not be read", e);
        }
    }

    public static ConfigurationRead getInstance() {
        return instance;
    }

    /**
     * 未配置的键返回null
     */
    public String getValue(String key) {
        if (key == null) {
            return null;
        }
        // Example: with url in the file and -Durl=other given to the JVM, getValue("url") returns
        // other.
        String value = System.getProperty(key);
        return value != null ? value : props.getProperty(key);
    }
}
