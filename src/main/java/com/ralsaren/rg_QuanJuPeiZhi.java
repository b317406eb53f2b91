/*
 * Gathers app-wide settings: fixed text and address constants, plus mutable static fields for
 * layout sizes, paths, flags and one shared media player for the whole process.
 */
package com.ralsaren;

import android.media.MediaPlayer;

public class rg_QuanJuPeiZhi {
//    程序名称相关配置
    public static final String rg_PeiZhi_ChengXuBiaoTi = "文字变语音";
    public static final String rg_PeiZhi_BanQuanXinXi = "Copyright © 2021 文字变语音. All rights reserved.";

    /**
     * This has the same value as the constant in rg_WeiXinPeiZhi, but the two are declared
     * separately, so changing one does not change the other.
     */
    public static final String rg_PeiZhi_ZhiFuappid1 = "YOUR_WECHAT_APP_ID";

//    公安备案相关配置
    public static final String rg_PeiZhi_BeiAnBiaoYu = "公安备案:粤公网安备 44030902002820号 ICP备案:粤ICP备16047635号-6A";
//    应用服务器地址
    public static final String rg_PeiZhi_YingYongFuWuQiDeZhi = "http://api.example:16599";

    public static final String rg_PeiZhi_aZhuCeXieYi = "http://docs.example/gongyong/zhuce.htm";
    public static final String rg_PeiZhi_KeFuDeZhi = "https://support.example/index/index/home?business_id=2&groupid=0&special=2&theme=f77e19";

//  背景音乐文件夹名称
    public static final String rg_PeiZhi_YinPinWenJianGa = "ElneRex_Music";
//    隐私协议相关配置
    public static final String rg_PeiZhi_YinSiJianJieNeiRong = "感谢您信任并支持文字变语音APP！\n根据最新的法律法规要求,对相关隐私政策作出说明,特地向您推荐该提示。\n请充分阅读并理解相关隐私及协议内容,《隐私政策》,《用户协议》\n当您同意隐私政策后,本应用及SDK将可能申请以下权限：";
    public static final String rg_PeiZhi_YinSiDiShi = "亲爱的用户,感谢您来到这里,信任并使用本平台.";
    public static final String rg_PeiZhi_bYinSiZhengCe = "http://docs.example/textToyuy/Userys.htm";
    public static final String rg_PeiZhi_DingGouFuWuJiFenXieYi = "http://docs.example/gongyong/czxy.html";
    public static String rg_PeiZhi_WenJianHuanCunMuLu = "";


    /**
     * These are three separate fields that all start at 950, and each can be reassigned on its
     * own.
     */
    public static int rg_PeiZhi_XuanZeGaGaoDu = 950;
    public static int rg_PeiZhi_XuanZeGaGaoDu1 = 950;
    public static int rg_PeiZhi_XuanZeGaGaoDu2 = 950;
//    单个朗读项目的高度
    public static int rg_PeiZhi_XiangMuChanGeGaoDu = 130;
//    合成语音允许的字数
    public static int rg_PeiZhi_GeChengYuYinYunXuZiShu = 150;



    public static int rg_PeiZhi_SuoZaiWeiZhi = 0;
    public static int rg_PeiZhi_SuoZaiZiGa = 0;
    public static String rg_PeiZhi_YuYinWenJianBaoCunLuJing = "";
    public static boolean rg_PeiZhi_ShiFouXuYaoShuaXinWoDeZhangHu = false;
    public static String rg_PeiZhi_WoDeDeZhi = "";
//    分享链接
    public static String rg_PeiZhi_FenXiangLianJieDeZhi = "";
    public static String rg_PeiZhi_FenXiangLianJieDeYouXiaoJi = "";


    /**
     * One player is shared through this static field and is null until assigned, so callers must
     * check for null before use.
     */
    public static MediaPlayer rg_MeiTiBoFang27 = null;

    public static String rg_PeiZhi_WenBenPeiZhiWenJian = "";
    public static String rg_PeiZhi_YinSiShouQuan = "";
    public static String rg_PeiZhi_WenJianPeiZhiLuJing = "";
    /**
     * This is a text flag rather than a boolean, starting as "no", so compare it with equals,
     * since == on strings checks identity.
     */
    public static String rg_PeiZhi_ShiFouJuJueQuanXian = "no";
}
