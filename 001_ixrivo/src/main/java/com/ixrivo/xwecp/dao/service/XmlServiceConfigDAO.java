/*
 * Parses a classpath XML file once, in the constructor, into an in-memory map from cmd to
 * ServiceConfig; later lookups and additions only touch that concurrent map.
 */
package com.ixrivo.xwecp.dao.service;

import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.config.ServiceImplementation;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

/**
 * <p>Description: 从服务配置文件（如service-config.xml）读取服务配置，每个cmd一项.</p>
 */
public class XmlServiceConfigDAO implements IServiceConfigDAO {

    private final Map<String, ServiceConfig> configs = new ConcurrentHashMap<String, ServiceConfig>();

    /**
     * @param configLocation 类路径上的配置文件
     */
    public XmlServiceConfigDAO(String configLocation) throws Exception {
        InputStream in = XmlServiceConfigDAO.class.getResourceAsStream(configLocation);
        try {
            Document doc = new SAXReader().read(in);
            // Reads only the direct service children of the root. Each element gives a
            // serviceName, a check flag and an implementation class name; check is false unless
            // the attribute equals "true", ignoring case, and a repeated cmd replaces the earlier
            // entry.
            for (Element e : (List<Element>) doc.getRootElement().elements("service")) {
                ServiceConfig config = new ServiceConfig();
                config.setCmd(e.attributeValue("cmd"));
                config.setServiceName(e.attributeValue("serviceName"));
                config.setCheck(Boolean.parseBoolean(e.attributeValue("check")));
                ServiceImplementation impl = new ServiceImplementation();
                impl.setClassName(e.attributeValue("impl"));
                config.setImpl(impl);
                // A service element without a cmd attribute gives a null key, which
                // ConcurrentHashMap rejects with a NullPointerException.
                addServiceConfig(config.getCmd(), config);
            }
        } finally {
            in.close();
        }
    }

    public ServiceConfig getServiceConfig(String serviceKey) {
        // The guard is needed because ConcurrentHashMap.get throws on a null key; an unknown key
        // returns null.
        return serviceKey == null ? null : configs.get(serviceKey);
    }

    public void addServiceConfig(String serviceKey, ServiceConfig serviceConfig) {
        configs.put(serviceKey, serviceConfig);
    }
}
