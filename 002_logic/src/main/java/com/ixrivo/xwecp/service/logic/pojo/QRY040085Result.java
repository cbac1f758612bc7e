/*
 * Serializable result that extends BaseResult rather than the base invocation result used by the
 * other results here, and carries a list of Packagedt entries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY040085Result extends BaseResult implements Serializable{

	private static final long serialVersionUID = 6159628268499579406L;
	
	private List<Packagedt> packagedtList;
	
	/**
	 * Creates an empty list, so getPackagedtList returns null only if the setter is given null.
	 */
	public QRY040085Result(){
		packagedtList = new ArrayList<Packagedt>();
	}

	public List<Packagedt> getPackagedtList() {
		return packagedtList;
	}

	public void setPackagedtList(List<Packagedt> packagedtList) {
		this.packagedtList = packagedtList;
	}

}
