/*
 * Carries a single list of Packagedt entries on top of BaseResult; the list starts empty and the
 * setter keeps the caller's reference.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import java.util.ArrayList;
import java.util.List;

public class QRY040085Result extends BaseResult {

	private List<Packagedt> packagedtList = new ArrayList<Packagedt>();

	public List<Packagedt> getPackagedtList() {
		return packagedtList;
	}

	public void setPackagedtList(List<Packagedt> packagedtList) {
		this.packagedtList = packagedtList;
	}

}
