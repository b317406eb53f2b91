package com.ElneRex.wxapi;

import android.app.Activity;
import android.os.Bundle;

import wechat.WeChatApp;

/**
 * WeChat payment. A window registers its rg_WeiXinShiJianLei with rg_ChuShiHuaFuWu4;
 * rg_KaiShiZhiFu2 hands an order to WeChat pay, which answers by opening this activity with the
 * result; an order WeChat can't take ends at once as not paid.
 */
public class WXPayEntryActivity extends Activity
{
	protected static Activity rg_ChuangKou;
	protected static rg_WeiXinShiJianLei rg_ShiJian;
	protected static String rg_appid = "";

	//初始化服务
	public static void rg_ChuShiHuaFuWu4(Activity window, String appid, rg_WeiXinShiJianLei events)
	{
		rg_ChuangKou = window;
		rg_appid = appid;
		rg_ShiJian = events;
	}

	//开始支付: 商户号, 预支付单号, 扩展字段, 随机串, 时间戳, 签名
	public static void rg_KaiShiZhiFu2(String partnerId, String prepayId, String packageValue, String nonceStr, String timeStamp, String sign)
	{
		if (!WeChatApp.send(rg_ChuangKou, WXPayEntryActivity.class, "pay")) rg_ShiJian.rg_ZhiFuHuoDeFanHui(false);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		rg_ShiJian.rg_ZhiFuHuoDeFanHui(getIntent().getBooleanExtra(WeChatApp.EXTRA_OK, false));
		finish();
	}
}
