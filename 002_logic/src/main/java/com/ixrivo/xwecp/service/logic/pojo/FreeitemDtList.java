/*
 * Holds six String fields of a free-resource unit with plain accessors: the four a-prefixed ids
 * and amounts, the display type and the carry-over flag. Its getters use a capital A, as in
 * getAPackageId, so bean introspection names those properties APackageId and so on, unlike the
 * lower-case form in FreeitemDt.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class FreeitemDtList  implements   Serializable{


	/**
	 * Fixed serial version; changing it breaks the reading of instances serialized earlier.
	 */
	private static final long serialVersionUID = 1393426580537658256L;

	
    private String aPackageId;

    private String aFreeitemId;

    private String aFreeitemTotalValue;

    private String aFreeitemValue;

    private String packageShowType;
    
    private String iscarryover;
    
    public String getIscarryover() {
		return iscarryover;
	}

	public void setIscarryover(String iscarryover) {
		this.iscarryover = iscarryover;
	}

	public void setAPackageId(String aPackageId) {
		this.aPackageId = aPackageId;
	}

	public String getAPackageId() {
		return this.aPackageId;
	}

	public void setAFreeitemId(String aFreeitemId) {
		this.aFreeitemId = aFreeitemId;
	}

	public String getAFreeitemId() {
		return this.aFreeitemId;
	}

	public void setAFreeitemTotalValue(String aFreeitemTotalValue) {
		this.aFreeitemTotalValue = aFreeitemTotalValue;
	}

	public String getAFreeitemTotalValue() {
		return this.aFreeitemTotalValue;
	}

	public void setAFreeitemValue(String aFreeitemValue) {
		this.aFreeitemValue = aFreeitemValue;
	}

	public String getAFreeitemValue() {
		return this.aFreeitemValue;
	}

	public void setPackageShowType(String packageShowType) {
		this.packageShowType = packageShowType;
	}

	public String getPackageShowType() {
		return this.packageShowType;
	}
}
