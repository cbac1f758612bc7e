/*
 * Serializable holder for one product instance of a user with its start and end dates, five
 * strings set and read through plain accessors with no logic between them.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class CrossMonthPackage implements Serializable{

    private static final long serialVersionUID = 8132322624208947559L;
    
    private String subsId;//用户标识
    private String prodId;//产品标识
    private String prodInstanceId;//产品实例标识
    private String beginDate;//生效时间
    private String endDate;//失效时间
    
    public String getSubsId() {
        return subsId;
    }
    public void setSubsId(String subsId) {
        this.subsId = subsId;
    }
    public String getProdId() {
        return prodId;
    }
    public void setProdId(String prodId) {
        this.prodId = prodId;
    }
    public String getProdInstanceId() {
        return prodInstanceId;
    }
    public void setProdInstanceId(String prodInstanceId) {
        this.prodInstanceId = prodInstanceId;
    }
    public String getBeginDate() {
        return beginDate;
    }
    /**
     * Dates are held as strings in whatever format the caller supplies, and nothing checks that
     * beginDate comes before endDate.
     */
    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }
    public String getEndDate() {
        return endDate;
    }
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
    
    

}
