/*
 * Pairs an item identifier with a relation type as two plain String fields; both start null, and
 * the setters store whatever they receive, including null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class RelaItemInfo implements Serializable
{
    private static final long serialVersionUID = -379067814437989167L;

    private String itemId;
    
    private String relaType;

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getRelaType() {
		return relaType;
	}

	public void setRelaType(String relaType) {
		this.relaType = relaType;
	}
}
