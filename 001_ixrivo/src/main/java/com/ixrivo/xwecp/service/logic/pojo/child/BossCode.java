/*
 * Groups the routing codes and five free parameters for one back-end interface call. Every field
 * starts with a default, so a fresh instance never returns null from its getters.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

public class BossCode
{

    /**
     * Defaults to "0". Every other field defaults to empty text except `bz`.
     */
    private String imp = "0";// 1. 编号

    private String channel = "";// 2. 营业渠道编码

    private String business_num = "";// 3. 业务的子类编号

    private String boss_int_num = "";// 4. 接口编号

    private String parm1 = "";// 5. 自定义参数1

    private String parm2 = "";// 6. 自定义参数2

    private String parm3 = "";// 7. 自定义参数3

    private String parm4 = "";// 8. 自定义参数4

    private String parm5 = "";// 9. 自定义参数5

    /**
     * Defaults to "3", the agent marker, so a caller that never sets it is treated as an agent.
     */
    private String bz = "3";// 10. 用于标识代理商 ，3代理商

    /**
     * Accessor names do not match the fields (`getImp_num` reads `imp`). JavaBeans tools therefore
     * see a property called `imp_num`, not `imp`.
     */
    public String getImp_num()
    {
        return imp;
    }

    public void setImp_num(String imp_num)
    {
        this.imp = imp_num;
    }

    /**
     * Exposed to bean tools as `channel_type_num`, while the field is `channel`.
     */
    public String getChannel_type_num()
    {
        return channel;
    }

    public void setChannel_type_num(String channel_type_num)
    {
        this.channel = channel_type_num;
    }

    public String getBusiness_num()
    {
        return business_num;
    }

    public void setBusiness_num(String business_num)
    {
        this.business_num = business_num;
    }

    public String getBoss_int_num()
    {
        return boss_int_num;
    }

    public void setBoss_int_num(String boss_int_num)
    {
        this.boss_int_num = boss_int_num;
    }

    /**
     * `parm1` to `parm5` surface as `boss_imp_parm1` to `boss_imp_parm5`.
     */
    public String getBoss_imp_parm1()
    {
        return parm1;
    }

    public void setBoss_imp_parm1(String boss_imp_parm1)
    {
        this.parm1 = boss_imp_parm1;
    }

    public String getBoss_imp_parm2()
    {
        return parm2;
    }

    public void setBoss_imp_parm2(String boss_imp_parm2)
    {
        this.parm2 = boss_imp_parm2;
    }

    public String getBoss_imp_parm3()
    {
        return parm3;
    }

    public void setBoss_imp_parm3(String boss_imp_parm3)
    {
        this.parm3 = boss_imp_parm3;
    }

    public String getBoss_imp_parm4()
    {
        return parm4;
    }

    public void setBoss_imp_parm4(String boss_imp_parm4)
    {
        this.parm4 = boss_imp_parm4;
    }

    public String getBoss_imp_parm5()
    {
        return parm5;
    }

    public void setBoss_imp_parm5(String boss_imp_parm5)
    {
        this.parm5 = boss_imp_parm5;
    }

    /**
     * Surfaces as `f_bz`, while the field is `bz`.
     */
    public String getF_bz()
    {
        return bz;
    }

    public void setF_bz(String f_bz)
    {
        this.bz = f_bz;
    }
}
