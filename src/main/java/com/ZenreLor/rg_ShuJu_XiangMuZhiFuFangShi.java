/*
 * Holds one payment-method record as five string fields that default to empty and a selection flag
 * that defaults to false.
 */
package com.ZenreLor;

/**
 * 支付方式数据
 */
public class rg_ShuJu_XiangMuZhiFuFangShi {

    public String         rg_XiangMu_id1 ="";//编号
    public String         rg_XiangMu_MingChen ="";//名称
    public String         rg_XiangMu_DaiMa ="";
    public String         rg_XiangMu_ZhuangTai ="";
    public String         rg_XiangMu_BeiZhu ="";
    public boolean                 rg_XiangMu_ShiFouXuanZhong1=false;//是否选择

}
