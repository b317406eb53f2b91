/*
 * Defines integer codes that identify request types, grouped into blocks in the 1000s, 2000s,
 * 6000s and 7000s, plus 9999.
 */
package com.ralsaren;

/**
 * rg_M sends 2001, 2003 and 2004 as the type parameter. Codes must stay distinct, because a
 * repeated value would make two request types indistinguishable.
 */
public class rg_XieYiTou22 {
//    用于数据库修改、查询的类型
    public static final int rg_ChaXunShuJu = 2001;
    public static final int rg_XiuGaiShuJu = 2002;
    public static final int rg_ShanChuShuJu1  = 2003;
    public static final int rg_XinZengShuJu = 2004;

// 短信与登录
public static final int rg_FaSongDuanXin1 = 1000;
public static final int rg_ShouJiHaoDengLu = 1001;
    public static final int rg_WeiXinDengLu = 1002;
    public static final int rg_QQDengLu = 1003;
// 功能
    public static final int rg_YuXiaChan = 9999;
public static final int rg_YuYinGeCheng = 6001;
public static final int rg_CunChuPrideTra = 6002;

    public static final int rg_TuXiangDiQuWenZi = 7002;
    public static final int rg_FenXiangPrideTra = 7001;
    public static final int rg_ShenQingFenXiangWanChengJiangLi = 7003;
    public static final int rg_ShiBieYuYinWenZi = 7004;

    /**
     * The 7000 block runs without gaps from 7001 to 7007, though the declaration order does not
     * follow numeric order.
     */
    public static final int rg_ZhuXiaoZhangHu = 7005; // 注销账户
    public static final int rg_JiFenDuiHuan = 7006; // 积分兑换
    public static final int rg_ChangWenBenYuYinGeCheng = 7007; // 长文本语音合成
}
