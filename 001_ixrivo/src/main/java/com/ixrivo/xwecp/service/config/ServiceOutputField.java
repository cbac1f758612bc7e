/*
 * Output field type that adds only a logger to what it inherits from BeanFieldInfo.
 */
package com.ixrivo.xwecp.service.config;

import org.apache.log4j.Logger;

/**
 * <p>Title:输出字段 </p>
 */

public class ServiceOutputField
    extends BeanFieldInfo {

    private static final Logger logger = Logger.getLogger(ServiceOutputField.class);

}
