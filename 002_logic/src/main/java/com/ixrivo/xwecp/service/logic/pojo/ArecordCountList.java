/*
 * Wraps a list of FreeitemDtList entries in one serializable holder; a new instance returns an
 * empty list, not null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArecordCountList implements  Serializable {

    private static final long serialVersionUID = 7910613164369712521L;
	
	/**
     * 结果集
     */
    private List<FreeitemDtList> freeitemDt = new ArrayList<FreeitemDtList>();
    /**
     * 设置结果集
     * 
     * @param freeitemDt
     */
    public void setFreeitemDt(List<FreeitemDtList> freeitemDt){
        // Stores the caller's list reference without copying, so later changes by the caller show
        // here; passing null makes the getter return null.
        this.freeitemDt = freeitemDt;
    }
	/**
     * 返回结果集
     * 
     * @return List<FreeitemDtList>
     */
    public List<FreeitemDtList> getFreeitemDt() {
		return freeitemDt;
	}

  
}
