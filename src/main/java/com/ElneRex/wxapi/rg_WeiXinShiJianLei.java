/*
 * Holds, for each of the login, share and pay results, one optional callback with its int tag. An
 * rl_ method stores the pair, and the matching rg_ method reads it and calls the callback,
 * returning the callback's value, or 0 when none is set. All three pairs follow the same locking
 * pattern on this instance.
 */
package com.ElneRex.wxapi;

/**
 * 微信事件类: carries the results of WeChat login, share and payment back to the window that
 * registered it with WXEntryActivity / WXPayEntryActivity.
 */
public class rg_WeiXinShiJianLei
{
	private re_DengLuHuoDeFanHui rd_DengLuHuoDeFanHui;
	private int rd_DengLuHuoDeFanHui_tag;

	/**
	 * A later call replaces the stored pair; passing null switches the event off, after which
	 * rg_DengLuHuoDeFanHui returns 0.
	 */
	public void rl_WeiXinShiJianLei_DengLuHuoDeFanHui(re_DengLuHuoDeFanHui dispatcher, int tag)
	{
		synchronized (this) { rd_DengLuHuoDeFanHui = dispatcher; rd_DengLuHuoDeFanHui_tag = tag; }
	}

	/** 登录获得返回: ok with the authorisation code, or not ok with an empty one. */
	public int rg_DengLuHuoDeFanHui(boolean ok, String code)
	{
		re_DengLuHuoDeFanHui dispatcher; int tag;
		// Dispatcher and tag are copied together under the lock, and the callback runs outside it.
		// A concurrent rl_ call therefore can't mix a new dispatcher with an old tag, and the
		// callback can re-register without holding the monitor.
		synchronized (this) { dispatcher = rd_DengLuHuoDeFanHui; tag = rd_DengLuHuoDeFanHui_tag; }
		return dispatcher != null ? dispatcher.dispatch(this, tag, ok, code) : 0;
	}

	public interface re_DengLuHuoDeFanHui { public int dispatch(rg_WeiXinShiJianLei sender, int tag, boolean ok, String code); }

	private re_FenXiangHuoDeFanHui rd_FenXiangHuoDeFanHui;
	private int rd_FenXiangHuoDeFanHui_tag;

	public void rl_WeiXinShiJianLei_FenXiangHuoDeFanHui(re_FenXiangHuoDeFanHui dispatcher, int tag)
	{
		synchronized (this) { rd_FenXiangHuoDeFanHui = dispatcher; rd_FenXiangHuoDeFanHui_tag = tag; }
	}

	/** 分享获得返回 */
	public int rg_FenXiangHuoDeFanHui(boolean ok)
	{
		re_FenXiangHuoDeFanHui dispatcher; int tag;
		synchronized (this) { dispatcher = rd_FenXiangHuoDeFanHui; tag = rd_FenXiangHuoDeFanHui_tag; }
		return dispatcher != null ? dispatcher.dispatch(this, tag, ok) : 0;
	}

	public interface re_FenXiangHuoDeFanHui { public int dispatch(rg_WeiXinShiJianLei sender, int tag, boolean ok); }

	private re_ZhiFuHuoDeFanHui rd_ZhiFuHuoDeFanHui;
	private int rd_ZhiFuHuoDeFanHui_tag;

	public void rl_WeiXinShiJianLei_ZhiFuHuoDeFanHui(re_ZhiFuHuoDeFanHui dispatcher, int tag)
	{
		synchronized (this) { rd_ZhiFuHuoDeFanHui = dispatcher; rd_ZhiFuHuoDeFanHui_tag = tag; }
	}

	/** 支付获得返回 */
	public int rg_ZhiFuHuoDeFanHui(boolean paid)
	{
		re_ZhiFuHuoDeFanHui dispatcher; int tag;
		synchronized (this) { dispatcher = rd_ZhiFuHuoDeFanHui; tag = rd_ZhiFuHuoDeFanHui_tag; }
		return dispatcher != null ? dispatcher.dispatch(this, tag, paid) : 0;
	}

	public interface re_ZhiFuHuoDeFanHui { public int dispatch(rg_WeiXinShiJianLei sender, int tag, boolean paid); }
}
