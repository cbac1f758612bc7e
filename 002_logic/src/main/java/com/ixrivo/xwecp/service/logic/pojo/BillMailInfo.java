/*
 * Serializable bean of fifteen string fields, each with its own getter and setter and no logic
 * between them. Values are stored as passed: none is trimmed, formatted or validated here, and an
 * unset field reads as null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class BillMailInfo implements Serializable
{
 	/**
 	 * An explicit value keeps the serialized form compatible while fields are added; altering it
 	 * rejects copies written with the old value.
 	 */
 	private static final long serialVersionUID = -4212998201211694653L;

	private String region;
	
	private String telnum;
	
	private String sbrttelnum;
	
	private String email;
	
	/**
	 * The five fields sharing this prefix are plain strings with no link enforced between them;
	 * each may be set or left null on its own.
	 */
	private String ghfNsrsbh;
	
	private String ghfDz;
	
	private String ghfGddh;
	
	private String ghfYhmc;
	
	private String ghfYhzh;
	
	private String rectype;
	
	private String formnum;
	
	private String opertype;
	
	/**
	 * The billing cycle and the start and end dates below are all free text, so nothing here
	 * checks their format or that the start precedes the end.
	 */
	private String billcycle;

	public String getRegion()
	{
		return region;
	}

	public void setRegion(String region)
	{
		this.region = region;
	}

	public String getTelnum()
	{
		return telnum;
	}

	public void setTelnum(String telnum)
	{
		this.telnum = telnum;
	}

	public String getSbrttelnum()
	{
		return sbrttelnum;
	}

	public void setSbrttelnum(String sbrttelnum)
	{
		this.sbrttelnum = sbrttelnum;
	}

	public String getEmail()
	{
		return email;
	}

	public void setEmail(String email)
	{
		this.email = email;
	}

	public String getGhfNsrsbh()
	{
		return ghfNsrsbh;
	}

	public void setGhfNsrsbh(String ghfNsrsbh)
	{
		this.ghfNsrsbh = ghfNsrsbh;
	}

	public String getGhfDz()
	{
		return ghfDz;
	}

	public void setGhfDz(String ghfDz)
	{
		this.ghfDz = ghfDz;
	}

	public String getGhfGddh()
	{
		return ghfGddh;
	}

	public void setGhfGddh(String ghfGddh)
	{
		this.ghfGddh = ghfGddh;
	}

	public String getGhfYhmc()
	{
		return ghfYhmc;
	}

	public void setGhfYhmc(String ghfYhmc)
	{
		this.ghfYhmc = ghfYhmc;
	}

	public String getGhfYhzh()
	{
		return ghfYhzh;
	}

	public void setGhfYhzh(String ghfYhzh)
	{
		this.ghfYhzh = ghfYhzh;
	}

	public String getRectype()
	{
		return rectype;
	}

	public void setRectype(String rectype)
	{
		this.rectype = rectype;
	}

	public String getFormnum()
	{
		return formnum;
	}

	public void setFormnum(String formnum)
	{
		this.formnum = formnum;
	}

	public String getOpertype()
	{
		return opertype;
	}

	public void setOpertype(String opertype)
	{
		this.opertype = opertype;
	}

	public String getBillcycle()
	{
		return billcycle;
	}

	public void setBillcycle(String billcycle)
	{
		this.billcycle = billcycle;
	}

    /**
     * Declared after the accessors, which Java allows; position has no effect on access or on
     * default serialization, which goes by field name.
     */
    private String startdate;
    
    private String enddate;

    public String getStartdate()
    {
        return startdate;
    }

    public void setStartdate(String startdate)
    {
        this.startdate = startdate;
    }

    public String getEnddate()
    {
        return enddate;
    }

    public void setEnddate(String enddate)
    {
        this.enddate = enddate;
    }
}
