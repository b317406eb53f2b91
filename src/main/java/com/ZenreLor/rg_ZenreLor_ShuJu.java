/*
 * Holds two process-wide static strings, each starting out empty.
 */
package com.ZenreLor;

public class rg_ZenreLor_ShuJu {
    //首页面额数据
    public static String rg_ShuJu_HuanCunMianE = "";
    //支付方式数据
    public static String rg_ShuJu_HuanCunZhiFuFangShi = "";
}
