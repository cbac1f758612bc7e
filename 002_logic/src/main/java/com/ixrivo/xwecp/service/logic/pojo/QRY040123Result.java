/*
 * Carries two score counts, an integer flag and a list of AcctbkTypeInfo records. The scores and
 * the flag are primitives, so a result whose setters were never called reads 0 for each rather
 * than null, and the list starts empty.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY040123Result extends BaseServiceInvocationResult {
    
	private static final long serialVersionUID = 2899562189922537216L;

	private long availscore;
    
    private long remainscore;
    
    /**
     * Plain int with no range check; any value passed to setSpec_flag is stored as is.
     */
    private int spec_flag;
    
    private List<AcctbkTypeInfo> acctbkTypeInfoList = new ArrayList<AcctbkTypeInfo>();

	public long getAvailscore() {
		return availscore;
	}

	public void setAvailscore(long availscore) {
		this.availscore = availscore;
	}

	public long getRemainscore() {
		return remainscore;
	}

	public void setRemainscore(long remainscore) {
		this.remainscore = remainscore;
	}

	public int getSpec_flag() {
		return spec_flag;
	}

	public void setSpec_flag(int spec_flag) {
		this.spec_flag = spec_flag;
	}

	public List<AcctbkTypeInfo> getAcctbkTypeInfoList() {
		return acctbkTypeInfoList;
	}

	public void setAcctbkTypeInfoList(List<AcctbkTypeInfo> acctbkTypeInfoList) {
		this.acctbkTypeInfoList = acctbkTypeInfoList;
	}

	
	
    
    
}
