package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;
import java.util.List;

/**
 * Holds three String values and a list of ProdDetail rows, all null until set.
 */
public class ProdInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String PROD_PRC_NAME;
    private String PROD_PRC_ID;
    private String EFF_DATE;
    /**
     * The list is stored and returned by reference, so callers that add to the returned list
     * change this object's contents.
     */
    private List<ProdDetail> PROD_DETAIL;
    
    public String getPROD_PRC_NAME() {
        return PROD_PRC_NAME;
    }
    /**
     * As in ProdDetail, the lower-case first letter of the parameter keeps it from shadowing the
     * field.
     */
    public void setPROD_PRC_NAME(String pROD_PRC_NAME) {
        PROD_PRC_NAME = pROD_PRC_NAME;
    }
    public String getPROD_PRC_ID() {
        return PROD_PRC_ID;
    }
    public void setPROD_PRC_ID(String pROD_PRC_ID) {
        PROD_PRC_ID = pROD_PRC_ID;
    }
    public String getEFF_DATE() {
        return EFF_DATE;
    }
    public void setEFF_DATE(String eFF_DATE) {
        EFF_DATE = eFF_DATE;
    }
    public List<ProdDetail> getPROD_DETAIL() {
        return PROD_DETAIL;
    }
    public void setPROD_DETAIL(List<ProdDetail> pROD_DETAIL) {
        PROD_DETAIL = pROD_DETAIL;
    }
}
