/*
 * Wraps a list of DefaMmlist entries, held by reference and null until set.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;
import java.util.List;

public class MmInvList implements Serializable {
	private static final long serialVersionUID = 1L;
	private List<DefaMmlist> defaMmlist;

	/**
	 * Returns the stored list itself, so edits to that list change this object.
	 */
	public List<DefaMmlist> getDefaMmlist() {
		return defaMmlist;
	}

	public void setDefaMmlist(List<DefaMmlist> defaMmlist) {
		this.defaMmlist = defaMmlist;
	}

}
