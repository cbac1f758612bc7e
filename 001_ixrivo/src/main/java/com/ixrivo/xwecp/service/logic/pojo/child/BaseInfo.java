/*
 * Holds one subscriber's account snapshot as plain serializable fields: balances, fees,
 * share-payment figures, package and region names, and billing and lifecycle times. Nothing here
 * computes or checks a value; each setter stores its argument and each getter returns it. Amounts
 * are `long`, so any amount never set reads as 0 rather than absent. Names, flags and times are
 * `String`, so they read as null until set.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class BaseInfo implements Serializable
{
    /**
     * Fixed at 1L. Java serialization only accepts a stream written with the same value, so
     * changing it stops earlier serialized snapshots from loading. Adding fields keeps them
     * loadable, and the new fields come back as 0 or null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only this amount is documented as being in fen. The other `long` amounts state no unit, and
     * this class does no conversion between them.
     */
    private long remainFee;     //账户余额-以分为单位显示

    private long prepayFee;     //当月预缴费用

    private long cardPrepay;    //前期预借话费
    
    private long otherPrepay;   //其他预借话费

    private long cashPrepay;    //现金预缴话费

    /**
     * Stored as given. This class never compares it with `oweFee` or `remainFee`, so callers must
     * make any stop-threshold decision themselves.
     */
    private long limitOwe;      //欠费停机界值

    private String creditClass; //信用等级
    
    private long oweFee;        //个人累计欠费

    private String prodPrcName; //当前套餐

    private String regioName;   //隶属市县

    private String expireTime;  //套餐到期时间

    private String custName;    //用户名称

    private String contractName;//合同名称

    private String payName;   //付费号码名字
    
    private String runName;     //运营商名称

    private String userGradName;//用户星级

    private long unbillFee;     //当月已出账单

    private long monthUnbill;   //当月上网费用

    private long contractNO;    //合约期限

    private long deadOwe;       //停机后欠费

    private long idNO;          //证件号码

    /**
     * An unset instance reads 0 here, which is the first code in the comment's list (personal
     * payment). A caller cannot tell "not filled" from "code 0".
     */
    private int shareFlag;      //付费类型：非统付，固定统付，浮动统付-------0：个人付费，1：集团统付，2：商务统付，3：捆绑群付

    private String favName;     //优惠名称

    /**
     * The three share-payment amounts (`totalShareFee`, `usedShareFee`, `shareFee`) are stored
     * independently. Nothing here keeps the balance equal to the total minus the used amount; for
     * example, 1000, 300 and 500 can all be set together.
     */
    private long totalShareFee; //统付额度

    private long usedShareFee;  //统付已用额度

    private long shareFee;      //统付余额

    private String openFlag;    //开关机标志
    
    /**
     * The time fields here and below are kept as raw text. No format is parsed or enforced, so
     * ordering or date arithmetic needs parsing elsewhere.
     */
    private String innetTime;   //入网时间

    private String beginfeeTime;//开始计费时间

    /**
     * A count of months held as text, so "12" and "012" are both stored unchanged.
     */
    private String openMonth;   //在网月数

    private String billTimeNow; //当前账期开始-账务日

    private String billTimeNext;//下一账期开始-账务新日

    private long callPrepay;    //可缴费用

    private String deadInnetTime;//停机时间

    private String deadRunTime; //到达沉默期时间
    
    

	public long getRemainFee()
	{
		return remainFee;
	}

	public void setRemainFee(long remainFee)
	{
		this.remainFee = remainFee;
	}

	public long getPrepayFee()
	{
		return prepayFee;
	}

	public void setPrepayFee(long prepayFee)
	{
		this.prepayFee = prepayFee;
	}

	public long getCardPrepay()
	{
		return cardPrepay;
	}

	public void setCardPrepay(long cardPrepay)
	{
		this.cardPrepay = cardPrepay;
	}

	public long getOtherPrepay()
	{
		return otherPrepay;
	}

	public void setOtherPrepay(long otherPrepay)
	{
		this.otherPrepay = otherPrepay;
	}

	public long getCashPrepay()
	{
		return cashPrepay;
	}

	public void setCashPrepay(long cashPrepay)
	{
		this.cashPrepay = cashPrepay;
	}

	public long getLimitOwe()
	{
		return limitOwe;
	}

	public void setLimitOwe(long limitOwe)
	{
		this.limitOwe = limitOwe;
	}

	public String getCreditClass()
	{
		return creditClass;
	}

	public void setCreditClass(String creditClass)
	{
		this.creditClass = creditClass;
	}

	public long getOweFee()
	{
		return oweFee;
	}

	public void setOweFee(long oweFee)
	{
		this.oweFee = oweFee;
	}

	public String getProdPrcName()
	{
		return prodPrcName;
	}

	public void setProdPrcName(String prodPrcName)
	{
		this.prodPrcName = prodPrcName;
	}

	public String getRegioName()
	{
		return regioName;
	}

	public void setRegioName(String regioName)
	{
		this.regioName = regioName;
	}

	public String getExpireTime()
	{
		return expireTime;
	}

	public void setExpireTime(String expireTime)
	{
		this.expireTime = expireTime;
	}

	public String getCustName()
	{
		return custName;
	}

	public void setCustName(String custName)
	{
		this.custName = custName;
	}

	public String getContractName()
	{
		return contractName;
	}

	public void setContractName(String contractName)
	{
		this.contractName = contractName;
	}

	public String getPayName()
	{
		return payName;
	}

	public void setPayName(String payName)
	{
		this.payName = payName;
	}

	public String getRunName()
	{
		return runName;
	}

	public void setRunName(String runName)
	{
		this.runName = runName;
	}

	public String getUserGradName()
	{
		return userGradName;
	}

	public void setUserGradName(String userGradName)
	{
		this.userGradName = userGradName;
	}

	public long getUnbillFee()
	{
		return unbillFee;
	}

	public void setUnbillFee(long unbillFee)
	{
		this.unbillFee = unbillFee;
	}

	public long getMonthUnbill()
	{
		return monthUnbill;
	}

	public void setMonthUnbill(long monthUnbill)
	{
		this.monthUnbill = monthUnbill;
	}

	public long getContractNO()
	{
		return contractNO;
	}

	public void setContractNO(long contractNO)
	{
		this.contractNO = contractNO;
	}

	public long getDeadOwe()
	{
		return deadOwe;
	}

	public void setDeadOwe(long deadOwe)
	{
		this.deadOwe = deadOwe;
	}

	public long getIdNO()
	{
		return idNO;
	}

	public void setIdNO(long idNO)
	{
		this.idNO = idNO;
	}

	public int getShareFlag()
	{
		return shareFlag;
	}

	/**
	 * Any `int` is accepted, including values outside the 0–3 codes listed on the field.
	 */
	public void setShareFlag(int shareFlag)
	{
		this.shareFlag = shareFlag;
	}

	public String getFavName()
	{
		return favName;
	}

	public void setFavName(String favName)
	{
		this.favName = favName;
	}

	public long getTotalShareFee()
	{
		return totalShareFee;
	}

	public void setTotalShareFee(long totalShareFee)
	{
		this.totalShareFee = totalShareFee;
	}

	public long getUsedShareFee()
	{
		return usedShareFee;
	}

	public void setUsedShareFee(long usedShareFee)
	{
		this.usedShareFee = usedShareFee;
	}

	public long getShareFee()
	{
		return shareFee;
	}

	public void setShareFee(long shareFee)
	{
		this.shareFee = shareFee;
	}

	public String getOpenFlag()
	{
		return openFlag;
	}

	public void setOpenFlag(String openFlag)
	{
		this.openFlag = openFlag;
	}

	public String getInnetTime()
	{
		return innetTime;
	}

	public void setInnetTime(String innetTime)
	{
		this.innetTime = innetTime;
	}

	public String getBeginfeeTime()
	{
		return beginfeeTime;
	}

	public void setBeginfeeTime(String beginfeeTime)
	{
		this.beginfeeTime = beginfeeTime;
	}

	public String getOpenMonth()
	{
		return openMonth;
	}

	public void setOpenMonth(String openMonth)
	{
		this.openMonth = openMonth;
	}

	public String getBillTimeNow()
	{
		return billTimeNow;
	}

	public void setBillTimeNow(String billTimeNow)
	{
		this.billTimeNow = billTimeNow;
	}

	public String getBillTimeNext()
	{
		return billTimeNext;
	}

	public void setBillTimeNext(String billTimeNext)
	{
		this.billTimeNext = billTimeNext;
	}

	public long getCallPrepay()
	{
		return callPrepay;
	}

	public void setCallPrepay(long callPrepay)
	{
		this.callPrepay = callPrepay;
	}

	public String getDeadInnetTime()
	{
		return deadInnetTime;
	}

	public void setDeadInnetTime(String deadInnetTime)
	{
		this.deadInnetTime = deadInnetTime;
	}

	public String getDeadRunTime()
	{
		return deadRunTime;
	}

	public void setDeadRunTime(String deadRunTime)
	{
		this.deadRunTime = deadRunTime;
	}
	
    
}
