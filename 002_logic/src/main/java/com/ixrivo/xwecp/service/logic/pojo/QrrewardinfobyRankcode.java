/*
 * Holds the query parameters for points and rank details: a region and a rank code. Both are plain
 * strings with no checks, so null or empty values pass through as set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 查询积分和等级详细信息
 * 
 */
public class QrrewardinfobyRankcode implements Serializable {
    private static final long serialVersionUID = 1648110521445850418L;

    private String region; // 归属地

    private String rankcode; // 等级编码

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRankcode() {
        return rankcode;
    }

    public void setRankcode(String rankcode) {
        this.rankcode = rankcode;
    }

}
