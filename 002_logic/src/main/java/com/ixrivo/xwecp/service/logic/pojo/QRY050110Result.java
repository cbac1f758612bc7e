/*
 * Carries seven identifying strings (user, channel, booth, stream sequence, business, operator and
 * module type) together with a list of DataInfo entries. Every value passes through a plain
 * getter/setter pair with no checks.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY050110Result extends BaseServiceInvocationResult implements Serializable {

    private static final long serialVersionUID = -6679562156819871388L;
    
    private String userId;
    private String channelId;
    private String boothId;
    private String streamSeq;
    private String businessId;
    private String operId;
    private String moduleType;
    /**
     * The list is created empty, so getDataInfolist on a fresh result returns an empty list that
     * callers can add to, while the other seven fields start null.
     */
    private List<DataInfo> dataInfolist = new ArrayList<DataInfo>();
    
    public String getUserId() {
        return userId;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getChannelId() {
        return channelId;
    }
    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }
    public String getBoothId() {
        return boothId;
    }
    public void setBoothId(String boothId) {
        this.boothId = boothId;
    }
    public String getStreamSeq() {
        return streamSeq;
    }
    public void setStreamSeq(String streamSeq) {
        this.streamSeq = streamSeq;
    }
    public String getBusinessId() {
        return businessId;
    }
    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }
    public String getOperId() {
        return operId;
    }
    public void setOperId(String operId) {
        this.operId = operId;
    }
    public String getModuleType() {
        return moduleType;
    }
    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }
    /**
     * Returns the live list, not a copy, so entries added through the returned reference become
     * part of this result.
     */
    public List<DataInfo> getDataInfolist() {
        return dataInfolist;
    }
    /**
     * Swaps in the caller's list, and a null argument is stored as it is.
     */
    public void setDataInfolist(List<DataInfo> dataInfolist) {
        this.dataInfolist = dataInfolist;
    }

   
}
