/*
 * Keeps the signed-in user's details as mutable static strings, each starting empty and shared by
 * the whole process.
 */
package com.ralsaren;

public class rg_QuanJuGeRenXinXi {
    /**
     * rg_M reads this field at call time and sends it as the userkey parameter of every request it
     * builds.
     */
    public static String rg_GeRenXinXi_DengLuMiYao = "";
    public static String rg_GeRenXinXi_NiChen = "";
    public static String rg_GeRenXinXi_DengLuLeiXing = "";
    public static String rg_GeRenXinXi_ZhangHuJiFen = "";
    public static String rg_GeRenXinXi_ShouJiHao = "";
    public static String rg_GeRenXinXi_ZhangHuLeiXing = "";

    public static String rg_GeRenXinXi_id = "";
    public static String rg_GeRenXinXi_ZhuCeShiJian = "";
    public static String rg_GeRenXinXi_ZuiJinYiCiDengLu = "";
    public static String rg_GeRenXinXi_DengLuCiShu = "";
    public static String rg_GeRenXinXi_TouXiangDeZhi = "";
    public static String rg_GeRenXinXi_FenXiangCiShu = "";
    public static String rg_GeRenXinXi_FenXiangJiangLi = "";
    public static String rg_GeRenXinXi_YouXiaoJiZhi = "";

}
