/*
 * Serializable bean of seventeen string fields covering a customer, their identity document,
 * contact, account, device and installation request, each reached through a getter and setter
 * pair. Nothing is computed or validated: each setter stores its argument and each getter returns
 * it, so unset fields read null. Dates, flags and identifiers all stay text, which leaves parsing
 * to whoever reads them.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 高校宽带业务信息表POJO类
 */
public class BizInfoDtGXKD implements Serializable
{
	/**
	 * Fixed so that serialized copies stay readable as fields change; a new value rejects copies
	 * written with the old one.
	 */
	private static final long serialVersionUID = -75016873302393815L;
	
	
	/**
	 *  用户类型
	 */
	private String offerType;
    /**
     * 地市
     */
    private String cityId;
    
    /**
     * 用户姓名
     */
    private String custName;
    
    /**
     * 证件类型代码
     */
    private String icType;
    
    /**
     * 证件号码
     */
    private String icNo;
    
    /**
     * 证件地址
     */
    private String icAddr;

    /**
     * 用户地址
     */
    private String custAddr;
    /**
     * 联系人姓名
     */
    private String contactName;
    
    /**
     * 联系人电话
     */
    private String contactPhone;
    
    /**
     * 宽带账号
     */
    private String accNbr;
    
    /**
     * 终端IMEI号
     */
    private String imei;
    
    /**
     * 前端SIM卡ICCID
     */
    private String simCode;
    
    /**
     * 安装地址
     */
    private String installaddr;
    
    /**
     * 预约安装时间
     */
    private String appointmenttime;
    
    /**
     * Has no field comment, only one on its getter. It is kept separate from the account number
     * and the install address, so the three may differ.
     */
    private String accNbrAddr;

    /**
     * 是否点播
     */
    private String ifNeedpay;
    
    /**
     * Declared last, with its accessors placed first; it has no description and is stored and
     * returned as given.
     */
    private String offerpackageId;
    
    public String getOfferpackageId()
    {
        return offerpackageId;
    }

    public void setOfferpackageId(String offerpackageId)
    {
        this.offerpackageId = offerpackageId;
    }

    /**
     * @return 用户地址
     */
    public String getCustAddr()
    {
        return custAddr;
    }

    public void setCustAddr(String custAddr)
    {
        this.custAddr = custAddr;
    }

    /**
     * @return 地市
     */
    public String getCityId()
    {
        return cityId;
    }

    public void setCityId(String cityId)
    {
        this.cityId = cityId;
    }

    /**
     * @return 用户姓名
     */
    public String getCustName()
    {
        return custName;
    }

    public void setCustName(String custName)
    {
        this.custName = custName;
    }

    public String getIcType()
    {
        return icType;
    }

    public void setIcType(String icType)
    {
        this.icType = icType;
    }

    public String getIcNo()
    {
        return icNo;
    }

    public void setIcNo(String icNo)
    {
        this.icNo = icNo;
    }

    public String getIcAddr()
    {
        return icAddr;
    }

    public void setIcAddr(String icAddr)
    {
        this.icAddr = icAddr;
    }

    public String getContactName()
    {
        return contactName;
    }

    public void setContactName(String contactName)
    {
        this.contactName = contactName;
    }

    public String getContactPhone()
    {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone)
    {
        this.contactPhone = contactPhone;
    }

    public String getAccNbr()
    {
        return accNbr;
    }

    public void setAccNbr(String accNbr)
    {
        this.accNbr = accNbr;
    }

    public String getImei()
    {
        return imei;
    }

    public void setImei(String imei)
    {
        this.imei = imei;
    }

    public String getSimCode()
    {
        return simCode;
    }

    public void setSimCode(String simCode)
    {
        this.simCode = simCode;
    }

    /**
     * Accessor names match the lowercase field, so JavaBeans introspection sees the property as
     * installaddr; renaming the methods would change the property name that reflection-based
     * mappers bind to.
     */
    public String getInstalladdr()
    {
        return installaddr;
    }


    public void setInstalladdr(String installaddr)
    {
        this.installaddr = installaddr;
    }
    
    /**
     * Kept as text with no set format; the setter does not check that the time is valid or in the
     * future.
     */
    public String getAppointmenttime()
    {
        return appointmenttime;
    }
    
    public void setAppointmenttime(String appointmenttime)
    {
        this.appointmenttime = appointmenttime;
    }

    /**
     * @return 宽带地址
     */
    public String getAccNbrAddr()
    {
        return accNbrAddr;
    }

    public void setAccNbrAddr(String accNbrAddr)
    {
        this.accNbrAddr = accNbrAddr;
    }

    /**
     * A string rather than a boolean, so its allowed values are whatever callers agree on; null
     * and empty are both accepted.
     */
    public String getIfNeedpay()
    {
        return ifNeedpay;
    }

    public void setIfNeedpay(String ifNeedpay)
    {
        this.ifNeedpay = ifNeedpay;
    }

    /**
     * @return 用户类型
     */
    public String getOfferType()
    {
        return offerType;
    }

    /**
     * Like every setter here, it overwrites the value without a null check.
     */
    public void setOfferType(String offerType)
    {
        this.offerType = offerType;
    }
    
	
}
