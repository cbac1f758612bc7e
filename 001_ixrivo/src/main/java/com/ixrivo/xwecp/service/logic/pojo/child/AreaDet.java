/*
 * Serializable bean of eighteen string properties describing an area record, each read and written
 * through a plain getter and setter. No value is parsed, trimmed or validated, so numeric-looking
 * fields such as the counts are only text, and any property never set reads as null.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by QryFullAreaInfoInvocation. Held by QRY750053Result.
 */
public class AreaDet implements Serializable {

	/**
	 * Fixed version id for Java serialization; keep it in step with incompatible field changes, or
	 * stored instances from another build will not deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private String bbcname;

	private String bbcstatus;

	private String country;

	/**
	 * Counts like countrynum, and likewise streetnum, are strings; any arithmetic or comparison
	 * must parse them first and cope with null or non-numeric text.
	 */
	private String countrynum;

	private String customlevel;

	private String description;

	private String domain;

	/**
	 * The id is a plain string; this bean does not enforce uniqueness or a non-null value.
	 */
	private String id;

	private String name;

	private String proworkarea;

	private String region;

	private String senariotype;

	private String street;

	private String streetnum;

	/**
	 * The four telecom properties are independent strings; nothing ties telecomiscover to the
	 * cover number, cover type or port number, so callers cannot assume they agree.
	 */
	private String telecomcovernum;

	private String telecomcovertype;

	private String telecomiscover;

	private String telecomportnum;

	public String getBbcname() {
		return bbcname;
	}

	public void setBbcname(String bbcname) {
		this.bbcname = bbcname;
	}

	public String getBbcstatus() {
		return bbcstatus;
	}

	public void setBbcstatus(String bbcstatus) {
		this.bbcstatus = bbcstatus;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountrynum() {
		return countrynum;
	}

	public void setCountrynum(String countrynum) {
		this.countrynum = countrynum;
	}

	public String getCustomlevel() {
		return customlevel;
	}

	public void setCustomlevel(String customlevel) {
		this.customlevel = customlevel;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getProworkarea() {
		return proworkarea;
	}

	public void setProworkarea(String proworkarea) {
		this.proworkarea = proworkarea;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	/**
	 * Accessor names follow the field spelling exactly, so reflective bean tools expose this
	 * property as senariotype and expect that key when filling it.
	 */
	public String getSenariotype() {
		return senariotype;
	}

	public void setSenariotype(String senariotype) {
		this.senariotype = senariotype;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreetnum() {
		return streetnum;
	}

	public void setStreetnum(String streetnum) {
		this.streetnum = streetnum;
	}

	public String getTelecomcovernum() {
		return telecomcovernum;
	}

	public void setTelecomcovernum(String telecomcovernum) {
		this.telecomcovernum = telecomcovernum;
	}

	public String getTelecomcovertype() {
		return telecomcovertype;
	}

	public void setTelecomcovertype(String telecomcovertype) {
		this.telecomcovertype = telecomcovertype;
	}

	public String getTelecomiscover() {
		return telecomiscover;
	}

	public void setTelecomiscover(String telecomiscover) {
		this.telecomiscover = telecomiscover;
	}

	public String getTelecomportnum() {
		return telecomportnum;
	}

	public void setTelecomportnum(String telecomportnum) {
		this.telecomportnum = telecomportnum;
	}

}
