/*
 * Holds one list record as five string fields, each empty until parsed JSON fills it.
 */
package com.BririTec;

public class rg_XiangMuXinXi_BririTec {

    public String rg_XiangMuXinXi_money=""; // 积分个数

    public String rg_XiangMuXinXi_aftermoney="";

    public String rg_XiangMuXinXi_names="";

    public String rg_XiangMuXinXi_type="";

    public String rg_XiangMuXinXi_time=""; // 日期。

}
