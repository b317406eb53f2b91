/*
 * Holds a single app id string constant, equal to rg_PeiZhi_ZhiFuappid1 in rg_QuanJuPeiZhi.
 */
package com.ralsaren;

public class rg_WeiXinPeiZhi {

    //    微信支付相关配置
    public static final String rg_PeiZhi_ZhiFuappid = "YOUR_WECHAT_APP_ID";
}
