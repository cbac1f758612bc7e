/*
 * Describes one data-package resource entry as a serializable bean. Account-book type, resource
 * class and id, the max and cumulat values, cumulate id and show-pool id are long; type codes,
 * flags and priority are int; name, begin and end dates, remark, user id and daily type are
 * Strings. Accessors store and return values without conversion or checks, so unset numeric fields
 * read as 0 and unset strings as null. Nothing relates beginDate to endDate or maxValue to
 * cumulatValue, so any ordering rule between them must be enforced by callers.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class GPRSAllPkg  implements   Serializable{

    
	/**
	 * Fixed serial version; changing it breaks deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = 2740046355917952328L;
	/**
     * 返回账本类型
     *
     * @return long
     * 对应字段名：ACCTBK_TYPE
     */
    private long acctbkType;
    /**
     * 返回资源类别
     *
     * @return long
     * 对应字段名：PRODUCT_NUM
     */
    private long productNum;
    /**
     * 返回资源标识
     *
     * @return long
     * 对应字段名：PRODUCT_ID
     */
    private long productId;
    /**
     * 返回单笔最大值
     *
     * @return long
     * 对应字段名：MAX_VALUE
     */
    private long maxValue;
    /**
     * 返回单笔最小值
     *
     * @return long
     * 对应字段名：CUMULAT_VALUE
     */
    private long cumulatValue;
    /**
     * 返回资源名称
     *
     * @return String
     * 对应字段名：PRODUCT_NAME
     */
    private String productName;
    /**
     * 返回资源类型
     *
     * @return int
     * 对应字段名：PRODUCT_TYPE
     */
    private int productType;
    /**
     * 返回费率类型
     *
     * @return int
     * 对应字段名：RATE_TYPE
     */
    private int rateType;
    /**
     * 返回使用单位类型
     *
     * @return int
     * 对应字段名：USE_TYPE
     */
    private int useType;
    /**
     * 返回通讯类别、网络类型（GPRS使用）
     *
     * @return int
     * 对应字段名：NET_TYPE
     */
    private int netType;
    /**
     * 返回发展类型
     *
     * @return int
     * 对应字段名：SEND_TYPE
     */
    private int sendType;
    /**
     * 返回叠加类型
     *
     * @return int
     * 对应字段名：CUMULATE_TYPE
     */
    private int cumulateType;
    /**
     * 生效时间
     */
    private String beginDate;
    /**
     * 失效时间
     */
    private String endDate;
    /**
     * 返回使用范围
     *
     * @return int
     * 对应字段名：USE_RANGE
     */
    private int useRange;
    /**
     * 返回是否可以结转
     *
     * @return int
     * 对应字段名：ISCARRYOVER
     */
    private int iscarryover;
    
   
    
    /**
     * 返回共享标识
     *
     * @return int
     * 对应字段名：SHARE_FLAG
     */
    private int shareFlag;
    /**
     * 返回叠加包标识
     *
     * @return long
     * 对应字段名：CUMULATE_ID
     */
    private long cumulateId;
    /**
     * 返回显示池标识
     *
     * @return long
     * 对应字段名：SHOW_POOL_ID
     */
    private long showPoolId;
    /**
     * 返回SAP内部承载优先级
     *
     * @return int
     * 对应字段名：GPRS_PRIORITY
     */
    private int gprsPriority;
    /**
     * 返回特殊标记
     *
     * @return int
     * 对应字段名：SPEC_TYPE
     */
    private int specType;
    /**
     * 返回不限量标识
     *
     * @return int
     * 对应字段名：NOLIMIT_FLAG
     */
    private int nolimitFlag;
    /**
     * 生效时间说明
     */
    private String itemRemark;
    
    /**
     * userid and dailytype are plain strings with no link to the numeric fields; when unset they
     * read null.
     */
    private String userid;
    
    private String dailytype;

    public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getDailytype() {
		return dailytype;
	}

	public void setDailytype(String dailytype) {
		this.dailytype = dailytype;
	}

	/**
	 * Dates are held as text in whatever format the setter received. Comparing beginDate with
	 * endDate as strings orders them correctly only if both use one fixed-width layout with the
	 * year first.
	 */
	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public long getAcctbkType() {
        return acctbkType;
    }

    public void setAcctbkType(long acctbkType) {
        this.acctbkType = acctbkType;
    }

    public long getProductNum() {
        return productNum;
    }

    public void setProductNum(long productNum) {
        this.productNum = productNum;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    /**
     * maxValue and cumulatValue are independent longs: no setter checks one against the other, and
     * a value never set reads 0, which cannot be told apart from an explicit zero.
     */
    public long getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(long maxValue) {
        this.maxValue = maxValue;
    }

    public long getCumulatValue() {
        return cumulatValue;
    }

    public void setCumulatValue(long cumulatValue) {
        this.cumulatValue = cumulatValue;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public int getProductType() {
        return productType;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public int getRateType() {
        return rateType;
    }

    public void setRateType(int rateType) {
        this.rateType = rateType;
    }

    public int getUseType() {
        return useType;
    }

    public void setUseType(int useType) {
        this.useType = useType;
    }

    public int getNetType() {
        return netType;
    }

    public void setNetType(int netType) {
        this.netType = netType;
    }

    public int getSendType() {
        return sendType;
    }

    public void setSendType(int sendType) {
        this.sendType = sendType;
    }

    public int getCumulateType() {
        return cumulateType;
    }

    public void setCumulateType(int cumulateType) {
        this.cumulateType = cumulateType;
    }

    public int getUseRange() {
        return useRange;
    }

    public void setUseRange(int useRange) {
        this.useRange = useRange;
    }

    /**
     * iscarryover is an int here and in FreeItem, but a String in FreeitemInfo, FreeItemGroup and
     * FreeitemDtList, so copying across needs Integer.parseInt or String.valueOf.
     */
    public int getIscarryover() {
        return iscarryover;
    }

    public void setIscarryover(int iscarryover) {
        this.iscarryover = iscarryover;
    }

    /**
     * shareFlag is an int here but a long in FreeItem; assigning from a FreeItem needs an explicit
     * narrowing cast, which silently truncates values outside the int range.
     */
    public int getShareFlag() {
        return shareFlag;
    }

    public void setShareFlag(int shareFlag) {
        this.shareFlag = shareFlag;
    }

    /**
     * cumulateId is a long here but a String in FreeitemInfo and FreeItemGroup; Long.parseLong on
     * those values throws NumberFormatException for null or non-numeric text.
     */
    public long getCumulateId() {
        return cumulateId;
    }

    public void setCumulateId(long cumulateId) {
        this.cumulateId = cumulateId;
    }

    public long getShowPoolId() {
        return showPoolId;
    }

    public void setShowPoolId(long showPoolId) {
        this.showPoolId = showPoolId;
    }

    public int getGprsPriority() {
        return gprsPriority;
    }

    public void setGprsPriority(int gprsPriority) {
        this.gprsPriority = gprsPriority;
    }

    public int getSpecType() {
        return specType;
    }

    public void setSpecType(int specType) {
        this.specType = specType;
    }

    /**
     * nolimitFlag defaults to 0 when never set, so a caller reading 0 cannot tell an explicit
     * value from a missing one.
     */
    public int getNolimitFlag() {
        return nolimitFlag;
    }

    public void setNolimitFlag(int nolimitFlag) {
        this.nolimitFlag = nolimitFlag;
    }

    public String getItemRemark() {
        return itemRemark;
    }

    public void setItemRemark(String itemRemark) {
        this.itemRemark = itemRemark;
    }

  
}
