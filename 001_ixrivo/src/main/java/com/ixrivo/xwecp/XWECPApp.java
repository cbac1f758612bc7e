/*
 * Static holders for the application path, the Spring context and the shared RedisClient, all
 * assigned outside this class.
 */
package com.ixrivo.xwecp;

import com.ixrivo.xwecp.Jedis.RedisClient;

import org.springframework.context.ApplicationContext;

/**
 * 管理ap环境信息
 * 
 * 
 */
public class XWECPApp {
    public static String APP_PATH = "";

    public static ApplicationContext SPRING_CONTEXT = null;
    
    public static RedisClient redisCli = null;
}
