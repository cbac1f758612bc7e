package com.ixrivo.xwecp.dao.service;

import com.ixrivo.xwecp.service.config.ServiceConfig;

/**
 * 
 * <p>Description: 存取服务配置信息的DAO接口.</p>
 */
public interface IServiceConfigDAO {
    /**
     * @param serviceKey 服务名
     * @return 服务对应的配置文件
     */
	ServiceConfig getServiceConfig(String serviceKey);

	/**
	 * @param serviceKey 服务名
	 * @param serviceConfig 服务对应的服务配置文件
	 */
	void addServiceConfig(String serviceKey,ServiceConfig serviceConfig);
}
