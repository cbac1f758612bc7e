/*
 * Keeps the web container port in a public static field; the eager singleton holds no state of its
 * own.
 */
package com.ixrivo.xwecp.util;

/**
 * Description: web容器端口保存类<br />
 * 
 * @Title: SavePortUtil.java
 * @Package com.ixrivo.xwecp.util
 */
public class SavePortUtil {  
    private static SavePortUtil instance = new SavePortUtil();  
    public static String port = null;
    
    public static SavePortUtil getInstance() {  
        return instance;  
    }    
}
