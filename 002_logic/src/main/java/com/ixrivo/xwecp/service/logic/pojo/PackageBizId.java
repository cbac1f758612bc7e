package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 订购业务名称实体类
 * 
 */
public class PackageBizId implements Serializable {
    /**
     * Fixed serialization id. Changing it breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = -4260889968730500908L;

    private String bizId;

    /**
     * 设置 业务名称
     * 
     * @param bizId
     *            业务名称
     */
    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    /**
     * 获取 业务名称
     * 
     * @return 业务名称
     */
    public String getBizId() {
        return bizId;
    }
}
