/*
 * Pairs a main offer's id and name with a list of PkgData entries, passed around as one
 * serializable value.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NewPakgInfo implements Serializable
{

    private static final long serialVersionUID = -2560934662292277627L;

    private String mainofferid; // 主产品编码

    private String mainoffername;// 主产品名称（4g飞享套餐300）

    /**
     * The list starts as an empty ArrayList, so the getter returns a usable list before any setter
     * call. The getter hands out this live list, so adding to it changes this object.
     * setPkgDatalist replaces the reference without a null check, so passing null makes the getter
     * return null.
     */
    private List<PkgData> pkgDatalist = new ArrayList<PkgData>();

    public String getMainofferid()
    {
        return mainofferid;
    }

    public void setMainofferid(String mainofferid)
    {
        this.mainofferid = mainofferid;
    }

    public String getMainoffername()
    {
        return mainoffername;
    }

    public void setMainoffername(String mainoffername)
    {
        this.mainoffername = mainoffername;
    }

    public List<PkgData> getPkgDatalist()
    {
        return pkgDatalist;
    }

    public void setPkgDatalist(List<PkgData> pkgDatalist)
    {
        this.pkgDatalist = pkgDatalist;
    }

}
