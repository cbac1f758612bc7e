/*
 * Service result holding a list of FamilyMemberBean entries, shaped like the QRY010015 result but
 * with a bean element type.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import java.util.ArrayList;
import java.util.List;

public class QRY010017Result extends com.ixrivo.xwecp.service.BaseServiceInvocationResult
{
	/**
	 * Empty by default rather than null.
	 */
	private List<FamilyMemberBean> familyMember = new ArrayList<FamilyMemberBean>();

	public void setFamilyMember(List<FamilyMemberBean> familyMember)
	{
		this.familyMember = familyMember;
	}

	public List<FamilyMemberBean> getFamilyMember()
	{
		return familyMember;
	}
}
