/*
 * Serializable holder for two lists: step message entries of type RevokeStateInfo and TacheCN
 * entries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.List;

public class TacheInfoKDYY implements Serializable {

    private static final long serialVersionUID = -2900100216280831058L;

    /**
     * 环节信息列表
     */
    private List<RevokeStateInfo> tachemsginfolist;
    
    private List<TacheCN> tachecn;

    public List<RevokeStateInfo> getTachemsginfolist() {
        return tachemsginfolist;
    }

    /**
     * Both setters keep the caller's list reference, so edits made through that list remain
     * visible here.
     */
    public void setTachemsginfolist(List<RevokeStateInfo> tachemsginfolist) {
        this.tachemsginfolist = tachemsginfolist;
    }

	public List<TacheCN> getTachecn() {
		return tachecn;
	}

	public void setTachecn(List<TacheCN> tachecn) {
		this.tachecn = tachecn;
	}
    
}
