/*
 * Serializable id/name pair for a brand, held as two strings with plain accessors.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by ObtainEmailInvocation. Held by QRY740012Result.
 */
public class BrandInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both fields start null and are stored unchanged; the bean does not require the id and name
	 * to be set together.
	 */
	private String brandId;

	private String brandName;

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

}
