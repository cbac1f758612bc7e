/*
 * Holds a single ContactInfo reference rather than a collection. The reference is null until
 * setContactInfo is called, and the getter returns that same object.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by ObtainEmailInvocation. Held by QRY740012Result.
 */
public class ContactInfoList implements Serializable {

	private static final long serialVersionUID = 1L;

	private ContactInfo contactInfo;

	public ContactInfo getContactInfo() {
		return contactInfo;
	}

	public void setContactInfo(ContactInfo contactInfo) {
		this.contactInfo = contactInfo;
	}

}
