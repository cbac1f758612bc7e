/*
 * Eager singleton that loads boss.properties from the classpath root once at class load and
 * answers key lookups from it only.
 */
package com.ixrivo.xwecp.util;

import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * 读取BOSS配置（boss.properties）：渠道编码对应的BOSS渠道号N，以及scboss.*N各项参数
 */
public class ConfigurationReadBossImpl {

    private static final Logger logger = Logger.getLogger(ConfigurationReadBossImpl.class);

    private static final ConfigurationReadBossImpl instance = new ConfigurationReadBossImpl();

    private Properties props = new Properties();

    private ConfigurationReadBossImpl() {
        try {
            // A missing resource gives null here; the resulting exception is caught and logged,
            // leaving props empty so every lookup returns null.
            InputStream in = ConfigurationReadBossImpl.class.getResourceAsStream("/boss.properties");
            try {
                props.load(in);
            } finally {
                in.close();
            }
        } catch (Exception e) {
            logger.error("boss.properties could not be read", e);
        }
    }

    public static ConfigurationReadBossImpl getInstance() {
        return instance;
    }

    /**
     * 未配置的键返回null
     */
    public String getValue(String key) {
        // Unlike ConfigurationRead, no JVM system property override is consulted; only the file's
        // entries count.
        return key == null ? null : props.getProperty(key);
    }
}
