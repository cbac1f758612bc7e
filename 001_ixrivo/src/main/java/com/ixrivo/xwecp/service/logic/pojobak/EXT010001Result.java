/*
 * Result type that carries a call's payload as one raw JSON string on top of the inherited result
 * state.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * JSON String
 *
 */
public class EXT010001Result extends BaseServiceInvocationResult {
    /**
     * Left unparsed and null until set; any JSON handling happens outside this class.
     */
    private String resultJson;

    public EXT010001Result() {
        super();
    }

	public String getResultJson() {
		return resultJson;
	}

	public void setResultJson(String resultJson) {
		this.resultJson = resultJson;
	}

}
