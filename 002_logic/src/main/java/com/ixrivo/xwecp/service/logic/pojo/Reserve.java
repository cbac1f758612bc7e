package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class Reserve implements Serializable
{
    /**
     * Keep this fixed; changing it breaks deserializing older instances.
     */
    private static final long serialVersionUID = 5400175153927411651L;
    
    private String reserveName; //'预约模块名称',  
    /**
     * Both values are stored unchanged and without checks; either may be null.
     */
    private String reserve; //'预留字段',  
    /**
     * @param reserveName
     *            the reserveName to set
     */
    public void setReserveName(String reserveName) {
        this.reserveName = reserveName;
    }
    /**
     * @return the reserveName
     */
    public String getReserveName() {
        return reserveName;
    }
    /**
     * @param reserve
     *            the reserve to set
     */
    public void setReserve(String reserve) {
        this.reserve = reserve;
    }
    /**
     * @return the reserve
     */
    public String getReserve() {
        return reserve;
    }
   
    
    
}
