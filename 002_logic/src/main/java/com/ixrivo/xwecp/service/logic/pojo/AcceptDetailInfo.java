/*
 * Holds one business offer that a user has active today: its id, name, opening time, channel,
 * opening type and classification. It is a serializable bean of String fields with plain getters
 * and setters, so each field stays null until it is set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * @Description:用于封装【获取授权校验界面】业务中,用户今日使用的正在生效的业务信息
 */
public class AcceptDetailInfo implements Serializable
{

	/**
	 * Fixed serialization version, so serialized instances stay readable for as long as this value
	 * is kept unchanged.
	 */
	private static final long serialVersionUID = 5533590401801926837L;

	// 业务编号
	private String offerId;
	// 业务名称
	private String offerName;
	// 开通时间
	private String recTime;
	// 开通渠道
	private String recChannel;
	// 开通类型
	private String recType;
    // 业务类型
    private String classficationid;
    

    /**
     * The field and its accessors keep the spelling classficationid, so any property-name mapping
     * must use that exact name.
     */
    public String getClassficationid() {
		return classficationid;
	}

	public void setClassficationid(String classficationid) {
		this.classficationid = classficationid;
	}

	public String getOfferName()
	{
		return offerName;
	}

	public void setOfferName(String offerName)
	{
		this.offerName = offerName;
	}

	public String getOfferId()
	{
		return offerId;
	}

	public void setOfferId(String offerId)
	{
		this.offerId = offerId;
	}

	public String getRecTime()
	{
		return recTime;
	}

	public void setRecTime(String recTime)
	{
		this.recTime = recTime;
	}

	public String getRecChannel()
	{
		return recChannel;
	}

	public void setRecChannel(String recChannel)
	{
		this.recChannel = recChannel;
	}

	public String getRecType()
	{
		return recType;
	}

	public void setRecType(String recType)
	{
		this.recType = recType;
	}

}
