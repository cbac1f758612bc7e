/*
 * Service result holding a list of FamilyMember entries on top of the base invocation result.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import java.util.ArrayList;
import java.util.List;

/**
 * function:获取用户亲情号码
 */
public class QRY010015Result extends com.ixrivo.xwecp.service.BaseServiceInvocationResult
{
	/**
	 * Starts empty, so the getter yields a list rather than null unless null is set.
	 */
	private List<FamilyMember> familyMember = new ArrayList<FamilyMember>();

	public void setFamilyMember(List<FamilyMember> familyMember)
	{
		this.familyMember = familyMember;
	}

	public List<FamilyMember> getFamilyMember()
	{
		return familyMember;
	}
}
