/*
 * Loads app-config.properties from the classpath root once, when the class is first used, into one
 * shared Properties object; getConfigValue looks keys up there by joining section and key with a
 * dot.
 */
package com.ixrivo.xwecp;

import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * 应用配置（app-config.properties），键为“分组.键名”，如bossMsgConfig.addressip
 */
public class AppConfig {

    private static final Logger logger = Logger.getLogger(AppConfig.class);

    private static final Properties props = new Properties();

    static {
        // Any failure here, a missing file included, is only logged, so every key not loaded is
        // later looked up as null.
        try {
            InputStream in = AppConfig.class.getResourceAsStream("/app-config.properties");
            try {
                props.load(in);
            } finally {
                in.close();
            }
        } catch (Exception e) {
            logger.error("app-config.properties could not be read", e);
        }
    }

    /**
     * 未配置的键返回null
     */
    public static String getConfigValue(String section, String key) {
        return props.getProperty(section + "." + key);
    }
}
