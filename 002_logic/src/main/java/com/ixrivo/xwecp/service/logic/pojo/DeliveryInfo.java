/*
 * Serializable record of delivery and tracking data held as fifteen strings. Snake_case fields
 * cover the address, period, contact and express details, and camelCase fields cover a tracking
 * event. Each accessor reads or writes one field directly, with no checks or links between fields,
 * so any field may be null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class DeliveryInfo implements Serializable {

	private static final long serialVersionUID = 6063831566357473026L;
	
	private String post_code;				//投递地址邮编
	
	private String delivery_addr;			//投递地址

	private String delivery_period;		//投递时段

	private String delivery_name;			//快递员姓名

	private String delivery_phone;			//快递员联系方式

	/**
	 * delivery_exp_no and mailCode are separate fields, and setting one does not update the other,
	 * so code that reads one must know which of them the source filled.
	 */
	private String delivery_exp_no;		//快递单号
	
	private String delivery_exp_info;  //快递产品类型
	
	private String delivery_exp_status;  //投递状态
	
	private String delivery_express;  // 快递品牌
	
	private String  mailCode;   //快递单号
	
	/**
	 * The field name starts with a capital letter, but the accessors are getDestCountry and
	 * setDestCountry, so bean tools that derive the property name from the accessors see
	 * destCountry.
	 */
	private String  DestCountry;  //派件目的地 
	
	private String  officeName;  //当前位置
	
	private String  actionInfoOut;//当前位置描述
	
	/**
	 * The time is kept as a string, so its format is whatever the caller supplies, and nothing
	 * here parses it.
	 */
	private String actionDateTime;  //发生时间
	
	private String relationOfficeDesc;  //涉及网点

    public String getMailCode() {
        return mailCode;
    }

    public void setMailCode(String mailCode) {
        this.mailCode = mailCode;
    }

    public String getDestCountry() {
        return DestCountry;
    }

    public void setDestCountry(String destCountry) {
        // The parameter is lower-case destCountry while the field is DestCountry, so no this
        // prefix is needed. If either name were changed to match the other, this line would assign
        // the parameter to itself.
        DestCountry = destCountry;
    }

    public String getOfficeName() {
        return officeName;
    }

    public void setOfficeName(String officeName) {
        this.officeName = officeName;
    }

    public String getActionInfoOut() {
        return actionInfoOut;
    }

    public void setActionInfoOut(String actionInfoOut) {
        this.actionInfoOut = actionInfoOut;
    }

    public String getActionDateTime() {
        return actionDateTime;
    }

    public void setActionDateTime(String actionDateTime) {
        this.actionDateTime = actionDateTime;
    }

    public String getRelationOfficeDesc() {
        return relationOfficeDesc;
    }

    public void setRelationOfficeDesc(String relationOfficeDesc) {
        this.relationOfficeDesc = relationOfficeDesc;
    }

    public String getDelivery_exp_info() {
		return delivery_exp_info;
	}

	/**
	 * The snake_case accessors are named after their fields, so bean or JSON mappings by property
	 * name see delivery_exp_info rather than a camelCase name.
	 */
	public void setDelivery_exp_info(String deliveryExpInfo) {
		delivery_exp_info = deliveryExpInfo;
	}

	public String getDelivery_exp_status() {
		return delivery_exp_status;
	}

	public void setDelivery_exp_status(String deliveryExpStatus) {
		delivery_exp_status = deliveryExpStatus;
	}

	public String getDelivery_express() {
		return delivery_express;
	}

	public void setDelivery_express(String deliveryExpress) {
		delivery_express = deliveryExpress;
	}

	public String getDelivery_exp_no() {
		return delivery_exp_no;
	}

	public void setDelivery_exp_no(String deliveryExpNo) {
		delivery_exp_no = deliveryExpNo;
	}

	public String getPost_code() {
		return post_code;
	}

	public void setPost_code(String postCode) {
		post_code = postCode;
	}

	public String getDelivery_addr() {
		return delivery_addr;
	}

	public void setDelivery_addr(String deliveryAddr) {
		delivery_addr = deliveryAddr;
	}

	public String getDelivery_period() {
		return delivery_period;
	}

	public void setDelivery_period(String deliveryPeriod) {
		delivery_period = deliveryPeriod;
	}

	public String getDelivery_name() {
		return delivery_name;
	}

	public void setDelivery_name(String deliveryName) {
		delivery_name = deliveryName;
	}

	public String getDelivery_phone() {
		return delivery_phone;
	}

	public void setDelivery_phone(String deliveryPhone) {
		delivery_phone = deliveryPhone;
	}

}
