package com.ixrivo.xwecp.service.logic.pojo;

/**
 * 南京优惠购机参加活动条件对象
 *
 */
public class DiscountReduceActivity {

    /*业务编码*/
    private String beId;
    
    /*服务号码*/
    private String serviceNumber ;
    
    /*套餐id*/
    private String delayactId;
    
    /*订单生效生效时间*/
    private String startdate;
    
    /*订单生效失效时间*/
    private String enddate;

    /***
     * 得到业务编码
     * @return
     */
    public String getBeId() {
        // This class does not implement Serializable, unlike the other pojo types here, so Java
        // serialization rejects it.
        return beId;
    }
    
    /***
     * 设置业务编码
     * @param beId
     */
    public void setBeId(String beId) {
        this.beId = beId;
    }
    
    /***
     * 得到服务号码
     * @return
     */
    public String getServiceNumber() {
        return serviceNumber;
    }
    
    /***
     * 设置服务号码
     * @param serviceNumber
     */
    public void setServiceNumber(String serviceNumber) {
        this.serviceNumber = serviceNumber;
    }
    
    /***
     * 得到套餐id
     * @return
     */
    public String getDelayactId() {
        return delayactId;
    }
    
    /***
     * 设置套餐id
     * @param delayactId
     */
    public void setDelayactId(String delayactId) {
        this.delayactId = delayactId;
    }
    
    /***
     * 得到订单生效生效时间
     * @return
     */
    public String getStartdate() {
        return startdate;
    }
    
    /***
     * 设置订单生效生效时间
     * @param startdate
     */
    public void setStartdate(String startdate) {
        // Kept as text in the caller's format; nothing here checks it against enddate.
        this.startdate = startdate;
    }
    
    /***
     * 得到订单生效失效时间
     * @return
     */
    public String getEnddate() {
        return enddate;
    }
    
    /***
     * 设置订单生效失效时间
     * @param enddate
     */
    public void setEnddate(String enddate) {
        // Also unchecked text; an end before startdate is accepted.
        this.enddate = enddate;
    }
   
}
