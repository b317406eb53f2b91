/*
 * Holds mutable static defaults and upper limits for rate, pitch, volume, background-music volume
 * and a character count, which any class in the app can read or change.
 */
package com.pelsafen;

public class rg_YuYin_PeiZhi {
    public static int rg_PeiZhi_YinPinYuSu = 2; // 默认语速
    public static int rg_PeiZhi_YinPinYinDiao = 2; // 默认音调
    public static int rg_PeiZhi_YinPinYinLiang = 5;  // 默认音量
    public static int rg_PeiZhi_ZuiDaYinPinYuSu = 4; // 默认最大语速
    public static int rg_PeiZhi_ZuiDaYinPinYinDiao = 10; // 默认最大音调
    public static int rg_PeiZhi_ZuiDaYinPinYinLiang = 10;  // 默认最大音量

    public static int rg_PeiZhi_BeiJingYinLeZuiDaYinLiang = 100; // 默认背景音乐最大音量
    public static int rg_PeiZhi_BeiJingYinLeYinLiang = 50;  // 默认背景音乐音量

    public static int rg_PeiZhi_ZhiChiZiFu = 150; // 支持的字符数
}
