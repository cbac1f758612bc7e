/*
 * Holds a group product query result: a return code plus a list of VnetGroupProduct entries, set
 * and read through plain accessors.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName QRY040029Result
 * @Description 集团产品查询
 */
public class QRY040029Result extends BaseServiceInvocationResult
{
    private String grpqry; // 返回代码
    
    /**
     * Starts empty, so the getter yields an empty list, not null, unless the setter is later
     * passed null.
     */
    private List<VnetGroupProduct> vnetGroupProduct = new ArrayList<VnetGroupProduct>();
    public QRY040029Result()
    {
        // 无参构造函数
    }
    
    public void setGrpqry(String grpqry)
    {
        this.grpqry = grpqry;
    }
    
    public String getGrpqry()
    {
        return grpqry;
    }
    
    public void setVnetGroupProduct(List<VnetGroupProduct> vnetGroupProduct)
    {
        this.vnetGroupProduct = vnetGroupProduct;
    }
    
    public List<VnetGroupProduct> getVnetGroupProduct()
    {
        return vnetGroupProduct;
    }
    
    
}
