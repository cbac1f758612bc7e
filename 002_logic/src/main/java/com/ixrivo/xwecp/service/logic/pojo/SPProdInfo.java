/*
 * Serializable bean of seven string fields for a product's free item: product id, free item id,
 * its description and value, a type id, a date unit and a pool id. Each setter stores its argument
 * as given and each getter returns it, so no value is validated, trimmed or converted.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * SP类偏好Bean
 */
public class SPProdInfo implements Serializable
{
	/**
	 * Fixed serialization id; changing it breaks reading of earlier serialized instances.
	 */
	private static final long serialVersionUID = 5833933829728040474L;
	
	private String prodId;

	private String freeitemId;

	private String freeitemDesc;

	private String freeitemValue;

	private String typeId;

	/**
	 * Text only; whatever unit code the source sends is kept unchanged.
	 */
	private String dateunit;

	private String poolId;

	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public String getFreeitemId() {
		return freeitemId;
	}

	public void setFreeitemId(String freeitemId) {
		this.freeitemId = freeitemId;
	}

	public String getFreeitemDesc() {
		return freeitemDesc;
	}

	public void setFreeitemDesc(String freeitemDesc) {
		this.freeitemDesc = freeitemDesc;
	}

	public String getFreeitemValue() {
		return freeitemValue;
	}

	public void setFreeitemValue(String freeitemValue) {
		this.freeitemValue = freeitemValue;
	}

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public String getDateunit() {
		return dateunit;
	}

	public void setDateunit(String dateunit) {
		this.dateunit = dateunit;
	}

	public String getPoolId() {
		return poolId;
	}

	public void setPoolId(String poolId) {
		this.poolId = poolId;
	}
}
