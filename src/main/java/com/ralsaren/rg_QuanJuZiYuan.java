/*
 * Holds fixed integer identifiers as named constants so other code can refer to them by name.
 */
package com.ralsaren;

/**
 * Each field is a static final int compile-time constant, so Java copies its value into every
 * class that uses it. After changing one, those classes must be recompiled to pick up the new
 * value.
 */
public class rg_QuanJuZiYuan {
    public static final int rg_ZiYuan_ShouYeYinSiBeiJing = 2130837599;
    public static final int rg_ZiYuan_ZhiFuBaoZhiFuTuPian = 2130837590;

    public static final int rg_ZiYuan_JiaoYi_JiaoYiGuanBi = 2130837709;
    public static final int rg_ZiYuan_JiaoYi_ShiBai = 2130837710;
    public static final int rg_ZiYuan_JiaoYi_DaiZhiFu = 2130837708;
    public static final int rg_ZiYuan_JiaoYi_ChengGong = 2130837707;
    public static final int rg_ZiYuan_WeiXinZhiFuTuPian = 2130837965;

    public static final int rg_ZiYuan_BaiSeBuTouMingBeiJing_ZhengTi = 2130837634;

    public static final int rg_ZiYuan_FenXiangChuQu_DiShiJiangLiDiShiTuBiao = 2130837684;

    public static final int rg_ZiYuan_DuiHuanTu = 2130837902;
    public static final int rg_ZiYuan_GuanBi = 2130837903;

    public static final int rg_ZiYuan_HeiSeTouMingBeiJing_ZhengTi_TouMingDu = 2130837619;
    public static final int rg_ZiYuan_HeiSeTouMingBeiJing_ZhengTi = 2130837636;

    public static final int rg_ZiYuan_DingChanXiangMu_WenBenKuangJiaoYiZhuangTaiBeiJing = 2130837617;
}
