/*
 * Shows a privacy consent window and records whether the user agrees. onInitAndroidActivity binds
 * each view in the layout to a wrapper object and styles it. When the window is created, the
 * permission list is filled and the two bracketed titles in the body text become bold blue
 * clickable links; each start re-applies those links. Tapping a link opens rg_win_XieYi with a url
 * and a title in a Bundle. The agree button sets the shared consent flag in rg_QuanJuPeiZhi and
 * closes the window, while the disagree button asks a utility to end the program.
 */
package com.ElneRex;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.LieBiaoZuJian.rg_MoMingLieBiaoKuang;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.LorviNor.rg_win_XieYi;
import com.ralsaren.rg_QuanJuPeiZhi;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_WenBenKeDianJiYangShi;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YangShiWenBenBiaoJiLei;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;
import volcano.android.base.rg_win;
import volcano.android.control.gjlbk.rg_AnZhuoGaoJiLieBiaoKuangShiXianLei;

/**
* 隐私政策窗口
* */
public class rg_win_YinSiZhengCe extends rg_win
{
	/**
	* 重写后获取根容器
	* */
	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		// Returns the field assigned in onInitAndroidActivity, so it is null until that method has
		// run.
		return activityContainer;
	}
	
	/**
	* 初始化窗口所有控件
	* */
	@Override
	@SuppressWarnings("ConstantConditions")
	protected boolean onInitAndroidActivity()
	{
		boolean success = false;
		// The loop runs at most once and acts as an exit block: if the base initialisation fails,
		// every later step is skipped and false is returned.
		while(true)
		{
			if(!super.onInitAndroidActivity()) break;
			// 重置当前视图项目
			setContentView(R.layout.rg_win_yinsizhengce);
			// 初始化窗口根容器
			activityContainer = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_win_yinsizhengce));
			// Each wrapper receives onInitControlContent right after it is built and before any
			// styling call on it; this order is kept for every control below.
			activityContainer.onInitControlContent(this, null);
			rg_XianXingBuJuQi_ZhengTiBeiJing = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_zhengtibeijing));
			rg_XianXingBuJuQi_ZhengTiBeiJing.onInitControlContent(this, null);
			rg_XianXingBuJuQi_ZhengTiBeiJing.rg_BeiJingSe2(0xfffcfcfc);
			rg_XianXingBuJuQi_ShouYeYinSi = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_shouyeyinsi));
			rg_XianXingBuJuQi_ShouYeYinSi.onInitControlContent(this, null);
			rg_WenBenKuangBiaoTi = new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangbiaoti));
			rg_WenBenKuangBiaoTi.onInitControlContent(this, null);
			rg_WenBenKuangBiaoTi.rg_NeiRong8("欢迎使用");
			rg_WenBenKuangBiaoTi.rg_WenBenZiTiCheCun1(22.0);
			rg_WenBenKuangBiaoTi.rg_WenBenYanSe2(0xff000000);
			rg_WenBenKuangBiaoTi.rg_WenBenZiTiFengGe1(Typeface.BOLD);
			rg_WenBenKuangDiShi = new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangdishi));
			rg_WenBenKuangDiShi.onInitControlContent(this, null);
			rg_WenBenKuangDiShi.rg_WenBenZiTiCheCun1(15.0);
			rg_WenBenKuangDiShi.rg_NeiRong8("亲爱的用户,感谢您来到这里,信任并使用本平台.");
			rg_WenBenKuangDiShi.rg_WenBenYanSe2(0xff000000);
			rg_WenBenKuangDiShi.rg_WenBenZiTiFengGe1(Typeface.BOLD);
			rg_FenGeXian8 = new rg_FenGeXian(this,(rg_AnZhuoZiDingYiChuangKouZuJian)findViewById(R.id.rg_fengexian8));
			rg_FenGeXian8.onInitControlContent(this,null);
			rg_FenGeXian8.rg_KuanDu13(1);
			rg_FenGeXian8.rg_YanSe12(0xffc0c0c0);
			rg_WenBenKuangNeiRong = new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangneirong));
			rg_WenBenKuangNeiRong.onInitControlContent(this, null);
			rg_WenBenKuangNeiRong.rg_WenBenZiTiCheCun1(14.0);
			// The body text must keep the "《隐" and "《用" markers, because
			// rg_SheZhiWenBenDianJiShiJian searches for them to place the links and adds none if
			// either is missing.
			rg_WenBenKuangNeiRong.rg_NeiRong8
			(
				"感谢您信任并支持文字变语音APP！\n" +
				"根据最新的法律法规要求,对相关隐私政策作出说明,特地向您推荐该提示。\n" +
				"请充分阅读并理解相关隐私及协议内容,《隐私政策》,《用户协议》\n" +
				"当您同意隐私政策后,本应用及SDK将可能申请以下权限："
			);
			rg_WenBenKuangNeiRong.rg_WenBenYanSe2(0xff606060);
			rg_WenBenKuangNeiRong.rg_HangJianJu1(10);
			rg_WenBenKuangNeiRong.rg_ZiJianJu(0.08);
			rg_MoMingLieBiaoKuang1 = new rg_MoMingLieBiaoKuang(this,(rg_AnZhuoGaoJiLieBiaoKuangShiXianLei)findViewById(R.id.rg_momingliebiaokuang1));
			rg_MoMingLieBiaoKuang1.onInitControlContent(this, null);
			rg_XianXingBuJuQiXuanZeOu = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqixuanzeou));
			rg_XianXingBuJuQiXuanZeOu.onInitControlContent(this, null);
			rg_AnNiuTongYi = new rg_button(this,(Button)findViewById(R.id.rg_anniutongyi));
			rg_AnNiuTongYi.onInitControlContent(this, null);
			rg_AnNiuTongYi.rg_BeiJingTu3(R.drawable.bjt_yesty);
			rg_AnNiuTongYi.rg_NeiRong8("我同意");
			rg_AnNiuTongYi.rg_WenBenZiTiCheCun1(15.0);
			rg_AnNiuTongYi.rg_WenBenYanSe2(0xffffffff);
			// Both buttons register the same handler, and rg_button_clicked tells them apart by
			// comparing the view reference with the two fields.
			rg_AnNiuTongYi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
			{
				@Override
				public int dispatch(AndroidView v,int e)
				{
					return rg_button_clicked((rg_button)v,e);
				}
			},0);
			rg_AnNiuBuTongYi = new rg_button(this,(Button)findViewById(R.id.rg_anniubutongyi));
			rg_AnNiuBuTongYi.onInitControlContent(this, null);
			rg_AnNiuBuTongYi.rg_BeiJingTu3(R.drawable.bjt_yesty1);
			rg_AnNiuBuTongYi.rg_NeiRong8("不同意");
			rg_AnNiuBuTongYi.rg_WenBenZiTiCheCun1(15.0);
			rg_AnNiuBuTongYi.rg_WenBenYanSe2(0xff606060);
			rg_AnNiuBuTongYi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
			{
				@Override
				public int dispatch(AndroidView v,int e)
				{
					return rg_button_clicked((rg_button)v,e);
				}
			},0);
			// success becomes true only after every control has been bound and styled.
			success = true;
			break;
		}
		return(success);
	}
	
	/**
	* 设置可点击文本点击事件
	* 666 对应《隐私政策》,777 对应《用户协议》
	* */
	protected void rg_SheZhiWenBenDianJiShiJian()
	{
		while(true)
		{
			// Two separate span objects are needed, one per title, because one span instance can
			// cover only one range of a SpannableString. The int passed with each listener (666 or
			// 777) is the value the handler compares against e.
			rg_WenBenKeDianJiYangShi v1 = new rg_WenBenKeDianJiYangShi();
			v1.rl_WenBenKeDianJiYangShi_WenBenBeiDianJi(new rg_WenBenKeDianJiYangShi.re_WenBenBeiDianJi()
			{
				@Override
				public int dispatch(rg_WenBenKeDianJiYangShi v, int e, AndroidView s)
				{
					return rg_WenBenKeDianJiYangShi_WenBenBeiDianJi(v, e, s);
				}
			},666);
			rg_WenBenKeDianJiYangShi v2 = new rg_WenBenKeDianJiYangShi();
			v2.rl_WenBenKeDianJiYangShi_WenBenBeiDianJi(new rg_WenBenKeDianJiYangShi.re_WenBenBeiDianJi()
			{
				@Override
				public int dispatch(rg_WenBenKeDianJiYangShi v, int e, AndroidView s)
				{
					return rg_WenBenKeDianJiYangShi_WenBenBeiDianJi(v, e, s);
				}
			},777);
			// 查找两个协议标题的位置
			int s = rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(String.valueOf(rg_WenBenKuangNeiRong.GetTextView().getText()), "《隐", 0);
			int s1 = rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(String.valueOf(rg_WenBenKuangNeiRong.GetTextView().getText()), "《用", 0);
			// If either title is missing, the loop exits and the text is left plain with no links,
			// so neither link is added alone.
			if(s == -1 || s1 == -1) break;
			// 设置文本样式
			SpannableString sv = new SpannableString(String.valueOf(rg_WenBenKuangNeiRong.GetTextView().getText()));
			// A span length of 6 covers a whole title with its brackets: "《隐私政策》" is 《, 隐, 私, 政,
			// 策, 》, six characters, and "《用户协议》" is also six.
			rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(sv, v1, s,s + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(sv, new StyleSpan(Typeface.BOLD),s,s + 6,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(sv, new ForegroundColorSpan(0xff0000ff), s,s + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(sv, v2, s1,s1 + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(sv, new StyleSpan(Typeface.BOLD),s1,s1 + 6,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(sv, new ForegroundColorSpan(0xff0000ff), s1,s1 + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			// 输出文本
			rg_WenBenKuangNeiRong.rg_YangShiWenBenNeiRong(sv);
			// Without LinkMovementMethod the TextView does not pass taps to the clickable spans,
			// so the links would show but do nothing.
			rg_WenBenKuangNeiRong.GetTextView().setMovementMethod(LinkMovementMethod.getInstance());
			break;
		}
	}
	
	/**
	* 设置需要权限显示
	* */
	protected void rg_SheZhiXuQiuQuanXianXianShi()
	{
		// The icon size is set before any item is added, so all seven rows use 25 by 25.
		rg_MoMingLieBiaoKuang1.rg_ZhiTuPianCheCun3(25.0,25.0);
		// The seven items share one form: a drawable, a permission description and a purpose text,
		// then the same colour, empty-string, null and true arguments.
		rg_MoMingLieBiaoKuang1.rg_TianJiaKeHuiZhiZiYuanXiangMu1
		(
			R.drawable.q1, 
			"允许应用基于GPS、基站、 Wi-Fi 等网络源获取位置信息。这可能会增加耗电量。",
			"用途：判断网络状态,WIFI连接网络状态",
			0xff8c8c8c, 
			"",
			0xffb2b2b2, 
			"", 
			0xff444444, 
			0xffffffff,
			null,
			"",
			true
		);
		rg_MoMingLieBiaoKuang1.rg_TianJiaKeHuiZhiZiYuanXiangMu1
		(
			R.drawable.q2, 
			"允许应用拍摄照片和视频。",
			"用途：图片提取文字时,拍摄图片,选择图片识别进行识别",
			0xff8c8c8c, 
			"",
			0xffb2b2b2, 
			"", 
			0xff444444, 
			0xffffffff,
			null,
			"",
			true
		);
		rg_MoMingLieBiaoKuang1.rg_TianJiaKeHuiZhiZiYuanXiangMu1
		(
			R.drawable.q3, 
			"允许应用获取本机号码、通话状态以及拨打的号码。",
			"用途：极光SDK运营商快速登录 及 用户同意点击后快速发起呼叫号码",
			0xff8c8c8c, 
			"",
			0xffb2b2b2, 
			"", 
			0xff444444, 
			0xffffffff,
			null,
			"",
			true
		);
		rg_MoMingLieBiaoKuang1.rg_TianJiaKeHuiZhiZiYuanXiangMu1
		(
			R.drawable.q4, 
			"允许应用修改或删除存储卡上的照片、媒体内容和文件。",
			"用途：存储通讯文件,写程序配置文件",
			0xff8c8c8c, 
			"",
			0xffb2b2b2, 
			"", 
			0xff444444, 
			0xffffffff,
			null,
			"",
			true
		);
		rg_MoMingLieBiaoKuang1.rg_TianJiaKeHuiZhiZiYuanXiangMu1
		(
			R.drawable.q5, 
			"允许应用录制音频。",
			"用途：录音变文字时需要用到录音权限",
			0xff8c8c8c, 
			"",
			0xffb2b2b2, 
			"", 
			0xff444444, 
			0xffffffff,
			null,
			"",
			true
		);
		rg_MoMingLieBiaoKuang1.rg_TianJiaKeHuiZhiZiYuanXiangMu1
		(
			R.drawable.q6, 
			"允许应用读取存储卡上的照片、媒体内容和文件。",
			"用读取通讯文件与程序配置文件,及选择图片进行图像识别文字",
			0xff8c8c8c, 
			"",
			0xffb2b2b2, 
			"", 
			0xff444444, 
			0xffffffff,
			null,
			"",
			true
		);
		rg_MoMingLieBiaoKuang1.rg_TianJiaKeHuiZhiZiYuanXiangMu1
		(
			R.drawable.q7, 
			"允许应用基于基站、 Wi-Fi 等网络源获取位置信息。 ",
			"用途：判断网络状态,WIFI连接网络状态,腾讯互联SDK，微信支付，支付宝支付使用该权限。",
			0xff8c8c8c, 
			"",
			0xffb2b2b2, 
			"", 
			0xff444444, 
			0xffffffff,
			null,
			"",
			true
		);
	}
	
	/**
	* 窗口被创建时的通知
	* */
	@Override
	public void rg_TongZhi_BeiChuangJian7(Intent v, Object[] s, int e)
	{
		// The base notification runs first. The list is filled only here, so its items are added
		// once per window creation and not on every start.
		super.rg_TongZhi_BeiChuangJian7(v, s, e);
		rg_SheZhiXuQiuQuanXianXianShi();
		// The links are applied at creation and again on every start, so the body text shows
		// clickable titles in both cases.
		rg_SheZhiWenBenDianJiShiJian();
	}
	
	/**
	* 窗口被启动时的通知
	* */
	@Override
	public void rg_TongZhi_BeiQiDong2()
	{
		super.rg_TongZhi_BeiQiDong2();
		// A start that follows creation runs the link setup a second time. Each run builds fresh
		// spans from the current text and replaces the shown text with the result.
		rg_SheZhiWenBenDianJiShiJian();
	}
	
	/**
	* 可点击文本被点击按下时
	* */
	protected int rg_WenBenKeDianJiYangShi_WenBenBeiDianJi(rg_WenBenKeDianJiYangShi v, int e, AndroidView s)
	{
		while (true)
		{
			// Code 666 opens the privacy policy page. The "url" and "names" keys are passed to
			// rg_win_XieYi in the Bundle, and the switch animation is played after the new window
			// starts.
			if(e == 666)
			{
				Bundle b = new Bundle();
				b.putString("url", "http://policy.example/textToyuy/Userys.htm");
				b.putString("names", "隐私政策");
				AndComActivity.sStartNewActivity(this, rg_win_XieYi.class, b, 0,0);
				AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this, 2);
				break;
			}
			// Code 777 opens the user agreement page in the same way, with its own url and title.
			if(e == 777)
			{
				Bundle b = new Bundle();
				b.putString("url", "http://policy.example/gongyong/zhuce.htm");
				b.putString("names", "用户协议");
				AndComActivity.sStartNewActivity(this, rg_win_XieYi.class, b, 0,0);
				AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this, 2);
			}
			// Any other code falls through here, so nothing opens.
			break;
		}
		// Both handlers in this window return 0 on every path, whatever was clicked.
		return(0);
	}
	
	/**
	* 按钮被点击时
	* */
	protected int rg_button_clicked(rg_button v, int e)
	{
		while (true)
		{
			// Disagreeing ends the whole program, so the app cannot be used without consent.
			if((v == rg_AnNiuBuTongYi))
			{
				rg_JiTongGongJuLei.rg_system_JieShuDangQianChengXu(this);
				break;
			}
			if(v == rg_AnNiuTongYi)
			{
				// 可写入则写入
				if(rg_PeiZhiXiangGongJuLei.rg_file_XieWenBenPeiZhiXiang("shouquan","yes")) rg_QuanJuPeiZhi.rg_PeiZhi_YinSiShouQuan = "yes";
				// 不可写入也表示同意,仅本次运行有效.
				else rg_QuanJuPeiZhi.rg_PeiZhi_YinSiShouQuan = "yes";
				// Both branches above set the flag to "yes". Consent therefore holds for this run
				// even when the config write fails; it is saved for later runs only if the write
				// succeeds. The window then closes.
				AndComActivity.rg_GuanBi(this);
			}
			break;
		}
		return(0);
	}
	
	///////////////////////////////////////////////////////////////////////////
	protected rg_FenGeXian rg_FenGeXian8;
	// 文本框
	protected rg_text_box rg_WenBenKuangNeiRong;
	/**
	 * Title and greeting text boxes, set up only in onInitAndroidActivity.
	 */
	protected rg_text_box rg_WenBenKuangBiaoTi;
	protected rg_text_box rg_WenBenKuangDiShi;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiXuanZeOu;
	// 按钮
	protected rg_button rg_AnNiuTongYi;
	protected rg_button rg_AnNiuBuTongYi;
	// 列表控件
	protected rg_MoMingLieBiaoKuang rg_MoMingLieBiaoKuang1;
	/**
	* 布局容器
	* */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhengTiBeiJing;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ShouYeYinSi;
	/**
	 * The root layout wrapper that GetAndroidActivityContainer returns.
	 */
	protected rg_XianXingBuJuQi activityContainer;
}
