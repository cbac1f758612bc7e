/*
 * Serializable bean of three strings, sbrttelnum, sbrtpayfee and sbrisprint, each stored and
 * returned as set, with no check against the lengths noted beside them.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 共享余额详细信息
 */
public class Sbrttelnumdetail implements Serializable{
    private static final long serialVersionUID = 5442399811417148253L;
    private String sbrttelnum;//□sbrttelnum String 60 占用电话号码     
    private String sbrtpayfee;//	□sbrtpayfee	String	30	占用资费     
    /**
     * Noted as one character long, but the setter accepts any string, null included.
     */
    private String sbrisprint;//	□sbrisprint	String	1	自动打印详单标识     

	public String getSbrisprint() {
		return sbrisprint;
	}

	public void setSbrisprint(String sbrisprint) {
		this.sbrisprint = sbrisprint;
	}

	public String getSbrttelnum() {
		return sbrttelnum;
	}

	public void setSbrttelnum(String sbrttelnum) {
		this.sbrttelnum = sbrttelnum;
	}

	public String getSbrtpayfee() {
		return sbrtpayfee;
	}

	public void setSbrtpayfee(String sbrtpayfee) {
		this.sbrtpayfee = sbrtpayfee;
	}
    
}
