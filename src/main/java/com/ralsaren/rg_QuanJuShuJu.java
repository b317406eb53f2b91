/*
 * Holds shared run-time state as mutable static fields that any class can read or write. Most
 * fields start as empty strings or false, a few have no initializer and take Java defaults, and
 * one object is created when the class loads.
 */
package com.ralsaren;

import com.BrisaLor.rg_ZhuBoXiangMuXinXi;

import java.util.List;

public class rg_QuanJuShuJu {

    /**
     * This has no initializer, so it is null until some code assigns a list, and calling a method
     * on it before then throws NullPointerException.
     */
    public static List<String> rg_ShuJu_ZiGaGaoDu;


    public static String rg_ShuJu_PeiZhiKuA = "";
    public static String rg_ShuJu_PeiZhiKuB = "";
    public static String rg_ShuJu_PeiZhiKuC = "";


// 选择主播的全局数据
    public static int rg_ShuJu_DangQianZhuBoSuoYin;

    public static String rg_ShuJu_DangQianXuanZeBeiJingYinLeMingChen = "";
    public static String rg_ShuJu_DangQianXuanZeBeiJingYinLeid = "";
    public static String rg_ShuJu_DangQianXuanZeBeiJingYinLeYinLiang = "";
    public static boolean rg_ShuJu_ShiFouXuYaoTianJiaZhiLieBiao = false;
    public static String rg_ShuJu_DangQianXuanZeBeiJingYinLeDeZhi = "";

    public static String rg_ShuJu_DangQianZhuBoShuJuBiaoid = "";
    public static String rg_ShuJu_DangQianXuanZeZhuBoMingChen = "";
    public static String rg_ShuJu_DangQianXuanZeZhuBoid = "";
    public static String rg_ShuJu_DangQianXuanZeZhuBoYinLiang = "";
    public static String rg_ShuJu_DangQianXuanZeZhuBoYinDiao = "";
    public static String rg_ShuJu_DangQianXuanZeZhuBoYuSu = "";

//    主播信息的全局数据
    public static rg_ZhuBoXiangMuXinXi rg_ShuJu_ZhuBoXinXiShuJu = new rg_ZhuBoXiangMuXinXi();

    public static String rg_ShuJu_DangQianLuRuNeiRong = "";
    public static String rg_ShuJu_ShiTingWenJianDeZhi = "";
    public static String rg_ShuJu_DangQianDiShiKuangPrideTraMingChen = "";
    public static String rg_ShuJu_MoRenFenLeiXuanZhong = "";

    public static String rg_ShuJu_DangQianXuanZhongDeAnGaoYuFenLeiid = "";   // 当前选择的案稿的预分类id
    public static String rg_ShuJu_DangQianXuanZhongDeAnGaoNeiRong = "";      // 当前选择的案稿的内容
    /**
     * With no initializer, this starts as false, the Java default for a static boolean.
     */
    public static boolean rg_ShuJu_DangQianShiFouChuYuWoDeMoBan ;            // 当前是否处于模板状态
    public static String rg_ShuJu_DangQianMoBanMingChen = "";            //当前模板的名称
    public static String rg_ShuJu_DangQianMoBanShuJu = "";                // 当前模板的json数据
    public static boolean rg_ShuJu_NeiRongShiFouGaiBian = false;             // 内容是否改变
    /**
     * Like the other flags here, this starts false and stays that way until set, because nothing
     * in this class resets it.
     */
    public static boolean rg_ShuJu_ShiFouChanHangMoShi =false;

    public static String rg_ShuJu_XuanZeDeTuPianLuJing = "";

    /**
     * This is an int index starting at 0, unlike the string fields around it.
     */
    public static int rg_ShuJu_MoRenXuanZeYinLeJinRuSuoYin = 0; // 默认选择音乐进入的索引
    public static String rg_ShuJu_DangQianZhiFuDingChanHao = "";
//   是否需要刷新我的作品
    public static boolean rg_ShuJu_ShiFouXuQiuShuaXinWoDePrideTra = false;
//    是否需要刷新拼接任务
    public static boolean rg_ShuJu_ShiFouXuQiuShuaXinPinJieRenWu = false;
//    是否需要刷新图片转文字
    public static boolean rg_ShuJu_ShiFouXuQiuShuaXinTuPianZhuaiWenZi = false;
}
