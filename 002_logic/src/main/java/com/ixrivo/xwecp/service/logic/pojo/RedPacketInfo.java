/*
 * Holds the details of a red packet: company name, contact phone, face value, group sub id and
 * region. Each is a string, set and read through plain accessors.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class RedPacketInfo implements Serializable {

	private static final long serialVersionUID = 2789086364451805165L;
	// 企业名称
    private String groupName;
    // 联系电话
    private String linkPhone;
    // 红包面值
    private String packetValue;
    // 集团子编码
    private String groupSubID;
    // 归属地
    private String region;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    /**
     * Returns the face value as the raw string that was set, so a caller must parse it before any
     * arithmetic. A null value means it was never set.
     */
    public String getPacketValue() {
        return packetValue;
    }

    public void setPacketValue(String packetValue) {
        this.packetValue = packetValue;
    }

    public String getGroupSubID() {
        return groupSubID;
    }

    public void setGroupSubID(String groupSubID) {
        this.groupSubID = groupSubID;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }
}
