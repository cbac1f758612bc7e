/*
 * Carries two lists from one service call, YxfaYktBaseInfo rows and YxfaYktRefInfo rows, each
 * starting empty and each read or replaced through its own getter and setter pair; nothing here
 * links entries of one list to the other.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

/*****
 * 上市公告查询
 * 
 */
public class QRY070006Result extends BaseServiceInvocationResult{
    
    /**
     * 有形商品基本信息	
     */
    private List<YxfaYktBaseInfo> yxfaYktBaseInfo =new ArrayList<YxfaYktBaseInfo>();
    
    /**
     * 有形商品关联属性信息	
     */
    private List<YxfaYktRefInfo> yxfaYktRefInfo =new ArrayList<YxfaYktRefInfo>();

    
    public void setYxfaYktBaseInfo(List<YxfaYktBaseInfo> yxfaYktBaseInfo) {
        this.yxfaYktBaseInfo = yxfaYktBaseInfo;
    }

    public List<YxfaYktBaseInfo> getYxfaYktBaseInfo() {
        return yxfaYktBaseInfo;
    }

    public void setYxfaYktRefInfo(List<YxfaYktRefInfo> yxfaYktRefInfo) {
        this.yxfaYktRefInfo = yxfaYktRefInfo;
    }

    public List<YxfaYktRefInfo> getYxfaYktRefInfo() {
        return yxfaYktRefInfo;
    }
}
