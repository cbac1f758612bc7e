package com.ixrivo.xwecp.service.config;

/**
 * <p>Title: 输入定义对象</p>
 */
public class ServiceInput {
}
