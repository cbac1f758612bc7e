/*
 * Carries one add-or-remove step of a batch product-package operation: the operation type, the
 * package ID, and the package instance ID. All three are free-form strings stored without checks.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class BatchItem  implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    
    private String operateType;       //操作类型---新增或者删除
    
    private String prcid;             //产品包ID    
    
    /**
     * Kept as text. An add is marked by the string "0", not a number, and nothing here ties this
     * value to `operateType`.
     */
    private String prodprcinsId;      //产品包实例ID---新增时为0---删除优惠时有效
    

	public String getOperateType()
	{
		return operateType;
	}

	public void setOperateType(String operateType)
	{
		this.operateType = operateType;
	}

	public String getPrcid()
	{
		return prcid;
	}

	public void setPrcid(String prcid)
	{
		this.prcid = prcid;
	}

	public String getProdprcinsId()
	{
		return prodprcinsId;
	}

	public void setProdprcinsId(String prodprcinsId)
	{
		this.prodprcinsId = prodprcinsId;
	}
    
    
    
}
