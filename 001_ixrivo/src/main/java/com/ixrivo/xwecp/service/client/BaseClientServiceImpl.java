package com.ixrivo.xwecp.service.client;

/**
 * 客户端服务实现的公共父类。It holds nothing yet; the client implementations build and send
 * their requests themselves.
 */
public class BaseClientServiceImpl {

}
