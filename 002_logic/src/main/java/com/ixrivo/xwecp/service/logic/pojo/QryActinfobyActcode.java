/*
 * Holds the parameters for looking up an activity by its code: a region and an activity code. Both
 * are plain strings kept as set, with no checks or defaults, so an unset field reads as null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 根据活动编码查询活动信息
 * 
 */
public class QryActinfobyActcode implements Serializable {

    private static final long serialVersionUID = 3460124929420383190L;

    private String region; // 归属地

    private String actcode; // 活动编码

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getActcode() {
        return actcode;
    }

    public void setActcode(String actcode) {
        this.actcode = actcode;
    }

}
