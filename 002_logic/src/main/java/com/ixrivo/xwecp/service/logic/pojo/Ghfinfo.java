/*
 * Groups five String values, each prefixed ghf, behind plain getters and setters; nothing is
 * validated or derived, so each starts null and returns exactly what was last set, and
 * Serializable lets the group travel as one object.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class Ghfinfo implements Serializable {
    
	/**
	 * Changing this value stops instances serialized under the old one from being read back.
	 */
	private static final long serialVersionUID = -1532426443230395162L;
	
    private String ghfNsrsbh;
    private String ghfDz;
    private String ghfGddh;
    private String ghfYhmc;
    private String ghfYhzh;
    
    public String getGhfNsrsbh() {
        return ghfNsrsbh;
    }
    
    public void setGhfNsrsbh(String ghfNsrsbh) {
        this.ghfNsrsbh = ghfNsrsbh;
    }
    
    public String getGhfDz() {
        return ghfDz;
    }
    
    public void setGhfDz(String ghfDz) {
        this.ghfDz = ghfDz;
    }
    
    public String getGhfGddh() {
        return ghfGddh;
    }
    
    public void setGhfGddh(String ghfGddh) {
        this.ghfGddh = ghfGddh;
    }
    
    public String getGhfYhmc() {
        return ghfYhmc;
    }
    
    public void setGhfYhmc(String ghfYhmc) {
        this.ghfYhmc = ghfYhmc;
    }
    
    public String getGhfYhzh() {
        return ghfYhzh;
    }
    
    public void setGhfYhzh(String ghfYhzh) {
        this.ghfYhzh = ghfYhzh;
    }
    
}
