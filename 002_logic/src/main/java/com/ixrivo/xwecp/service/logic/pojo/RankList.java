/*
 * Holds one rank prize entry: its name, its prize code and its selection type, all strings stored
 * as set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 查询等级奖品
 * 
 */
public class RankList implements Serializable {
    private static final long serialVersionUID = -7667658861743688296L;

    private String rwdName; // 等级奖品名称

    private String rwdCode; // 奖品编码

    /**
     * Stored as a raw string code, and nothing here limits it to a known set of values.
     */
    private String rwdSelectType; // 奖品选择类型

    public String getRwdName() {
        return rwdName;
    }

    public void setRwdName(String rwdName) {
        this.rwdName = rwdName;
    }

    public String getRwdCode() {
        return rwdCode;
    }

    public void setRwdCode(String rwdCode) {
        this.rwdCode = rwdCode;
    }

    public String getRwdSelectType() {
        return rwdSelectType;
    }

    public void setRwdSelectType(String rwdSelectType) {
        this.rwdSelectType = rwdSelectType;
    }
    
}
