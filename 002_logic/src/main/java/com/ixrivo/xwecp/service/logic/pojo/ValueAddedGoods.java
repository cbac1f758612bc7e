package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 可选商品类-query.<br>
 * 
 */
public class ValueAddedGoods implements Serializable {

    /** Serial Version UID. */
    private static final long serialVersionUID = 733346314497585109L;

    /**
     * 商品ID.
     */
    private String offerid;

    /**
     * 商品描述.
     */
    private String offerDesc;

    /**
     * 商品名称.
     */
    private String offername;

    /**
     * ismcoffer标识.
     */
    private String ismcoffer;

    /**
     * offer级别:0Offer，1Biscatonmenu，2BISoffer，10Subsofferlist元素
     */
    private String rlttype;

    /**
     * 商品是否可订购:Y可订购 N不可订购（原因查询具体信息）.
     */
    private String isavailable;

    /**
     * 商品不可订购原因信息列表.
     */
    private List<UnAvailableInformation> valueAddedGoodsUnavailableinfoList = new ArrayList<UnAvailableInformation>();

    /**
     * 商品捆绑类型.
     */
    private String isbundled;

    /**
     * 子商品集合.
     */
    private List<ValueAddedGoods> sublist = new ArrayList<ValueAddedGoods>();

    /**
     * 返回商品描述.
     * 
     * @return 商品描述.
     */
    public String getOfferDesc() {

        return offerDesc;
    }

    /**
     * 设置商品描述.
     * 
     * @param offerDesc
     *            商品描述.
     */
    public void setOfferDesc(String offerDesc) {

        this.offerDesc = offerDesc;
    }

    /**
     * 返回商品ID.
     * 
     * @return 商品ID.
     */
    public String getOfferid() {

        return offerid;
    }

    /**
     * 设置商品ID.
     * 
     * @param offerid
     *            商品ID.
     */
    public void setOfferid(String offerid) {

        this.offerid = offerid;
    }

    /**
     * 返回商品名称.
     * 
     * @return 商品名称.
     */
    public String getOffername() {

        return offername;
    }

    /**
     * 设置商品名称.
     * 
     * @param offername
     *            商品名称.
     */
    public void setOffername(String offername) {

        this.offername = offername;
    }

    /**
     * 返回ismcoffer标识.
     * 
     * @return ismcoffer标识.
     */
    public String getIsmcoffer() {

        return ismcoffer;
    }

    /**
     * 设置ismcoffer标识.
     * 
     * @param ismcoffer
     *            ismcoffer标识.
     */
    public void setIsmcoffer(String ismcoffer) {

        this.ismcoffer = ismcoffer;
    }

    /**
     * 返回offer级别.
     * 
     * @return offer级别.
     */
    public String getRlttype() {

        // The level codes are text ("0", "1", "2", "10") and are not checked here.
        return rlttype;
    }

    /**
     * 设置offer级别.
     * 
     * @param rlttype
     *            offer级别.
     */
    public void setRlttype(String rlttype) {

        this.rlttype = rlttype;
    }

    /**
     * 返回商品是否可订购:Y可订购 N不可订购（原因查询具体信息）.
     * 
     * @return 商品是否可订购:Y可订购 N不可订购（原因查询具体信息）.
     */
    public String getIsavailable() {

        // "Y" or "N" as text. When the value is "N", the reasons are kept in the
        // unavailable-information list.
        return isavailable;
    }

    /**
     * 设置商品是否可订购:Y可订购 N不可订购（原因查询具体信息）.
     * 
     * @param isavailable
     *            商品是否可订购:Y可订购 N不可订购（原因查询具体信息）.
     */
    public void setIsavailable(String isavailable) {

        this.isavailable = isavailable;
    }

    /**
     * 返回商品捆绑类型.
     * 
     * @return 商品捆绑类型.
     */
    public String getIsbundled() {

        return isbundled;
    }

    /**
     * 设置商品捆绑类型.
     * 
     * @param isbundled
     *            商品捆绑类型.
     */
    public void setIsbundled(String isbundled) {

        this.isbundled = isbundled;
    }

    /**
     * 返回子商品集合.
     * 
     * @return 子商品集合.
     */
    public List<ValueAddedGoods> getSublist() {

        // Starts as an empty list, so this never returns null unless a setter passed null. It
        // returns the live list, and the children nest recursively, so serializing walks the whole
        // tree.
        return sublist;
    }

    /**
     * 设置子商品集合.
     * 
     * @param sublist
     *            子商品集合.
     */
    public void setSublist(List<ValueAddedGoods> sublist) {

        // Replaces the list outright; passing null removes the empty-list default.
        this.sublist = sublist;
    }

    /**
     * @return the valueAddedGoodsUnavailableinfoList
     */
    public List<UnAvailableInformation> getValueAddedGoodsUnavailableinfoList() {

        // Also starts empty and returns the live list. Its elements must be Serializable for this
        // object to serialize.
        return valueAddedGoodsUnavailableinfoList;
    }

    /**
     * @param valueAddedGoodsUnavailableinfoList
     *            the valueAddedGoodsUnavailableinfoList to set
     */
    public void setValueAddedGoodsUnavailableinfoList(List<UnAvailableInformation> valueAddedGoodsUnavailableinfoList) {

        // Passing null here makes the getter return null.
        this.valueAddedGoodsUnavailableinfoList = valueAddedGoodsUnavailableinfoList;
    }
}
