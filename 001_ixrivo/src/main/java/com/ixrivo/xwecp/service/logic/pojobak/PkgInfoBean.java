/*
 * Pairs an item id with its description: two strings that start null and pass through plain
 * accessors with no checks.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class PkgInfoBean {
	private String freeitem_id;// 服务产品编码
	private String freeitem_desc;// 产品说明

	public String getFreeitem_desc() {
		return freeitem_desc;
	}

	public void setFreeitem_desc(String freeitem_desc) {
		this.freeitem_desc = freeitem_desc;
	}

	public String getFreeitem_id() {
		return freeitem_id;
	}

	public void setFreeitem_id(String freeitem_id) {
		this.freeitem_id = freeitem_id;
	}

}
