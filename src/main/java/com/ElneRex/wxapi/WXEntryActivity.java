package com.ElneRex.wxapi;

import android.app.Activity;
import android.os.Bundle;

import wechat.WeChatApp;

/**
 * WeChat login and share. A window registers its rg_WeiXinShiJianLei with rg_ChuShiHuaFuWu3;
 * WeChat answers a request by opening this activity, which hands the result to those events and
 * closes. A request that WeChat can't take ends at once as not done.
 */
public class WXEntryActivity extends Activity
{
	protected static Activity rg_ChuangKou;
	protected static rg_WeiXinShiJianLei rg_ShiJian;
	protected static String rg_appid = "";

	//初始化服务
	public static void rg_ChuShiHuaFuWu3(Activity window, String appid, rg_WeiXinShiJianLei events)
	{
		rg_ChuangKou = window;
		rg_appid = appid;
		rg_ShiJian = events;
	}

	//开始登录
	public static void rg_KaiShiDengLu2()
	{
		if (!WeChatApp.send(rg_ChuangKou, WXEntryActivity.class, "login")) rg_ShiJian.rg_DengLuHuoDeFanHui(false, "");
	}

	//分享到微信朋友
	public static void rg_FenXiangDaoWeiXinPengYou(String title, String url, String description)
	{
		if (!WeChatApp.send(rg_ChuangKou, WXEntryActivity.class, "share")) rg_ShiJian.rg_FenXiangHuoDeFanHui(false);
	}

	//分享到微信朋友圈
	public static void rg_FenXiangDaoWeiXinPengYouQuan(String title, String url, String description, android.graphics.Bitmap thumb)
	{
		rg_FenXiangDaoWeiXinPengYou(title, url, description);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		boolean ok = getIntent().getBooleanExtra(WeChatApp.EXTRA_OK, false);
		if ("login".equals(getIntent().getStringExtra(WeChatApp.EXTRA_KIND)))
		{
			String code = getIntent().getStringExtra(WeChatApp.EXTRA_CODE);
			rg_ShiJian.rg_DengLuHuoDeFanHui(ok, code == null ? "" : code);
		}
		else rg_ShiJian.rg_FenXiangHuoDeFanHui(ok);
		finish();
	}
}
