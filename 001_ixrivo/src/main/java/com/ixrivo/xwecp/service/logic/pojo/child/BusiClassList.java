/*
 * Wraps a list of `BusiClass` entries. The setter stores the caller's list reference and the
 * getter returns that same reference.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;
import java.util.List;

public class BusiClassList implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    private List<BusiClass> busiClass;

    public List<BusiClass> getBusiClass()
    {
        return busiClass;
    }

    public void setBusiClass(List<BusiClass> busiClass)
    {
        this.busiClass = busiClass;
    }
    
    
}
