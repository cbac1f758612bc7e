/*
 * Wraps a single `BusiType` reference, not a collection. It stays null until set.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class BusiTypeList implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    private BusiType busiType;

    public BusiType getBusiType()
    {
        return busiType;
    }

    public void setBusiType(BusiType busiType)
    {
        this.busiType = busiType;
    }
    
    
}
